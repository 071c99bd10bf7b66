/*
 * Selects where in a name a match applies; Normal, code zero, means anywhere within.
 */
package com.teldafen.analysis_annotation

enum class ScopeType(val value: Int) {
    /**
     * 名称起始
     */
    StartWith(1),

    /**
     * 名称结尾
     */
    EndWith(2),

    /**
     * 名称中
     */
    Normal(0)
}
