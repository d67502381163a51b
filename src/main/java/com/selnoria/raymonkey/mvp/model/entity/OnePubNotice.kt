/*
 * Holds an immutable bond issue notice with names, ratings, issue date, scale, maturity and
 * underwriter.
 */
package com.selnoria.raymonkey.mvp.model.entity

/**
 * No property has a default, so all sixteen values must be supplied.
 */
data class OnePubNotice (

	val bondCommentHasValue: Int,
	val bondCreditLevel: String,
	val bondFullName: String,
	val bondTypeText: String,
	val comCreditLevel: String,
	val comFullName: String,
	val comUniCode: Int,
	val creditRatingOrg: String,
	val id: Int,
	val issueDate: String,
	val issueScaleText: String,
	val mainUnderwritingRangeText: String,
	val primaryMarket: Int,
	val totalMaturityText: String,
	val underwritingOrgName: String,
	val underwritingOrgCode: Int
)
