// Stand-in for the common library com.solranor.sqloader.common, which is not to be had.
package com.solranor.sqloader.common.client;

/** Imported as a bean by the admin server, which calls none of its members. */
public class LoaderRequests {
}
