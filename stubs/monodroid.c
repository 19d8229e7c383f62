/* Stand-in for the Mono for Android runtime's native side: hands the listener's native calls to Runtime.invoke. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_appyvet_rangebar_RangeBar_1OnRangeBarChangeListenerImplementor_n_1onRangeChangeListener (JNIEnv *env, jobject self, jobject p0, jint p1, jint p2, jstring p3, jstring p4)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Lcom/appyvet/rangebar/RangeBar;IILjava/lang/String;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod (env, runtime, invoke, p0, p1, p2, p3, p4);
}
