package com.teldafen.analysis_annotation

/**
 * 业务领域
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class AnalysisBusiness(
    val title: String = "",
    val description: String = ""
)
