/*
 * Models one combined search response: nullable lists of company, international-bond and
 * onshore-bond entries, each entry type nested below, plus boolean flags defaulting to false.
 */
package com.selnoria.raymonkey.mvp.model.entity

/**
 * Null lists differ from empty ones, so callers must check for both; every field is var and can be
 * reassigned after construction.
 */
data class GatheringSearchResult(

	var comInfoSearchResults: List<ComInfoSearchResult>?,
	var hasPullBond: Boolean = false,
	var internationalBondInfoSearchResults: List<InternationalBondInfoSearchResult>?,
	var hasPullCom: Boolean = false,
	var onshoreBondInfoSearchResults: List<OnshoreBondInfoSearchResult>?,
	var hasPullInterBond: Boolean = false,
	var hasPull: Boolean = false
) {

	/**
	 * Only isFollowed is mutable, defaulting to false, so it can be toggled in place.
	 */
	data class ComInfoSearchResult(
			val businessNature: Int?,
			val comFullName: String,
			val comFullNameHit: String?,
			val comShortName: String,
			val comShortNameHit: String?,
			val comUniCode: String,
			val urbanInvest: Int,
			var isFollowed: Boolean = false
	)

	/**
	 * Same fields and types as the onshore entry, but without isFollowed.
	 */
	data class InternationalBondInfoSearchResult(
			val bondCode: String,
			val bondCodeHit: String?,
			val bondFullName: String,
			val bondShortName: String,
			val bondShortNameHit: String?,
			val bondUniCode: String,
			val comUniCode: String,
			val publicOffering: Int?,
			val rating: String?,
			val remainingTenor: String?,
			val urbanInvest: Int?
	)

	data class OnshoreBondInfoSearchResult(
			val bondCode: String,
			val bondCodeHit: String?,
			val bondFullName: String,
			val bondShortName: String,
			val bondShortNameHit: String?,
			val bondUniCode: String,
			val comUniCode: String,
			val publicOffering: Int?,
			val rating: String?,
			val remainingTenor: String?,
			val urbanInvest: Int?,
			var isFollowed: Boolean = false
	)
}
