/*
 * Lists three kinds of file, each paired with a fixed integer code.
 */
package com.teldafen.analysis_annotation

enum class FileType(val value: Int) {
    CLASS(1),
    XML(2),
    IMG(3)
}
