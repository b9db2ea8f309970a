// Stand-in for the common library com.solranor.sqloader.common, which is not to be had.
package com.solranor.sqloader.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the application as using the common library; nothing reads it here. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EnableSqloaderCommon {
}
