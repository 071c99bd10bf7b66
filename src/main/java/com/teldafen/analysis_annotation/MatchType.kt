/*
 * Chooses between regular-expression and plain-string matching, each with an integer code.
 */
package com.teldafen.analysis_annotation

enum class MatchType(val value: Int) {
    /**
     * 正则表达式
     */
    Regular(1),

    /**
     * 字符串
     */
    String(2)
}
