/*
 * Stand-in for the native Rhino module library (libTorlaTroRhino), which can't be had here. It
 * implements the natives of TorlaTroRhinoJNI and TorlaTroModelDataJNI over plain C structs: the
 * parameters keep what is set, the getters of objects hand out owned copies, and the setters copy
 * their argument in. A material carries no properties in this stand-in.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { char unused; } Material;
/* The base class part of each object; a *_SWIGUpcast returns its address. */
typedef struct { char unused; } Base;
typedef struct { Base base; Material material; jint meshType; jboolean hidden, pcurves; } ReaderParameters;
typedef struct { Base base; jint version; } WriterParameters;
typedef struct { Base base; ReaderParameters parameters; } Reader;
typedef struct { Base base; WriterParameters parameters; } Writer;

#define PTR(type, p) ((type *)(intptr_t)(p))
#define JPTR(p) ((jlong)(intptr_t)(p))
#define FN(name) JNICALL Java_torlatro_TorlaTroRhinoJNI_##name

static jlong copy(const void *from, size_t size) {
  return JPTR(memcpy(malloc(size), from, size));
}

/* Throws NullPointerException into Java for a null object argument. */
static int isNull(JNIEnv *env, jlong p, const char *what) {
  if (p) return 0;
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), what);
  return 1;
}

JNIEXPORT jlong FN(new_1Rhino_1ReaderParameters)(JNIEnv *env, jclass c) {
  return JPTR(calloc(1, sizeof(ReaderParameters)));
}

JNIEXPORT jlong FN(Rhino_1ReaderParameters_1DefaultMaterial)(JNIEnv *env, jclass c, jlong p, jobject p_) {
  return copy(&PTR(ReaderParameters, p)->material, sizeof(Material));
}

JNIEXPORT jint FN(Rhino_1ReaderParameters_1ImportMeshType)(JNIEnv *env, jclass c, jlong p, jobject p_) {
  return PTR(ReaderParameters, p)->meshType;
}

JNIEXPORT jboolean FN(Rhino_1ReaderParameters_1ImportHiddenObjects)(JNIEnv *env, jclass c, jlong p, jobject p_) {
  return PTR(ReaderParameters, p)->hidden;
}

JNIEXPORT jboolean FN(Rhino_1ReaderParameters_1ReadPCurves)(JNIEnv *env, jclass c, jlong p, jobject p_) {
  return PTR(ReaderParameters, p)->pcurves;
}

JNIEXPORT void FN(Rhino_1ReaderParameters_1SetDefaultMaterial)(JNIEnv *env, jclass c, jlong p, jobject p_, jlong m, jobject m_) {
  if (!isNull(env, m, "theDefaultMaterial")) PTR(ReaderParameters, p)->material = *PTR(Material, m);
}

JNIEXPORT void FN(Rhino_1ReaderParameters_1SetImportMeshType)(JNIEnv *env, jclass c, jlong p, jobject p_, jint v) {
  PTR(ReaderParameters, p)->meshType = v;
}

JNIEXPORT void FN(Rhino_1ReaderParameters_1SetImportHiddenObjects)(JNIEnv *env, jclass c, jlong p, jobject p_, jboolean v) {
  PTR(ReaderParameters, p)->hidden = v;
}

JNIEXPORT void FN(Rhino_1ReaderParameters_1SetReadPCurves)(JNIEnv *env, jclass c, jlong p, jobject p_, jboolean v) {
  PTR(ReaderParameters, p)->pcurves = v;
}

JNIEXPORT void FN(delete_1Rhino_1ReaderParameters)(JNIEnv *env, jclass c, jlong p) {
  free(PTR(ReaderParameters, p));
}

JNIEXPORT jlong FN(new_1Rhino_1Reader)(JNIEnv *env, jclass c) {
  return JPTR(calloc(1, sizeof(Reader)));
}

JNIEXPORT jlong FN(Rhino_1Reader_1Parameters)(JNIEnv *env, jclass c, jlong r, jobject r_) {
  return copy(&PTR(Reader, r)->parameters, sizeof(ReaderParameters));
}

JNIEXPORT void FN(Rhino_1Reader_1SetParameters)(JNIEnv *env, jclass c, jlong r, jobject r_, jlong p, jobject p_) {
  if (!isNull(env, p, "theParameters")) PTR(Reader, r)->parameters = *PTR(ReaderParameters, p);
}

JNIEXPORT void FN(delete_1Rhino_1Reader)(JNIEnv *env, jclass c, jlong r) {
  free(PTR(Reader, r));
}

JNIEXPORT jlong FN(new_1Rhino_1WriterParameters)(JNIEnv *env, jclass c) {
  return JPTR(calloc(1, sizeof(WriterParameters)));
}

JNIEXPORT jint FN(Rhino_1WriterParameters_1Version)(JNIEnv *env, jclass c, jlong p, jobject p_) {
  return PTR(WriterParameters, p)->version;
}

JNIEXPORT void FN(Rhino_1WriterParameters_1SetVersion)(JNIEnv *env, jclass c, jlong p, jobject p_, jint v) {
  PTR(WriterParameters, p)->version = v;
}

JNIEXPORT void FN(delete_1Rhino_1WriterParameters)(JNIEnv *env, jclass c, jlong p) {
  free(PTR(WriterParameters, p));
}

JNIEXPORT jlong FN(new_1Rhino_1Writer)(JNIEnv *env, jclass c) {
  return JPTR(calloc(1, sizeof(Writer)));
}

JNIEXPORT jlong FN(Rhino_1Writer_1Parameters)(JNIEnv *env, jclass c, jlong w, jobject w_) {
  return copy(&PTR(Writer, w)->parameters, sizeof(WriterParameters));
}

JNIEXPORT void FN(Rhino_1Writer_1SetParameters)(JNIEnv *env, jclass c, jlong w, jobject w_, jlong p, jobject p_) {
  if (!isNull(env, p, "theParameters")) PTR(Writer, w)->parameters = *PTR(WriterParameters, p);
}

JNIEXPORT void FN(delete_1Rhino_1Writer)(JNIEnv *env, jclass c, jlong w) {
  free(PTR(Writer, w));
}

JNIEXPORT jlong FN(Rhino_1ReaderParameters_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) {
  return JPTR(&PTR(ReaderParameters, p)->base);
}

JNIEXPORT jlong FN(Rhino_1Reader_1SWIGUpcast)(JNIEnv *env, jclass c, jlong r) {
  return JPTR(&PTR(Reader, r)->base);
}

JNIEXPORT jlong FN(Rhino_1WriterParameters_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) {
  return JPTR(&PTR(WriterParameters, p)->base);
}

JNIEXPORT jlong FN(Rhino_1Writer_1SWIGUpcast)(JNIEnv *env, jclass c, jlong w) {
  return JPTR(&PTR(Writer, w)->base);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroModelDataJNI_delete_1ModelData_1Material(JNIEnv *env, jclass c, jlong m) {
  free(PTR(Material, m));
}
