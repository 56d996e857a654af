/*
 * Stand-in for the game's native library libcocos2dcpp.so: no engine runs here. It holds the two
 * JNI functions that MLExternal declares; each records the engine's state ("paused" or "resumed")
 * in the system property cocos2dcpp.state, where the host can see it.
 */
#include <jni.h>

static void setState(JNIEnv *env, const char *state)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jmethodID setProperty = (*env)->GetStaticMethodID(env, system, "setProperty",
			"(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
	(*env)->CallStaticObjectMethod(env, system, setProperty,
			(*env)->NewStringUTF(env, "cocos2dcpp.state"), (*env)->NewStringUTF(env, state));
}

JNIEXPORT void JNICALL Java_jp_co_cyvabex_penguinmikke_MLExternal_onExternalPause(JNIEnv *env, jclass cls)
{
	setState(env, "paused");
}

JNIEXPORT void JNICALL Java_jp_co_cyvabex_penguinmikke_MLExternal_onExternalResume(JNIEnv *env, jclass cls)
{
	setState(env, "resumed");
}
