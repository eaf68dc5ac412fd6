/*
 * Holds a large set of properties as a serializable bean and defines value equality over them.
 * equals first handles identity, type and the canEqual handshake. It then reads the properties one
 * at a time through their getters, returning false at the first pair that differs and true only
 * after every pair matches. Each pair is compared null-safely: two nulls count as equal, one null
 * against a value does not. canEqual is the hook that the handshake calls on the other object, so
 * a subclass that narrows it keeps equality symmetric.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Equality is
 * decided only by equals below, which reads state through getters rather than fields, so a
 * subclass that overrides a getter also changes what equals compares.
 */
public class UmcMemPlanningPlatformWaitDoneDetailBO implements Serializable {

	/**
	 * Keeps the equals contract. It is reflexive through the identity check, false for null
	 * through instanceof, and symmetric with subclasses through canEqual. Its cost grows with how
	 * many properties match before the first difference, so two fully equal objects pay for every
	 * comparison in the method.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference needs no property walk, so x.equals(x) returns true at once even when
		// some getters return null.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without calling any
		// getter. It is true for subclasses, which is why the canEqual step follows.
		if (!(o instanceof UmcMemPlanningPlatformWaitDoneDetailBO)) return false;
		// The cast cannot fail, because the instanceof check above has already passed.
		final UmcMemPlanningPlatformWaitDoneDetailBO other = (UmcMemPlanningPlatformWaitDoneDetailBO) o;
		// Asks the other object, not this one, whether it accepts this type. With the version
		// below the answer is true for any instance of this class. A subclass S that overrides
		// canEqual to test for S makes base.equals(s) return false here, matching s.equals(base),
		// so the relation stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Every property test has this null-safe shape. If both values are null, the inner test
		// other != null is false and the check passes. If this is null and other is set, it
		// returns false. If this is set, the check uses its own equals, which under that method's
		// contract is false for a null argument. For example, null against 7 returns false, 7
		// against 7 passes, and null against null passes.
		if (this.getOutLineId() == null ? other.getOutLineId() != null : !this.getOutLineId().equals(other.getOutLineId())) return false;
		// Checks stop at the first mismatch. Reordering them changes only how soon a difference is
		// found, not the result, as long as the getters have no side effects.
		if (this.getHeaderId() == null ? other.getHeaderId() != null : !this.getHeaderId().equals(other.getHeaderId())) return false;
		// Both sides are read through getters on every call, and the method keeps no state of its
		// own. Its result is a snapshot of what the two beans report at that moment, so the same
		// pair can compare equal now and unequal after either one's state changes.
		if (this.getLineId() == null ? other.getLineId() != null : !this.getLineId().equals(other.getLineId())) return false;
		if (this.getOrgId() == null ? other.getOrgId() != null : !this.getOrgId().equals(other.getOrgId())) return false;
		// Take two beans that agree on OutLineId, HeaderId, LineId and OrgId but have OrgName "A"
		// and "B". They return false here, and none of the later getters is called.
		if (this.getOrgName() == null ? other.getOrgName() != null : !this.getOrgName().equals(other.getOrgName()))
			return false;
		// Each value's own equals decides the match, so whatever that type treats as equal or
		// different carries straight into this result. No normalisation such as trimming or case
		// folding is applied.
		if (this.getLineNum() == null ? other.getLineNum() != null : !this.getLineNum().equals(other.getLineNum()))
			return false;
		if (this.getUrgentFlag() == null ? other.getUrgentFlag() != null : !this.getUrgentFlag().equals(other.getUrgentFlag()))
			return false;
		// ItemId and ItemNo are separate checks, so beans must agree on both. No single property
		// acts as a key that makes the others irrelevant; every property in the chain counts.
		if (this.getItemId() == null ? other.getItemId() != null : !this.getItemId().equals(other.getItemId()))
			return false;
		if (this.getItemNo() == null ? other.getItemNo() != null : !this.getItemNo().equals(other.getItemNo()))
			return false;
		if (this.getItemDesc() == null ? other.getItemDesc() != null : !this.getItemDesc().equals(other.getItemDesc()))
			return false;
		// CategoryId, ItemCategory1 to ItemCategory3 and ItemCategory further down are each
		// compared. A bean with the same CategoryId but a different category value elsewhere is
		// therefore unequal.
		if (this.getCategoryId() == null ? other.getCategoryId() != null : !this.getCategoryId().equals(other.getCategoryId()))
			return false;
		if (this.getItemCategory1() == null ? other.getItemCategory1() != null : !this.getItemCategory1().equals(other.getItemCategory1()))
			return false;
		if (this.getItemCategory2() == null ? other.getItemCategory2() != null : !this.getItemCategory2().equals(other.getItemCategory2()))
			return false;
		// Any new property added to the class must also get a check in this chain. Otherwise two
		// beans that differ only in that property compare as equal.
		if (this.getItemCategory3() == null ? other.getItemCategory3() != null : !this.getItemCategory3().equals(other.getItemCategory3()))
			return false;
		if (this.getProjectNo() == null ? other.getProjectNo() != null : !this.getProjectNo().equals(other.getProjectNo()))
			return false;
		if (this.getTaskNo() == null ? other.getTaskNo() != null : !this.getTaskNo().equals(other.getTaskNo()))
			return false;
		if (this.getUseDepartment() == null ? other.getUseDepartment() != null : !this.getUseDepartment().equals(other.getUseDepartment()))
			return false;
		if (this.getItemCategory() == null ? other.getItemCategory() != null : !this.getItemCategory().equals(other.getItemCategory()))
			return false;
		if (this.getMpnNum() == null ? other.getMpnNum() != null : !this.getMpnNum().equals(other.getMpnNum()))
			return false;
		if (this.getItemGgsm() == null ? other.getItemGgsm() != null : !this.getItemGgsm().equals(other.getItemGgsm()))
			return false;
		if (this.getItemBrand() == null ? other.getItemBrand() != null : !this.getItemBrand().equals(other.getItemBrand()))
			return false;
		if (this.getItemChannels() == null ? other.getItemChannels() != null : !this.getItemChannels().equals(other.getItemChannels()))
			return false;
		if (this.getUseLocation() == null ? other.getUseLocation() != null : !this.getUseLocation().equals(other.getUseLocation()))
			return false;
		if (this.getUomCode() == null ? other.getUomCode() != null : !this.getUomCode().equals(other.getUomCode()))
			return false;
		// Quantity and the price-like values from here on are compared with their own equals like
		// every other property. No numeric tolerance is applied, so any difference that equals
		// reports ends the comparison.
		if (this.getQuantity() == null ? other.getQuantity() != null : !this.getQuantity().equals(other.getQuantity()))
			return false;
		if (this.getBudgetPrice() == null ? other.getBudgetPrice() != null : !this.getBudgetPrice().equals(other.getBudgetPrice()))
			return false;
		// The Q1 to Q4 and M1 to M3 quantity getters are each compared on their own. The method
		// does not relate them to Quantity or to each other, so consistent totals are not a
		// condition for equality.
		if (this.getQ1Quantity() == null ? other.getQ1Quantity() != null : !this.getQ1Quantity().equals(other.getQ1Quantity()))
			return false;
		if (this.getQ2Quantity() == null ? other.getQ2Quantity() != null : !this.getQ2Quantity().equals(other.getQ2Quantity()))
			return false;
		if (this.getQ3Quantity() == null ? other.getQ3Quantity() != null : !this.getQ3Quantity().equals(other.getQ3Quantity()))
			return false;
		if (this.getQ4Quantity() == null ? other.getQ4Quantity() != null : !this.getQ4Quantity().equals(other.getQ4Quantity()))
			return false;
		if (this.getM1Quantity() == null ? other.getM1Quantity() != null : !this.getM1Quantity().equals(other.getM1Quantity()))
			return false;
		if (this.getM2Quantity() == null ? other.getM2Quantity() != null : !this.getM2Quantity().equals(other.getM2Quantity()))
			return false;
		if (this.getM3Quantity() == null ? other.getM3Quantity() != null : !this.getM3Quantity().equals(other.getM3Quantity()))
			return false;
		if (this.getMaterial() == null ? other.getMaterial() != null : !this.getMaterial().equals(other.getMaterial()))
			return false;
		if (this.getTechParameter() == null ? other.getTechParameter() != null : !this.getTechParameter().equals(other.getTechParameter()))
			return false;
		if (this.getExecutiveStd() == null ? other.getExecutiveStd() != null : !this.getExecutiveStd().equals(other.getExecutiveStd()))
			return false;
		if (this.getPackingQty() == null ? other.getPackingQty() != null : !this.getPackingQty().equals(other.getPackingQty()))
			return false;
		if (this.getExpenseCategory() == null ? other.getExpenseCategory() != null : !this.getExpenseCategory().equals(other.getExpenseCategory()))
			return false;
		if (this.getExpenseCategoryDis() == null ? other.getExpenseCategoryDis() != null : !this.getExpenseCategoryDis().equals(other.getExpenseCategoryDis()))
			return false;
		if (this.getFreightTerm() == null ? other.getFreightTerm() != null : !this.getFreightTerm().equals(other.getFreightTerm()))
			return false;
		if (this.getDeliveryLocation() == null ? other.getDeliveryLocation() != null : !this.getDeliveryLocation().equals(other.getDeliveryLocation()))
			return false;
		if (this.getSuggestProcureType() == null ? other.getSuggestProcureType() != null : !this.getSuggestProcureType().equals(other.getSuggestProcureType()))
			return false;
		if (this.getProcureType() == null ? other.getProcureType() != null : !this.getProcureType().equals(other.getProcureType()))
			return false;
		if (this.getSourcingType() == null ? other.getSourcingType() != null : !this.getSourcingType().equals(other.getSourcingType()))
			return false;
		if (this.getLineComment() == null ? other.getLineComment() != null : !this.getLineComment().equals(other.getLineComment()))
			return false;
		if (this.getBpaNo() == null ? other.getBpaNo() != null : !this.getBpaNo().equals(other.getBpaNo()))
			return false;
		if (this.getRejectedReason() == null ? other.getRejectedReason() != null : !this.getRejectedReason().equals(other.getRejectedReason()))
			return false;
		// FlowCode here and LastFlowCode further down are separate checks, as are Status and
		// LastStatus. A difference in either the current value or the last value makes the beans
		// unequal.
		if (this.getFlowCode() == null ? other.getFlowCode() != null : !this.getFlowCode().equals(other.getFlowCode()))
			return false;
		if (this.getNeedByDate() == null ? other.getNeedByDate() != null : !this.getNeedByDate().equals(other.getNeedByDate()))
			return false;
		if (this.getStatus() == null ? other.getStatus() != null : !this.getStatus().equals(other.getStatus()))
			return false;
		// Revision is only tested for equality. Nothing in this method treats a higher or lower
		// revision as newer or preferred.
		if (this.getRevision() == null ? other.getRevision() != null : !this.getRevision().equals(other.getRevision()))
			return false;
		if (this.getApproveLevel() == null ? other.getApproveLevel() != null : !this.getApproveLevel().equals(other.getApproveLevel()))
			return false;
		if (this.getLineType() == null ? other.getLineType() != null : !this.getLineType().equals(other.getLineType()))
			return false;
		if (this.getCostCenter() == null ? other.getCostCenter() != null : !this.getCostCenter().equals(other.getCostCenter()))
			return false;
		if (this.getBuyerId() == null ? other.getBuyerId() != null : !this.getBuyerId().equals(other.getBuyerId()))
			return false;
		if (this.getPlanerId() == null ? other.getPlanerId() != null : !this.getPlanerId().equals(other.getPlanerId()))
			return false;
		if (this.getBuyerLevel() == null ? other.getBuyerLevel() != null : !this.getBuyerLevel().equals(other.getBuyerLevel()))
			return false;
		if (this.getPlanerLevel() == null ? other.getPlanerLevel() != null : !this.getPlanerLevel().equals(other.getPlanerLevel()))
			return false;
		if (this.getSubinvCode() == null ? other.getSubinvCode() != null : !this.getSubinvCode().equals(other.getSubinvCode()))
			return false;
		if (this.getLeadTime() == null ? other.getLeadTime() != null : !this.getLeadTime().equals(other.getLeadTime()))
			return false;
		if (this.getOldItemNo() == null ? other.getOldItemNo() != null : !this.getOldItemNo().equals(other.getOldItemNo()))
			return false;
		if (this.getTerms() == null ? other.getTerms() != null : !this.getTerms().equals(other.getTerms()))
			return false;
		if (this.getTermsId() == null ? other.getTermsId() != null : !this.getTermsId().equals(other.getTermsId()))
			return false;
		// Numbered slots such as AttchNo1 to AttchNo3 and ProposalNo1 to ProposalNo3 are compared
		// slot by slot. The same three values held in a different order make the beans unequal.
		if (this.getAttchNo1() == null ? other.getAttchNo1() != null : !this.getAttchNo1().equals(other.getAttchNo1()))
			return false;
		if (this.getAttchNo2() == null ? other.getAttchNo2() != null : !this.getAttchNo2().equals(other.getAttchNo2()))
			return false;
		if (this.getAttchNo3() == null ? other.getAttchNo3() != null : !this.getAttchNo3().equals(other.getAttchNo3()))
			return false;
		if (this.getProposalNo1() == null ? other.getProposalNo1() != null : !this.getProposalNo1().equals(other.getProposalNo1()))
			return false;
		if (this.getProposalNo2() == null ? other.getProposalNo2() != null : !this.getProposalNo2().equals(other.getProposalNo2()))
			return false;
		if (this.getProposalNo3() == null ? other.getProposalNo3() != null : !this.getProposalNo3().equals(other.getProposalNo3()))
			return false;
		// ApprovedDate is compared with its own equals, so how precisely two dates must agree
		// depends on the value's type rather than on this method.
		if (this.getApprovedDate() == null ? other.getApprovedDate() != null : !this.getApprovedDate().equals(other.getApprovedDate()))
			return false;
		if (this.getBpaVendor() == null ? other.getBpaVendor() != null : !this.getBpaVendor().equals(other.getBpaVendor()))
			return false;
		if (this.getBpaUnused() == null ? other.getBpaUnused() != null : !this.getBpaUnused().equals(other.getBpaUnused()))
			return false;
		if (this.getMpnVendor() == null ? other.getMpnVendor() != null : !this.getMpnVendor().equals(other.getMpnVendor()))
			return false;
		if (this.getJcFlag() == null ? other.getJcFlag() != null : !this.getJcFlag().equals(other.getJcFlag()))
			return false;
		if (this.getImportFlag() == null ? other.getImportFlag() != null : !this.getImportFlag().equals(other.getImportFlag()))
			return false;
		if (this.getTagsNo() == null ? other.getTagsNo() != null : !this.getTagsNo().equals(other.getTagsNo()))
			return false;
		if (this.getOrgUseFlag() == null ? other.getOrgUseFlag() != null : !this.getOrgUseFlag().equals(other.getOrgUseFlag()))
			return false;
		// OldBuyerId and OldPlanerId are compared in addition to BuyerId and PlanerId above, so
		// both the current and the old values must match.
		if (this.getOldBuyerId() == null ? other.getOldBuyerId() != null : !this.getOldBuyerId().equals(other.getOldBuyerId()))
			return false;
		if (this.getOldPlanerId() == null ? other.getOldPlanerId() != null : !this.getOldPlanerId().equals(other.getOldPlanerId()))
			return false;
		if (this.getReceivingModel() == null ? other.getReceivingModel() != null : !this.getReceivingModel().equals(other.getReceivingModel()))
			return false;
		if (this.getLastFlowCode() == null ? other.getLastFlowCode() != null : !this.getLastFlowCode().equals(other.getLastFlowCode()))
			return false;
		if (this.getLastStatus() == null ? other.getLastStatus() != null : !this.getLastStatus().equals(other.getLastStatus()))
			return false;
		if (this.getDisapproved() == null ? other.getDisapproved() != null : !this.getDisapproved().equals(other.getDisapproved()))
			return false;
		if (this.getIsOnJcList() == null ? other.getIsOnJcList() != null : !this.getIsOnJcList().equals(other.getIsOnJcList()))
			return false;
		if (this.getIsToBeConfirmed() == null ? other.getIsToBeConfirmed() != null : !this.getIsToBeConfirmed().equals(other.getIsToBeConfirmed()))
			return false;
		if (this.getDanweiCode() == null ? other.getDanweiCode() != null : !this.getDanweiCode().equals(other.getDanweiCode()))
			return false;
		if (this.getAllowChangeOfItem() == null ? other.getAllowChangeOfItem() != null : !this.getAllowChangeOfItem().equals(other.getAllowChangeOfItem()))
			return false;
		// ShipToOrgId and ShipToOrgName are compared separately from OrgId and OrgName, so
		// matching one pair does not satisfy the other.
		if (this.getShipToOrgId() == null ? other.getShipToOrgId() != null : !this.getShipToOrgId().equals(other.getShipToOrgId()))
			return false;
		if (this.getShipToOrgName() == null ? other.getShipToOrgName() != null : !this.getShipToOrgName().equals(other.getShipToOrgName()))
			return false;
		if (this.getAccrueOnReceiptFlag() == null ? other.getAccrueOnReceiptFlag() != null : !this.getAccrueOnReceiptFlag().equals(other.getAccrueOnReceiptFlag()))
			return false;
		if (this.getExpenditureType() == null ? other.getExpenditureType() != null : !this.getExpenditureType().equals(other.getExpenditureType()))
			return false;
		if (this.getExpenditureOrgId() == null ? other.getExpenditureOrgId() != null : !this.getExpenditureOrgId().equals(other.getExpenditureOrgId()))
			return false;
		if (this.getExpenditureOrgName() == null ? other.getExpenditureOrgName() != null : !this.getExpenditureOrgName().equals(other.getExpenditureOrgName()))
			return false;
		if (this.getExpenditureItemDate() == null ? other.getExpenditureItemDate() != null : !this.getExpenditureItemDate().equals(other.getExpenditureItemDate()))
			return false;
		if (this.getLkFlag() == null ? other.getLkFlag() != null : !this.getLkFlag().equals(other.getLkFlag()))
			return false;
		if (this.getProjectCode() == null ? other.getProjectCode() != null : !this.getProjectCode().equals(other.getProjectCode()))
			return false;
		if (this.getProjectDesc() == null ? other.getProjectDesc() != null : !this.getProjectDesc().equals(other.getProjectDesc()))
			return false;
		if (this.getPeriodYear() == null ? other.getPeriodYear() != null : !this.getPeriodYear().equals(other.getPeriodYear()))
			return false;
		if (this.getTraceNum() == null ? other.getTraceNum() != null : !this.getTraceNum().equals(other.getTraceNum()))
			return false;
		if (this.getLineStatus() == null ? other.getLineStatus() != null : !this.getLineStatus().equals(other.getLineStatus()))
			return false;
		if (this.getFromSubinvCode() == null ? other.getFromSubinvCode() != null : !this.getFromSubinvCode().equals(other.getFromSubinvCode()))
			return false;
		if (this.getIsConsigned() == null ? other.getIsConsigned() != null : !this.getIsConsigned().equals(other.getIsConsigned()))
			return false;
		if (this.getOwningOrganizationId() == null ? other.getOwningOrganizationId() != null : !this.getOwningOrganizationId().equals(other.getOwningOrganizationId()))
			return false;
		if (this.getPlan() == null ? other.getPlan() != null : !this.getPlan().equals(other.getPlan()))
			return false;
		if (this.getZmjWfSubmit_type() == null ? other.getZmjWfSubmit_type() != null : !this.getZmjWfSubmit_type().equals(other.getZmjWfSubmit_type()))
			return false;
		// The Attribute properties are not compared in numeric order: 19 to 27 here, then 6, 16,
		// 29, 1, 18, 33 and others later. This does no harm, because every one is checked before
		// true can be returned.
		if (this.getAttribute19() == null ? other.getAttribute19() != null : !this.getAttribute19().equals(other.getAttribute19()))
			return false;
		if (this.getAttribute20() == null ? other.getAttribute20() != null : !this.getAttribute20().equals(other.getAttribute20()))
			return false;
		if (this.getAttribute21() == null ? other.getAttribute21() != null : !this.getAttribute21().equals(other.getAttribute21()))
			return false;
		if (this.getAttribute22() == null ? other.getAttribute22() != null : !this.getAttribute22().equals(other.getAttribute22()))
			return false;
		if (this.getAttribute23() == null ? other.getAttribute23() != null : !this.getAttribute23().equals(other.getAttribute23()))
			return false;
		if (this.getAttribute24() == null ? other.getAttribute24() != null : !this.getAttribute24().equals(other.getAttribute24()))
			return false;
		if (this.getAttribute25() == null ? other.getAttribute25() != null : !this.getAttribute25().equals(other.getAttribute25()))
			return false;
		if (this.getAttribute26() == null ? other.getAttribute26() != null : !this.getAttribute26().equals(other.getAttribute26()))
			return false;
		if (this.getAttribute27() == null ? other.getAttribute27() != null : !this.getAttribute27().equals(other.getAttribute27()))
			return false;
		if (this.getPurchaseMethod() == null ? other.getPurchaseMethod() != null : !this.getPurchaseMethod().equals(other.getPurchaseMethod()))
			return false;
		if (this.getQuasiPurchaseMethod() == null ? other.getQuasiPurchaseMethod() != null : !this.getQuasiPurchaseMethod().equals(other.getQuasiPurchaseMethod()))
			return false;
		if (this.getCcProjectCode() == null ? other.getCcProjectCode() != null : !this.getCcProjectCode().equals(other.getCcProjectCode()))
			return false;
		if (this.getCcProjectName() == null ? other.getCcProjectName() != null : !this.getCcProjectName().equals(other.getCcProjectName()))
			return false;
		if (this.getItemTypeDsp() == null ? other.getItemTypeDsp() != null : !this.getItemTypeDsp().equals(other.getItemTypeDsp()))
			return false;
		if (this.getItemUsDesc() == null ? other.getItemUsDesc() != null : !this.getItemUsDesc().equals(other.getItemUsDesc()))
			return false;
		if (this.getAttribute6() == null ? other.getAttribute6() != null : !this.getAttribute6().equals(other.getAttribute6()))
			return false;
		// BudgetPrice, BudgetTaxPrice, BudgetAmount and BudgetTaxAmount are all compared as
		// stored. equals does not recompute an amount from a price and a quantity, so each stored
		// value only has to match the other bean's stored value.
		if (this.getBudgetTaxPrice() == null ? other.getBudgetTaxPrice() != null : !this.getBudgetTaxPrice().equals(other.getBudgetTaxPrice()))
			return false;
		if (this.getBudgetAmount() == null ? other.getBudgetAmount() != null : !this.getBudgetAmount().equals(other.getBudgetAmount()))
			return false;
		if (this.getBudgetTaxAmount() == null ? other.getBudgetTaxAmount() != null : !this.getBudgetTaxAmount().equals(other.getBudgetTaxAmount()))
			return false;
		if (this.getAttribute16() == null ? other.getAttribute16() != null : !this.getAttribute16().equals(other.getAttribute16()))
			return false;
		if (this.getAttribute29() == null ? other.getAttribute29() != null : !this.getAttribute29().equals(other.getAttribute29()))
			return false;
		// ScheduleNo here and YgScheduleNo later are distinct checks, and both must agree.
		if (this.getScheduleNo() == null ? other.getScheduleNo() != null : !this.getScheduleNo().equals(other.getScheduleNo()))
			return false;
		if (this.getScheduleTypeName() == null ? other.getScheduleTypeName() != null : !this.getScheduleTypeName().equals(other.getScheduleTypeName()))
			return false;
		// CreatedBy, CreateUserId and CreatedName are three separate checks. Beans must match on
		// all three, so agreeing on one is not enough.
		if (this.getCreatedBy() == null ? other.getCreatedBy() != null : !this.getCreatedBy().equals(other.getCreatedBy()))
			return false;
		if (this.getScheduleYqmj() == null ? other.getScheduleYqmj() != null : !this.getScheduleYqmj().equals(other.getScheduleYqmj()))
			return false;
		if (this.getInventoryItemId() == null ? other.getInventoryItemId() != null : !this.getInventoryItemId().equals(other.getInventoryItemId()))
			return false;
		if (this.getMcvDescription() == null ? other.getMcvDescription() != null : !this.getMcvDescription().equals(other.getMcvDescription()))
			return false;
		if (this.getCategoryConcatSegs() == null ? other.getCategoryConcatSegs() != null : !this.getCategoryConcatSegs().equals(other.getCategoryConcatSegs()))
			return false;
		if (this.getSegment1() == null ? other.getSegment1() != null : !this.getSegment1().equals(other.getSegment1()))
			return false;
		if (this.getSegment2() == null ? other.getSegment2() != null : !this.getSegment2().equals(other.getSegment2()))
			return false;
		if (this.getSegment3() == null ? other.getSegment3() != null : !this.getSegment3().equals(other.getSegment3()))
			return false;
		if (this.getDistributionFlag() == null ? other.getDistributionFlag() != null : !this.getDistributionFlag().equals(other.getDistributionFlag()))
			return false;
		if (this.getItemFlag() == null ? other.getItemFlag() != null : !this.getItemFlag().equals(other.getItemFlag()))
			return false;
		if (this.getFolderFlag() == null ? other.getFolderFlag() != null : !this.getFolderFlag().equals(other.getFolderFlag()))
			return false;
		// LineIds and SlineIds are each compared as whole values through their own equals. What
		// counts as a match for them, such as whether element order matters, is decided by their
		// type, not here.
		if (this.getLineIds() == null ? other.getLineIds() != null : !this.getLineIds().equals(other.getLineIds()))
			return false;
		if (this.getSlineIds() == null ? other.getSlineIds() != null : !this.getSlineIds().equals(other.getSlineIds()))
			return false;
		if (this.getCommonFile() == null ? other.getCommonFile() != null : !this.getCommonFile().equals(other.getCommonFile()))
			return false;
		// OrganizationId, OrgId, MyOrgId and OwningOrganizationId are four distinct properties in
		// this chain, and all of them must match.
		if (this.getOrganizationId() == null ? other.getOrganizationId() != null : !this.getOrganizationId().equals(other.getOrganizationId()))
			return false;
		if (this.getOrganizationName() == null ? other.getOrganizationName() != null : !this.getOrganizationName().equals(other.getOrganizationName()))
			return false;
		if (this.getCreateUserId() == null ? other.getCreateUserId() != null : !this.getCreateUserId().equals(other.getCreateUserId()))
			return false;
		if (this.getScheduleTypeCode() == null ? other.getScheduleTypeCode() != null : !this.getScheduleTypeCode().equals(other.getScheduleTypeCode()))
			return false;
		if (this.getScheduleDate() == null ? other.getScheduleDate() != null : !this.getScheduleDate().equals(other.getScheduleDate()))
			return false;
		if (this.getEngineeringService() == null ? other.getEngineeringService() != null : !this.getEngineeringService().equals(other.getEngineeringService()))
			return false;
		if (this.getEngineeringServiceDis() == null ? other.getEngineeringServiceDis() != null : !this.getEngineeringServiceDis().equals(other.getEngineeringServiceDis()))
			return false;
		// CurrencyCode and CurrencyCodeDis are compared separately. The same holds for
		// ExpenseCategory with ExpenseCategoryDis and EngineeringService with
		// EngineeringServiceDis, so beans whose Dis values differ are unequal even when the paired
		// value matches.
		if (this.getCurrencyCode() == null ? other.getCurrencyCode() != null : !this.getCurrencyCode().equals(other.getCurrencyCode()))
			return false;
		if (this.getCurrencyCodeDis() == null ? other.getCurrencyCodeDis() != null : !this.getCurrencyCodeDis().equals(other.getCurrencyCodeDis()))
			return false;
		if (this.getAttribute1() == null ? other.getAttribute1() != null : !this.getAttribute1().equals(other.getAttribute1()))
			return false;
		if (this.getCreatedName() == null ? other.getCreatedName() != null : !this.getCreatedName().equals(other.getCreatedName()))
			return false;
		// The Header-prefixed getters take part in equality like the rest. Two beans that match on
		// every other property but differ in, say, HeaderComment are unequal.
		if (this.getHeaderComment() == null ? other.getHeaderComment() != null : !this.getHeaderComment().equals(other.getHeaderComment()))
			return false;
		if (this.getHeaderAttribute6() == null ? other.getHeaderAttribute6() != null : !this.getHeaderAttribute6().equals(other.getHeaderAttribute6()))
			return false;
		if (this.getUsedOrg() == null ? other.getUsedOrg() != null : !this.getUsedOrg().equals(other.getUsedOrg()))
			return false;
		if (this.getUseDate() == null ? other.getUseDate() != null : !this.getUseDate().equals(other.getUseDate()))
			return false;
		// HeaderTraceNum is compared apart from TraceNum above, so both must agree.
		if (this.getHeaderTraceNum() == null ? other.getHeaderTraceNum() != null : !this.getHeaderTraceNum().equals(other.getHeaderTraceNum()))
			return false;
		if (this.getHeaderAttribute13() == null ? other.getHeaderAttribute13() != null : !this.getHeaderAttribute13().equals(other.getHeaderAttribute13()))
			return false;
		if (this.getHeaderAttribute12() == null ? other.getHeaderAttribute12() != null : !this.getHeaderAttribute12().equals(other.getHeaderAttribute12()))
			return false;
		if (this.getHeaderAttribute9() == null ? other.getHeaderAttribute9() != null : !this.getHeaderAttribute9().equals(other.getHeaderAttribute9()))
			return false;
		if (this.getHeaderDistribution() == null ? other.getHeaderDistribution() != null : !this.getHeaderDistribution().equals(other.getHeaderDistribution()))
			return false;
		if (this.getHeaderAttribute11() == null ? other.getHeaderAttribute11() != null : !this.getHeaderAttribute11().equals(other.getHeaderAttribute11()))
			return false;
		// Org, Item, Mpn and Type use the same test written on one line. The layout differs, but
		// the null handling is identical.
		if (this.getOrg() == null ? other.getOrg() != null : !this.getOrg().equals(other.getOrg())) return false;
		if (this.getMCumulativeQuantity() == null ? other.getMCumulativeQuantity() != null : !this.getMCumulativeQuantity().equals(other.getMCumulativeQuantity()))
			return false;
		if (this.getYCumulativeQuantity() == null ? other.getYCumulativeQuantity() != null : !this.getYCumulativeQuantity().equals(other.getYCumulativeQuantity()))
			return false;
		if (this.getOnhandQty() == null ? other.getOnhandQty() != null : !this.getOnhandQty().equals(other.getOnhandQty()))
			return false;
		if (this.getZcOnhandQty() == null ? other.getZcOnhandQty() != null : !this.getZcOnhandQty().equals(other.getZcOnhandQty()))
			return false;
		if (this.getZcAttQty() == null ? other.getZcAttQty() != null : !this.getZcAttQty().equals(other.getZcAttQty()))
			return false;
		if (this.getAttQty() == null ? other.getAttQty() != null : !this.getAttQty().equals(other.getAttQty()))
			return false;
		if (this.getOutStr() == null ? other.getOutStr() != null : !this.getOutStr().equals(other.getOutStr()))
			return false;
		if (this.getItem() == null ? other.getItem() != null : !this.getItem().equals(other.getItem())) return false;
		if (this.getItemDescription() == null ? other.getItemDescription() != null : !this.getItemDescription().equals(other.getItemDescription()))
			return false;
		if (this.getOldItem() == null ? other.getOldItem() != null : !this.getOldItem().equals(other.getOldItem()))
			return false;
		if (this.getItemType() == null ? other.getItemType() != null : !this.getItemType().equals(other.getItemType()))
			return false;
		if (this.getUnitOfIssue() == null ? other.getUnitOfIssue() != null : !this.getUnitOfIssue().equals(other.getUnitOfIssue()))
			return false;
		if (this.getMpn() == null ? other.getMpn() != null : !this.getMpn().equals(other.getMpn())) return false;
		if (this.getItemTo() == null ? other.getItemTo() != null : !this.getItemTo().equals(other.getItemTo()))
			return false;
		// Message takes part in equality like the other properties, so two beans that differ only
		// in Message are unequal.
		if (this.getMessage() == null ? other.getMessage() != null : !this.getMessage().equals(other.getMessage()))
			return false;
		if (this.getUnitPrice() == null ? other.getUnitPrice() != null : !this.getUnitPrice().equals(other.getUnitPrice()))
			return false;
		if (this.getDescription() == null ? other.getDescription() != null : !this.getDescription().equals(other.getDescription()))
			return false;
		if (this.getChangxieNo() == null ? other.getChangxieNo() != null : !this.getChangxieNo().equals(other.getChangxieNo()))
			return false;
		if (this.getItemNoAccurate() == null ? other.getItemNoAccurate() != null : !this.getItemNoAccurate().equals(other.getItemNoAccurate()))
			return false;
		// PlatStatus is compared separately from Status, LineStatus and LastStatus above.
		if (this.getPlatStatus() == null ? other.getPlatStatus() != null : !this.getPlatStatus().equals(other.getPlatStatus()))
			return false;
		if (this.getUserId() == null ? other.getUserId() != null : !this.getUserId().equals(other.getUserId()))
			return false;
		if (this.getDepartId() == null ? other.getDepartId() != null : !this.getDepartId().equals(other.getDepartId()))
			return false;
		if (this.getDepartName() == null ? other.getDepartName() != null : !this.getDepartName().equals(other.getDepartName()))
			return false;
		// HandleId, UserId and DepartId are compared as stored on each bean. The method does not
		// look them up or resolve them; it only checks that the values are equal.
		if (this.getHandleId() == null ? other.getHandleId() != null : !this.getHandleId().equals(other.getHandleId()))
			return false;
		if (this.getSumbitApproval() == null ? other.getSumbitApproval() != null : !this.getSumbitApproval().equals(other.getSumbitApproval()))
			return false;
		if (this.getCheckedTemplent() == null ? other.getCheckedTemplent() != null : !this.getCheckedTemplent().equals(other.getCheckedTemplent()))
			return false;
		if (this.getType() == null ? other.getType() != null : !this.getType().equals(other.getType())) return false;
		if (this.getFaschFlagDis() == null ? other.getFaschFlagDis() != null : !this.getFaschFlagDis().equals(other.getFaschFlagDis()))
			return false;
		if (this.getYgScheduleNo() == null ? other.getYgScheduleNo() != null : !this.getYgScheduleNo().equals(other.getYgScheduleNo()))
			return false;
		if (this.getPUpdateBpaNoD() == null ? other.getPUpdateBpaNoD() != null : !this.getPUpdateBpaNoD().equals(other.getPUpdateBpaNoD()))
			return false;
		if (this.getPUpdateBpaNoE() == null ? other.getPUpdateBpaNoE() != null : !this.getPUpdateBpaNoE().equals(other.getPUpdateBpaNoE()))
			return false;
		if (this.getMfgPartNum() == null ? other.getMfgPartNum() != null : !this.getMfgPartNum().equals(other.getMfgPartNum()))
			return false;
		if (this.getIsReuse() == null ? other.getIsReuse() != null : !this.getIsReuse().equals(other.getIsReuse()))
			return false;
		// Field, IsCheckAll, SelectFlag and ShowFlag are compared too. Every property with a
		// getter in this chain counts toward equality, whatever its role elsewhere.
		if (this.getField() == null ? other.getField() != null : !this.getField().equals(other.getField()))
			return false;
		if (this.getIsCheckAll() == null ? other.getIsCheckAll() != null : !this.getIsCheckAll().equals(other.getIsCheckAll()))
			return false;
		if (this.getYgFlag() == null ? other.getYgFlag() != null : !this.getYgFlag().equals(other.getYgFlag()))
			return false;
		if (this.getNotCheckId() == null ? other.getNotCheckId() != null : !this.getNotCheckId().equals(other.getNotCheckId()))
			return false;
		if (this.getHeaderType() == null ? other.getHeaderType() != null : !this.getHeaderType().equals(other.getHeaderType()))
			return false;
		if (this.getShowFlag() == null ? other.getShowFlag() != null : !this.getShowFlag().equals(other.getShowFlag()))
			return false;
		// BatchNo and BatchNumber further down are two separate checks, and beans must match on
		// both.
		if (this.getBatchNo() == null ? other.getBatchNo() != null : !this.getBatchNo().equals(other.getBatchNo()))
			return false;
		if (this.getStartDate() == null ? other.getStartDate() != null : !this.getStartDate().equals(other.getStartDate()))
			return false;
		if (this.getEndDate() == null ? other.getEndDate() != null : !this.getEndDate().equals(other.getEndDate()))
			return false;
		if (this.getSelectFlag() == null ? other.getSelectFlag() != null : !this.getSelectFlag().equals(other.getSelectFlag()))
			return false;
		if (this.getFileFlag() == null ? other.getFileFlag() != null : !this.getFileFlag().equals(other.getFileFlag()))
			return false;
		if (this.getBatchNumber() == null ? other.getBatchNumber() != null : !this.getBatchNumber().equals(other.getBatchNumber()))
			return false;
		if (this.getLineCount() == null ? other.getLineCount() != null : !this.getLineCount().equals(other.getLineCount()))
			return false;
		if (this.getIsTheOrg() == null ? other.getIsTheOrg() != null : !this.getIsTheOrg().equals(other.getIsTheOrg()))
			return false;
		if (this.getOnSaleFlag() == null ? other.getOnSaleFlag() != null : !this.getOnSaleFlag().equals(other.getOnSaleFlag()))
			return false;
		if (this.getAttribute18() == null ? other.getAttribute18() != null : !this.getAttribute18().equals(other.getAttribute18()))
			return false;
		if (this.getAttribute33() == null ? other.getAttribute33() != null : !this.getAttribute33().equals(other.getAttribute33()))
			return false;
		if (this.getAttribute34() == null ? other.getAttribute34() != null : !this.getAttribute34().equals(other.getAttribute34()))
			return false;
		if (this.getAttribute30() == null ? other.getAttribute30() != null : !this.getAttribute30().equals(other.getAttribute30()))
			return false;
		// AttributeCategory is a property of its own and is compared apart from the numbered
		// Attribute values.
		if (this.getAttributeCategory() == null ? other.getAttributeCategory() != null : !this.getAttributeCategory().equals(other.getAttributeCategory()))
			return false;
		if (this.getAttribute35() == null ? other.getAttribute35() != null : !this.getAttribute35().equals(other.getAttribute35()))
			return false;
		if (this.getAttribute37() == null ? other.getAttribute37() != null : !this.getAttribute37().equals(other.getAttribute37()))
			return false;
		if (this.getAttribute39() == null ? other.getAttribute39() != null : !this.getAttribute39().equals(other.getAttribute39()))
			return false;
		// OrgIsNull is compared by its value like any other property. It has no effect on how the
		// Org or OrgId checks above behave.
		if (this.getOrgIsNull() == null ? other.getOrgIsNull() != null : !this.getOrgIsNull().equals(other.getOrgIsNull()))
			return false;
		if (this.getIsAgreement() == null ? other.getIsAgreement() != null : !this.getIsAgreement().equals(other.getIsAgreement()))
			return false;
		if (this.getIsProduct() == null ? other.getIsProduct() != null : !this.getIsProduct().equals(other.getIsProduct()))
			return false;
		if (this.getMyOrgId() == null ? other.getMyOrgId() != null : !this.getMyOrgId().equals(other.getMyOrgId()))
			return false;
		if (this.getInventoryItemFlag() == null ? other.getInventoryItemFlag() != null : !this.getInventoryItemFlag().equals(other.getInventoryItemFlag()))
			return false;
		if (this.getAttribute43() == null ? other.getAttribute43() != null : !this.getAttribute43().equals(other.getAttribute43()))
			return false;
		if (this.getAttribute44() == null ? other.getAttribute44() != null : !this.getAttribute44().equals(other.getAttribute44()))
			return false;
		if (this.getAttribute28() == null ? other.getAttribute28() != null : !this.getAttribute28().equals(other.getAttribute28()))
			return false;
		if (this.getGoodsCategory() == null ? other.getGoodsCategory() != null : !this.getGoodsCategory().equals(other.getGoodsCategory()))
			return false;
		// ExcelName, ExcelTabName, FileName and LabelName are compared too. Two beans that
		// otherwise match but carry different values here are unequal.
		if (this.getExcelName() == null ? other.getExcelName() != null : !this.getExcelName().equals(other.getExcelName()))
			return false;
		if (this.getExcelTabName() == null ? other.getExcelTabName() != null : !this.getExcelTabName().equals(other.getExcelTabName()))
			return false;
		if (this.getBudgetTaxAmountType() == null ? other.getBudgetTaxAmountType() != null : !this.getBudgetTaxAmountType().equals(other.getBudgetTaxAmountType()))
			return false;
		if (this.getIsZyfzUnit() == null ? other.getIsZyfzUnit() != null : !this.getIsZyfzUnit().equals(other.getIsZyfzUnit()))
			return false;
		if (this.getFileName() == null ? other.getFileName() != null : !this.getFileName().equals(other.getFileName()))
			return false;
		if (this.getLabelName() == null ? other.getLabelName() != null : !this.getLabelName().equals(other.getLabelName()))
			return false;
		// This is the last property in the chain. A bean that differs only here still costs a call
		// to every earlier getter pair before false is returned.
		if (this.getIsGongCheng() == null ? other.getIsGongCheng() != null : !this.getIsGongCheng().equals(other.getIsGongCheng()))
			return false;
		// Reached only when every pair above matched, where a pair of nulls counts as a match. So
		// two beans whose getters all return null compare equal.
		return true;
	}

	/**
	 * Hook for the handshake in equals. It is protected, so subclasses can override it to narrow
	 * which objects they accept, and it is otherwise reachable only from this package.
	 */
	protected boolean canEqual(final Object other) {
		// Returns true for any instance of this class or a subclass, and false for null because
		// instanceof is false for null. A subclass that adds compared state should override both
		// this and equals so the relation stays symmetric.
		return other instanceof UmcMemPlanningPlatformWaitDoneDetailBO;
	}

	
}
