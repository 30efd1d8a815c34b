/*
 * Stand-in for the CAD host's native library CATJNIOSMInterfacesTypeLib, which is not rebuilt: one function
 * for each native of the OSMInterfaces XxxJNIImpl classes (002's are the same, less transparency). Each only
 * hands its call and arguments to the Java host model, standin.Host.call, and returns its answer; an exception
 * raised there stays pending and reaches the caller. There is no model in C.
 */
#include <jni.h>
#include <stdarg.h>

/* Hands the call `name` on `self`, with `count` object arguments, to the host model. */
static jobject call(JNIEnv *env, jobject self, const char *name, int count, ...)
{
    jclass host = (*env)->FindClass(env, "standin/Host");
    jmethodID hostCall = (*env)->GetStaticMethodID(env, host, "call",
        "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    va_list list;
    va_start(list, count);
    for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, args, i, va_arg(list, jobject));
    va_end(list);
    return (*env)->CallStaticObjectMethod(env, host, hostCall, self, (*env)->NewStringUTF(env, name), args);
}

static jobject box(JNIEnv *env, const char *className, const char *signature, jint value)
{
    jclass boxClass = (*env)->FindClass(env, className);
    return (*env)->CallStaticObjectMethod(env, boxClass, (*env)->GetStaticMethodID(env, boxClass, "valueOf", signature), value);
}

#define BOOLEAN(value) box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value)
#define INTEGER(value) box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value)

/* The answer as a boolean; false while an exception is pending. */
static jboolean unbox(JNIEnv *env, jobject answer)
{
    if (answer == NULL)
        return JNI_FALSE;
    jclass booleanClass = (*env)->FindClass(env, "java/lang/Boolean");
    return (*env)->CallBooleanMethod(env, answer, (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z"));
}

#define NATIVE(cls, method) Java_com_lanvebex_OSMInterfaces_##cls##JNIImpl__1##method
#define OBJECT0(cls, method) JNIEXPORT jobject JNICALL NATIVE(cls, method)(JNIEnv *env, jobject self) \
    { return call(env, self, #method, 0); }
#define OBJECT1(cls, method) JNIEXPORT jobject JNICALL NATIVE(cls, method)(JNIEnv *env, jobject self, jobject a) \
    { return call(env, self, #method, 1, a); }
#define OBJECT2(cls, method) JNIEXPORT jobject JNICALL NATIVE(cls, method)(JNIEnv *env, jobject self, jobject a, jobject b) \
    { return call(env, self, #method, 2, a, b); }
#define BOOLEAN1(cls, method) JNIEXPORT jboolean JNICALL NATIVE(cls, method)(JNIEnv *env, jobject self, jobject a) \
    { return unbox(env, call(env, self, #method, 1, a)); }
#define VOID1(cls, method) JNIEXPORT void JNICALL NATIVE(cls, method)(JNIEnv *env, jobject self, jobject a) \
    { call(env, self, #method, 1, a); }
#define VOID2(cls, method) JNIEXPORT void JNICALL NATIVE(cls, method)(JNIEnv *env, jobject self, jobject a, jobject b) \
    { call(env, self, #method, 2, a, b); }

OBJECT0(SceneWorkbench, WorkScenes)

OBJECT2(Scenes, AddNewScene)
OBJECT2(Scenes, AddCopyScene)
VOID1(Scenes, Remove)

BOOLEAN1(Scene, HasAMasterShapeRepresentation)
JNIEXPORT jobject JNICALL NATIVE(Scene, GetMasterShapeRepresentation)(JNIEnv *env, jobject self, jobject product, jboolean create)
    { return call(env, self, "GetMasterShapeRepresentation", 2, product, BOOLEAN(create)); }
OBJECT1(Scene, GetPartNumber)
OBJECT1(Scene, GetRevision)
OBJECT1(Scene, GetDefinition)
OBJECT1(Scene, GetNomenclature)
VOID2(Scene, GetSource)
OBJECT1(Scene, GetDescription)
OBJECT1(Scene, GetMove)
OBJECT1(Scene, GetPosition)
OBJECT0(Scene, UpgradeToPartial)
OBJECT0(Scene, UpgradeToFull)

OBJECT0(ProductScene, Type)
BOOLEAN1(ProductScene, ExistsInScene)
OBJECT1(ProductScene, GetSceneProductData)
OBJECT1(ProductScene, Copy)

OBJECT2(ProductScenes, AddProductScenePartial)
OBJECT2(ProductScenes, AddProductSceneFull)
OBJECT1(ProductScenes, Item)
VOID1(ProductScenes, Remove)

OBJECT0(SceneProductData, Move)
OBJECT0(SceneProductData, Position)
/* _Hidden and _Activation are overloaded: their natives take the long names, with the signature. */
JNIEXPORT jboolean JNICALL NATIVE(SceneProductData, Hidden__)(JNIEnv *env, jobject self)
    { return unbox(env, call(env, self, "Hidden", 0)); }
JNIEXPORT void JNICALL NATIVE(SceneProductData, Hidden__Z)(JNIEnv *env, jobject self, jboolean hidden)
    { call(env, self, "Hidden", 1, BOOLEAN(hidden)); }
JNIEXPORT jboolean JNICALL NATIVE(SceneProductData, Activation__)(JNIEnv *env, jobject self)
    { return unbox(env, call(env, self, "Activation", 0)); }
JNIEXPORT void JNICALL NATIVE(SceneProductData, Activation__Z)(JNIEnv *env, jobject self, jboolean activation)
    { call(env, self, "Activation", 1, BOOLEAN(activation)); }
JNIEXPORT void JNICALL NATIVE(SceneProductData, SetRealColor)(JNIEnv *env, jobject self, jint red, jint green, jint blue, jint mode)
    { call(env, self, "SetRealColor", 4, INTEGER(red), INTEGER(green), INTEGER(blue), INTEGER(mode)); }
JNIEXPORT void JNICALL NATIVE(SceneProductData, GetRealColor)(JNIEnv *env, jobject self, jobject red, jobject green, jobject blue, jobject mode)
    { call(env, self, "GetRealColor", 4, red, green, blue, mode); }
JNIEXPORT void JNICALL NATIVE(SceneProductData, SetRealTransparency)(JNIEnv *env, jobject self, jint transparency, jint mode)
    { call(env, self, "SetRealTransparency", 2, INTEGER(transparency), INTEGER(mode)); }
VOID2(SceneProductData, GetRealTransparency)
