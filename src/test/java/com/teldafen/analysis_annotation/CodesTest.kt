/*
 * Pins the numeric codes of the FileType, MatchType and ScopeType entries in declaration order,
 * and checks that AnalysisBusiness cannot be read by reflection at runtime.
 */
package com.teldafen.analysis_annotation

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

@AnalysisBusiness(title = "Orders", description = "Order handling")
class Marked

class CodesTest {
    /**
     * getAnnotation returns null whenever the retention is not RUNTIME.
     */
    @Test
    fun annotationIsKeptInSourceOnly() = assertNull(Marked::class.java.getAnnotation(AnalysisBusiness::class.java))

    @Test
    fun fileTypeCodes() = assertEquals(listOf(1, 2, 3), FileType.entries.map { it.value })

    @Test
    fun matchTypeCodes() = assertEquals(listOf(1, 2), MatchType.entries.map { it.value })

    /**
     * The last ScopeType entry carries 0, so codes do not follow declaration order.
     */
    @Test
    fun scopeTypeCodes() = assertEquals(listOf(1, 2, 0), ScopeType.entries.map { it.value })
}
