/*
 * Gives a data holder for a line on a planning platform's wait-done detail view a readable text
 * form, listing every value it exposes as name=value pairs in one string. The class is
 * Serializable, so instances can be written through Java serialization as well as printed. The
 * text is built only from the class's getters, so the output always reflects what those methods
 * return at the moment toString runs, in the fixed order written below. Nothing here changes
 * state, and no call order is needed before printing an instance.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * Carries a very wide set of line, header, item, schedule, budget and flag values, and the only
 * behaviour it defines is the text form below. Because it implements Serializable, any field it
 * holds must itself be serializable, or writing an instance through an ObjectOutputStream fails
 * with a NotSerializableException. Adding a field therefore needs two steps: make the field
 * serializable, and add its pair to toString below if it should appear in logs.
 */
public class UmcMemPlanningPlatformWaitDoneDetailBO implements Serializable {

    /**
     * Overrides Object.toString so that logging or string concatenation of an instance shows its
     * contents rather than the class name and hash code. Each value is read through its getter
     * rather than from the field, so a getter that computes or adjusts its result controls what is
     * printed, and any exception a getter throws escapes from toString. The string is rebuilt on
     * every call and its length grows with every field, so an instance printed in a loop or a
     * frequent log line carries that cost each time.
     */
    @Override
    public String toString() {
        return "UmcMemPlanningPlatformWaitDoneDetailBO(" +
                "outLineId=" + getOutLineId() + ", headerId=" + getHeaderId() + ", lineId=" + getLineId() + ", orgId=" + getOrgId() +
                ", orgName=" + getOrgName() + ", lineNum=" + getLineNum() + ", urgentFlag=" + getUrgentFlag() + ", itemId=" + getItemId() +
                ", itemNo=" + getItemNo() + ", itemDesc=" + getItemDesc() + ", categoryId=" + getCategoryId() +
                ", itemCategory1=" + getItemCategory1() + ", itemCategory2=" + getItemCategory2() +
                ", itemCategory3=" + getItemCategory3() + ", projectNo=" + getProjectNo() + ", taskNo=" + getTaskNo() +
                ", useDepartment=" + getUseDepartment() + ", itemCategory=" + getItemCategory() + ", mpnNum=" + getMpnNum() +
                ", itemGgsm=" + getItemGgsm() + ", itemBrand=" + getItemBrand() + ", itemChannels=" + getItemChannels() +
                ", useLocation=" + getUseLocation() + ", uomCode=" + getUomCode() + ", quantity=" + getQuantity() +
                ", budgetPrice=" + getBudgetPrice() + ", q1Quantity=" + getQ1Quantity() + ", q2Quantity=" + getQ2Quantity() +
                ", q3Quantity=" + getQ3Quantity() + ", q4Quantity=" + getQ4Quantity() + ", m1Quantity=" + getM1Quantity() +
                ", m2Quantity=" + getM2Quantity() + ", m3Quantity=" + getM3Quantity() + ", material=" + getMaterial() +
                ", techParameter=" + getTechParameter() + ", executiveStd=" + getExecutiveStd() + ", packingQty=" + getPackingQty() +
                ", expenseCategory=" + getExpenseCategory() + ", expenseCategoryDis=" + getExpenseCategoryDis() +
                ", freightTerm=" + getFreightTerm() + ", deliveryLocation=" + getDeliveryLocation() +
                ", suggestProcureType=" + getSuggestProcureType() + ", procureType=" + getProcureType() +
                ", sourcingType=" + getSourcingType() + ", lineComment=" + getLineComment() + ", bpaNo=" + getBpaNo() +
                ", rejectedReason=" + getRejectedReason() + ", flowCode=" + getFlowCode() + ", needByDate=" + getNeedByDate() +
                ", status=" + getStatus() + ", revision=" + getRevision() + ", approveLevel=" + getApproveLevel() +
                ", lineType=" + getLineType() + ", costCenter=" + getCostCenter() + ", buyerId=" + getBuyerId() +
                ", planerId=" + getPlanerId() + ", buyerLevel=" + getBuyerLevel() + ", planerLevel=" + getPlanerLevel() +
                ", subinvCode=" + getSubinvCode() + ", leadTime=" + getLeadTime() + ", oldItemNo=" + getOldItemNo() +
                ", terms=" + getTerms() + ", termsId=" + getTermsId() + ", attchNo1=" + getAttchNo1() + ", attchNo2=" + getAttchNo2() +
                ", attchNo3=" + getAttchNo3() + ", proposalNo1=" + getProposalNo1() + ", proposalNo2=" + getProposalNo2() +
                ", proposalNo3=" + getProposalNo3() + ", approvedDate=" + getApprovedDate() + ", bpaVendor=" + getBpaVendor() +
                ", bpaUnused=" + getBpaUnused() + ", mpnVendor=" + getMpnVendor() + ", jcFlag=" + getJcFlag() +
                ", importFlag=" + getImportFlag() + ", tagsNo=" + getTagsNo() + ", orgUseFlag=" + getOrgUseFlag() +
                ", oldBuyerId=" + getOldBuyerId() + ", oldPlanerId=" + getOldPlanerId() + ", receivingModel=" + getReceivingModel() +
                ", lastFlowCode=" + getLastFlowCode() + ", lastStatus=" + getLastStatus() + ", disapproved=" + getDisapproved() +
                ", isOnJcList=" + getIsOnJcList() + ", isToBeConfirmed=" + getIsToBeConfirmed() + ", danweiCode=" + getDanweiCode() +
                ", allowChangeOfItem=" + getAllowChangeOfItem() + ", shipToOrgId=" + getShipToOrgId() +
                ", shipToOrgName=" + getShipToOrgName() + ", accrueOnReceiptFlag=" + getAccrueOnReceiptFlag() +
                ", expenditureType=" + getExpenditureType() + ", expenditureOrgId=" + getExpenditureOrgId() +
                ", expenditureOrgName=" + getExpenditureOrgName() + ", expenditureItemDate=" + getExpenditureItemDate() +
                ", lkFlag=" + getLkFlag() + ", projectCode=" + getProjectCode() + ", projectDesc=" + getProjectDesc() +
                ", periodYear=" + getPeriodYear() + ", traceNum=" + getTraceNum() + ", lineStatus=" + getLineStatus() +
                ", fromSubinvCode=" + getFromSubinvCode() + ", isConsigned=" + getIsConsigned() +
                ", owningOrganizationId=" + getOwningOrganizationId() + ", plan=" + getPlan() +
                ", zmjWfSubmit_type=" + getZmjWfSubmit_type() + ", attribute19=" + getAttribute19() +
                ", attribute20=" + getAttribute20() + ", attribute21=" + getAttribute21() + ", attribute22=" + getAttribute22() +
                ", attribute23=" + getAttribute23() + ", attribute24=" + getAttribute24() + ", attribute25=" + getAttribute25() +
                ", attribute26=" + getAttribute26() + ", attribute27=" + getAttribute27() + ", purchaseMethod=" + getPurchaseMethod() +
                ", quasiPurchaseMethod=" + getQuasiPurchaseMethod() + ", ccProjectCode=" + getCcProjectCode() +
                ", ccProjectName=" + getCcProjectName() + ", itemTypeDsp=" + getItemTypeDsp() + ", itemUsDesc=" + getItemUsDesc() +
                ", attribute6=" + getAttribute6() + ", budgetTaxPrice=" + getBudgetTaxPrice() + ", budgetAmount=" + getBudgetAmount() +
                ", budgetTaxAmount=" + getBudgetTaxAmount() + ", attribute16=" + getAttribute16() + ", attribute29=" + getAttribute29() +
                ", scheduleNo=" + getScheduleNo() + ", scheduleTypeName=" + getScheduleTypeName() + ", createdBy=" + getCreatedBy() +
                ", scheduleYqmj=" + getScheduleYqmj() + ", inventoryItemId=" + getInventoryItemId() +
                ", mcvDescription=" + getMcvDescription() + ", categoryConcatSegs=" + getCategoryConcatSegs() +
                ", segment1=" + getSegment1() + ", segment2=" + getSegment2() + ", segment3=" + getSegment3() +
                ", distributionFlag=" + getDistributionFlag() + ", itemFlag=" + getItemFlag() + ", folderFlag=" + getFolderFlag() +
                ", lineIds=" + getLineIds() + ", slineIds=" + getSlineIds() + ", commonFile=" + getCommonFile() +
                ", organizationId=" + getOrganizationId() + ", organizationName=" + getOrganizationName() +
                ", createUserId=" + getCreateUserId() + ", scheduleTypeCode=" + getScheduleTypeCode() +
                ", scheduleDate=" + getScheduleDate() + ", engineeringService=" + getEngineeringService() +
                ", engineeringServiceDis=" + getEngineeringServiceDis() + ", currencyCode=" + getCurrencyCode() +
                ", currencyCodeDis=" + getCurrencyCodeDis() + ", attribute1=" + getAttribute1() + ", createdName=" + getCreatedName() +
                ", headerComment=" + getHeaderComment() + ", headerAttribute6=" + getHeaderAttribute6() + ", usedOrg=" + getUsedOrg() +
                ", useDate=" + getUseDate() + ", headerTraceNum=" + getHeaderTraceNum() + ", headerAttribute13=" + getHeaderAttribute13() +
                ", headerAttribute12=" + getHeaderAttribute12() + ", headerAttribute9=" + getHeaderAttribute9() +
                ", headerDistribution=" + getHeaderDistribution() + ", headerAttribute11=" + getHeaderAttribute11() +
                ", org=" + getOrg() + ", mCumulativeQuantity=" + getMCumulativeQuantity() +
                ", yCumulativeQuantity=" + getYCumulativeQuantity() + ", onhandQty=" + getOnhandQty() +
                ", zcOnhandQty=" + getZcOnhandQty() + ", zcAttQty=" + getZcAttQty() + ", attQty=" + getAttQty() + ", outStr=" + getOutStr() +
                ", item=" + getItem() + ", itemDescription=" + getItemDescription() + ", oldItem=" + getOldItem() +
                ", itemType=" + getItemType() + ", unitOfIssue=" + getUnitOfIssue() + ", mpn=" + getMpn() + ", itemTo=" + getItemTo() +
                ", message=" + getMessage() + ", unitPrice=" + getUnitPrice() + ", description=" + getDescription() +
                ", changxieNo=" + getChangxieNo() + ", itemNoAccurate=" + getItemNoAccurate() + ", platStatus=" + getPlatStatus() +
                ", userId=" + getUserId() + ", departId=" + getDepartId() + ", departName=" + getDepartName() + ", handleId=" + getHandleId() +
                ", sumbitApproval=" + getSumbitApproval() + ", checkedTemplent=" + getCheckedTemplent() + ", type=" + getType() +
                ", faschFlagDis=" + getFaschFlagDis()
                + ", ygScheduleNo=" + getYgScheduleNo() + ", pUpdateBpaNoD=" + getPUpdateBpaNoD() + ", pUpdateBpaNoE=" + getPUpdateBpaNoE()
                + ", mfgPartNum=" + getMfgPartNum() + ", isReuse=" + getIsReuse() + ", field=" + getField() + ", isCheckAll=" + getIsCheckAll()
                + ", ygFlag=" + getYgFlag() + ", notCheckId=" + getNotCheckId() + ", headerType=" + getHeaderType() + ", showFlag=" + getShowFlag()
                + ", batchNo=" + getBatchNo() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", selectFlag=" + getSelectFlag()
                + ", fileFlag=" + getFileFlag() + ", batchNumber=" + getBatchNumber() + ", lineCount=" + getLineCount()
                + ", isTheOrg=" + getIsTheOrg() + ", onSaleFlag=" + getOnSaleFlag() + ", attribute18=" + getAttribute18()
                + ", attribute33=" + getAttribute33() + ", attribute34=" + getAttribute34() + ", attribute30=" + getAttribute30()
                + ", attributeCategory=" + getAttributeCategory() + ", attribute35=" + getAttribute35() + ", attribute37=" + getAttribute37()
                + ", attribute39=" + getAttribute39() + ", orgIsNull=" + getOrgIsNull() + ", isAgreement=" + getIsAgreement()
                + ", isProduct=" + getIsProduct() + ", myOrgId=" + getMyOrgId() + ", inventoryItemFlag=" + getInventoryItemFlag()
                + ", attribute43=" + getAttribute43() + ", attribute44=" + getAttribute44() + ", attribute28=" + getAttribute28()
                + ", goodsCategory=" + getGoodsCategory() + ", excelName=" + getExcelName() + ", excelTabName=" + getExcelTabName()
                + ", budgetTaxAmountType=" + getBudgetTaxAmountType() + ", isZyfzUnit=" + getIsZyfzUnit() + ", fileName=" + getFileName()
                + ", labelName=" + getLabelName() + ", isGongCheng=" + getIsGongCheng() + ")";
    }
}
