package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * A serializable data holder whose equality is decided by the field-by-field comparison in equals
 * below, with subclasses able to opt out through canEqual.
 */
public class DycFscComOrderListBO implements Serializable {

    /**
     * Two instances are equal only if every compared property matches, where two nulls count as a
     * match and a null against a non-null does not. The first mismatch returns false, so later
     * getters are not called once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, without reading any property.
        if (o == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof DycFscComOrderListBO)) {
            return false;
        }
        DycFscComOrderListBO other = (DycFscComOrderListBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric across
        // subclasses. A subclass that overrides canEqual to require its own type makes a parent
        // instance and a subclass instance unequal whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each property is read through its getter rather than the field. A subclass overriding a
        // getter therefore changes what is compared here.
        Object this$serialNumber = this.getSerialNumber();
        Object other$serialNumber = other.getSerialNumber();
        // Null-safe test: returns false when exactly one side is null, or when both are non-null
        // and the value's own equals reports a difference. With both null the check passes and
        // moves to the next property.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) {
            return false;
        }
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$orderSourceStr = this.getOrderSourceStr();
        Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        Object this$buildAction = this.getBuildAction();
        Object other$buildAction = other.getBuildAction();
        if (this$buildAction == null ? other$buildAction != null : !this$buildAction.equals(other$buildAction)) {
            return false;
        }
        Object this$buildActionStr = this.getBuildActionStr();
        Object other$buildActionStr = other.getBuildActionStr();
        if (this$buildActionStr == null ? other$buildActionStr != null : !this$buildActionStr.equals(other$buildActionStr)) {
            return false;
        }
        Object this$orderState = this.getOrderState();
        Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
            return false;
        }
        Object this$orderStateStr = this.getOrderStateStr();
        Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) {
            return false;
        }
        // Amounts are compared with their own equals, so whatever that type treats as different
        // (for example a differing scale, if the type makes scale part of equality) makes the
        // objects unequal even when the numbers look the same.
        Object this$totalCharge = this.getTotalCharge();
        Object other$totalCharge = other.getTotalCharge();
        if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge)) {
            return false;
        }
        Object this$shouldPayType = this.getShouldPayType();
        Object other$shouldPayType = other.getShouldPayType();
        if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType)) {
            return false;
        }
        Object this$shouldPayTypeStr = this.getShouldPayTypeStr();
        Object other$shouldPayTypeStr = other.getShouldPayTypeStr();
        if (this$shouldPayTypeStr == null ? other$shouldPayTypeStr != null : !this$shouldPayTypeStr.equals(other$shouldPayTypeStr)) {
            return false;
        }
        Object this$payeeId = this.getPayeeId();
        Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) {
            return false;
        }
        Object this$payeeName = this.getPayeeName();
        Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) {
            return false;
        }
        Object this$payeeAccountName = this.getPayeeAccountName();
        Object other$payeeAccountName = other.getPayeeAccountName();
        if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName)) {
            return false;
        }
        Object this$payeeBankName = this.getPayeeBankName();
        Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName)) {
            return false;
        }
        Object this$payeeBankAccount = this.getPayeeBankAccount();
        Object other$payeeBankAccount = other.getPayeeBankAccount();
        if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount)) {
            return false;
        }
        Object this$payerId = this.getPayerId();
        Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) {
            return false;
        }
        Object this$payerName = this.getPayerName();
        Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) {
            return false;
        }
        Object this$payOperName = this.getPayOperName();
        Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName)) {
            return false;
        }
        Object this$payTime = this.getPayTime();
        Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        Object this$payChannel = this.getPayChannel();
        Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) {
            return false;
        }
        Object this$payChannelStr = this.getPayChannelStr();
        Object other$payChannelStr = other.getPayChannelStr();
        if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr)) {
            return false;
        }
        Object this$payMode = this.getPayMode();
        Object other$payMode = other.getPayMode();
        if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) {
            return false;
        }
        Object this$paymentMode = this.getPaymentMode();
        Object other$paymentMode = other.getPaymentMode();
        if (this$paymentMode == null ? other$paymentMode != null : !this$paymentMode.equals(other$paymentMode)) {
            return false;
        }
        Object this$payEvidenceUrls = this.getPayEvidenceUrls();
        Object other$payEvidenceUrls = other.getPayEvidenceUrls();
        if (this$payEvidenceUrls == null ? other$payEvidenceUrls != null : !this$payEvidenceUrls.equals(other$payEvidenceUrls)) {
            return false;
        }
        Object this$payStatusConfirmTime = this.getPayStatusConfirmTime();
        Object other$payStatusConfirmTime = other.getPayStatusConfirmTime();
        if (this$payStatusConfirmTime == null ? other$payStatusConfirmTime != null : !this$payStatusConfirmTime.equals(other$payStatusConfirmTime)) {
            return false;
        }
        Object this$payStatusConfirmName = this.getPayStatusConfirmName();
        Object other$payStatusConfirmName = other.getPayStatusConfirmName();
        if (this$payStatusConfirmName == null ? other$payStatusConfirmName != null : !this$payStatusConfirmName.equals(other$payStatusConfirmName)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$purchaserId = this.getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        Object this$purchaserName = this.getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        Object this$paySource = this.getPaySource();
        Object other$paySource = other.getPaySource();
        if (this$paySource == null ? other$paySource != null : !this$paySource.equals(other$paySource)) {
            return false;
        }
        Object this$fscOrderType = this.getFscOrderType();
        Object other$fscOrderType = other.getFscOrderType();
        if (this$fscOrderType == null ? other$fscOrderType != null : !this$fscOrderType.equals(other$fscOrderType)) {
            return false;
        }
        Object this$orderNum = this.getOrderNum();
        Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        Object this$creditAmount = this.getCreditAmount();
        Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount)) {
            return false;
        }
        Object this$actualAmount = this.getActualAmount();
        Object other$actualAmount = other.getActualAmount();
        if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount)) {
            return false;
        }
        Object this$discountOperName = this.getDiscountOperName();
        Object other$discountOperName = other.getDiscountOperName();
        if (this$discountOperName == null ? other$discountOperName != null : !this$discountOperName.equals(other$discountOperName)) {
            return false;
        }
        Object this$discountOperTime = this.getDiscountOperTime();
        Object other$discountOperTime = other.getDiscountOperTime();
        if (this$discountOperTime == null ? other$discountOperTime != null : !this$discountOperTime.equals(other$discountOperTime)) {
            return false;
        }
        Object this$orderConfirmTime = this.getOrderConfirmTime();
        Object other$orderConfirmTime = other.getOrderConfirmTime();
        if (this$orderConfirmTime == null ? other$orderConfirmTime != null : !this$orderConfirmTime.equals(other$orderConfirmTime)) {
            return false;
        }
        Object this$orderConfirmName = this.getOrderConfirmName();
        Object other$orderConfirmName = other.getOrderConfirmName();
        if (this$orderConfirmName == null ? other$orderConfirmName != null : !this$orderConfirmName.equals(other$orderConfirmName)) {
            return false;
        }
        Object this$billTime = this.getBillTime();
        Object other$billTime = other.getBillTime();
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) {
            return false;
        }
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) {
            return false;
        }
        // Collection-valued properties are compared with the collection's equals, so element order
        // and element equality both matter for lists.
        Object this$attachmentList = this.getAttachmentList();
        Object other$attachmentList = other.getAttachmentList();
        if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList)) {
            return false;
        }
        Object this$attachmentListStr = this.getAttachmentListStr();
        Object other$attachmentListStr = other.getAttachmentListStr();
        if (this$attachmentListStr == null ? other$attachmentListStr != null : !this$attachmentListStr.equals(other$attachmentListStr)) {
            return false;
        }
        Object this$orderDesc = this.getOrderDesc();
        Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        Object this$sendInfoStr = this.getSendInfoStr();
        Object other$sendInfoStr = other.getSendInfoStr();
        if (this$sendInfoStr == null ? other$sendInfoStr != null : !this$sendInfoStr.equals(other$sendInfoStr)) {
            return false;
        }
        Object this$sendInfoStrStr = this.getSendInfoStrStr();
        Object other$sendInfoStrStr = other.getSendInfoStrStr();
        if (this$sendInfoStrStr == null ? other$sendInfoStrStr != null : !this$sendInfoStrStr.equals(other$sendInfoStrStr)) {
            return false;
        }
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        Object this$invoiceCategory = this.getInvoiceCategory();
        Object other$invoiceCategory = other.getInvoiceCategory();
        if (this$invoiceCategory == null ? other$invoiceCategory != null : !this$invoiceCategory.equals(other$invoiceCategory)) {
            return false;
        }
        Object this$totalChargeBill = this.getTotalChargeBill();
        Object other$totalChargeBill = other.getTotalChargeBill();
        if (this$totalChargeBill == null ? other$totalChargeBill != null : !this$totalChargeBill.equals(other$totalChargeBill)) {
            return false;
        }
        Object this$fscOrderId = this.getFscOrderId();
        Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        Object this$fscOrderNo = this.getFscOrderNo();
        Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        Object this$payMethod = this.getPayMethod();
        Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        Object this$payMethodStr = this.getPayMethodStr();
        Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr)) {
            return false;
        }
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$payTypeStr = this.getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        Object this$orderFlow = this.getOrderFlow();
        Object other$orderFlow = other.getOrderFlow();
        if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow)) {
            return false;
        }
        Object this$orderFlowStr = this.getOrderFlowStr();
        Object other$orderFlowStr = other.getOrderFlowStr();
        if (this$orderFlowStr == null ? other$orderFlowStr != null : !this$orderFlowStr.equals(other$orderFlowStr)) {
            return false;
        }
        Object this$discountOperId = this.getDiscountOperId();
        Object other$discountOperId = other.getDiscountOperId();
        if (this$discountOperId == null ? other$discountOperId != null : !this$discountOperId.equals(other$discountOperId)) {
            return false;
        }
        Object this$orderConfirmId = this.getOrderConfirmId();
        Object other$orderConfirmId = other.getOrderConfirmId();
        if (this$orderConfirmId == null ? other$orderConfirmId != null : !this$orderConfirmId.equals(other$orderConfirmId)) {
            return false;
        }
        Object this$payConfirmName = this.getPayConfirmName();
        Object other$payConfirmName = other.getPayConfirmName();
        if (this$payConfirmName == null ? other$payConfirmName != null : !this$payConfirmName.equals(other$payConfirmName)) {
            return false;
        }
        Object this$payConfirmId = this.getPayConfirmId();
        Object other$payConfirmId = other.getPayConfirmId();
        if (this$payConfirmId == null ? other$payConfirmId != null : !this$payConfirmId.equals(other$payConfirmId)) {
            return false;
        }
        Object this$payConfirmTime = this.getPayConfirmTime();
        Object other$payConfirmTime = other.getPayConfirmTime();
        if (this$payConfirmTime == null ? other$payConfirmTime != null : !this$payConfirmTime.equals(other$payConfirmTime)) {
            return false;
        }
        Object this$invoiceTypeStr = this.getInvoiceTypeStr();
        Object other$invoiceTypeStr = other.getInvoiceTypeStr();
        if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr)) {
            return false;
        }
        Object this$invoiceCategoryStr = this.getInvoiceCategoryStr();
        Object other$invoiceCategoryStr = other.getInvoiceCategoryStr();
        if (this$invoiceCategoryStr == null ? other$invoiceCategoryStr != null : !this$invoiceCategoryStr.equals(other$invoiceCategoryStr)) {
            return false;
        }
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) {
            return false;
        }
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$makeType = this.getMakeType();
        Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) {
            return false;
        }
        Object this$receiveType = this.getReceiveType();
        Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) {
            return false;
        }
        Object this$proOrgId = this.getProOrgId();
        Object other$proOrgId = other.getProOrgId();
        if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) {
            return false;
        }
        Object this$proOrgName = this.getProOrgName();
        Object other$proOrgName = other.getProOrgName();
        if (this$proOrgName == null ? other$proOrgName != null : !this$proOrgName.equals(other$proOrgName)) {
            return false;
        }
        Object this$payStatusStr = this.getPayStatusStr();
        Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
            return false;
        }
        Object this$accountSetId = this.getAccountSetId();
        Object other$accountSetId = other.getAccountSetId();
        if (this$accountSetId == null ? other$accountSetId != null : !this$accountSetId.equals(other$accountSetId)) {
            return false;
        }
        Object this$accountSetName = this.getAccountSetName();
        Object other$accountSetName = other.getAccountSetName();
        if (this$accountSetName == null ? other$accountSetName != null : !this$accountSetName.equals(other$accountSetName)) {
            return false;
        }
        Object this$buyName = this.getBuyName();
        Object other$buyName = other.getBuyName();
        if (this$buyName == null ? other$buyName != null : !this$buyName.equals(other$buyName)) {
            return false;
        }
        Object this$invoiceCode = this.getInvoiceCode();
        Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        Object this$invoiceNo = this.getInvoiceNo();
        Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        Object this$signOperId = this.getSignOperId();
        Object other$signOperId = other.getSignOperId();
        if (this$signOperId == null ? other$signOperId != null : !this$signOperId.equals(other$signOperId)) {
            return false;
        }
        Object this$signOperName = this.getSignOperName();
        Object other$signOperName = other.getSignOperName();
        if (this$signOperName == null ? other$signOperName != null : !this$signOperName.equals(other$signOperName)) {
            return false;
        }
        Object this$arrivalTime = this.getArrivalTime();
        Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime)) {
            return false;
        }
        Object this$previousHandler = this.getPreviousHandler();
        Object other$previousHandler = other.getPreviousHandler();
        if (this$previousHandler == null ? other$previousHandler != null : !this$previousHandler.equals(other$previousHandler)) {
            return false;
        }
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        Object this$auditStatusStr = this.getAuditStatusStr();
        Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr)) {
            return false;
        }
        Object this$billCycle = this.getBillCycle();
        Object other$billCycle = other.getBillCycle();
        if (this$billCycle == null ? other$billCycle != null : !this$billCycle.equals(other$billCycle)) {
            return false;
        }
        Object this$billCycleStr = this.getBillCycleStr();
        Object other$billCycleStr = other.getBillCycleStr();
        if (this$billCycleStr == null ? other$billCycleStr != null : !this$billCycleStr.equals(other$billCycleStr)) {
            return false;
        }
        Object this$creditNo = this.getCreditNo();
        Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
            return false;
        }
        Object this$billDate = this.getBillDate();
        Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) {
            return false;
        }
        Object this$inspExecution = this.getInspExecution();
        Object other$inspExecution = other.getInspExecution();
        if (this$inspExecution == null ? other$inspExecution != null : !this$inspExecution.equals(other$inspExecution)) {
            return false;
        }
        Object this$buynerNo = this.getBuynerNo();
        Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) {
            return false;
        }
        Object this$buynerName = this.getBuynerName();
        Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName)) {
            return false;
        }
        Object this$failReason = this.getFailReason();
        Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason)) {
            return false;
        }
        Object this$toPayAmount = this.getToPayAmount();
        Object other$toPayAmount = other.getToPayAmount();
        if (this$toPayAmount == null ? other$toPayAmount != null : !this$toPayAmount.equals(other$toPayAmount)) {
            return false;
        }
        Object this$paidAmount = this.getPaidAmount();
        Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount)) {
            return false;
        }
        Object this$shouldPayNo = this.getShouldPayNo();
        Object other$shouldPayNo = other.getShouldPayNo();
        if (this$shouldPayNo == null ? other$shouldPayNo != null : !this$shouldPayNo.equals(other$shouldPayNo)) {
            return false;
        }
        Object this$shouldPayAmount = this.getShouldPayAmount();
        Object other$shouldPayAmount = other.getShouldPayAmount();
        if (this$shouldPayAmount == null ? other$shouldPayAmount != null : !this$shouldPayAmount.equals(other$shouldPayAmount)) {
            return false;
        }
        Object this$signOperTime = this.getSignOperTime();
        Object other$signOperTime = other.getSignOperTime();
        if (this$signOperTime == null ? other$signOperTime != null : !this$signOperTime.equals(other$signOperTime)) {
            return false;
        }
        Object this$signApplyTime = this.getSignApplyTime();
        Object other$signApplyTime = other.getSignApplyTime();
        if (this$signApplyTime == null ? other$signApplyTime != null : !this$signApplyTime.equals(other$signApplyTime)) {
            return false;
        }
        Object this$sendState = this.getSendState();
        Object other$sendState = other.getSendState();
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) {
            return false;
        }
        Object this$sendStateStr = this.getSendStateStr();
        Object other$sendStateStr = other.getSendStateStr();
        if (this$sendStateStr == null ? other$sendStateStr != null : !this$sendStateStr.equals(other$sendStateStr)) {
            return false;
        }
        Object this$sendApplyTime = this.getSendApplyTime();
        Object other$sendApplyTime = other.getSendApplyTime();
        if (this$sendApplyTime == null ? other$sendApplyTime != null : !this$sendApplyTime.equals(other$sendApplyTime)) {
            return false;
        }
        Object this$sendOperTime = this.getSendOperTime();
        Object other$sendOperTime = other.getSendOperTime();
        if (this$sendOperTime == null ? other$sendOperTime != null : !this$sendOperTime.equals(other$sendOperTime)) {
            return false;
        }
        Object this$sendUserId = this.getSendUserId();
        Object other$sendUserId = other.getSendUserId();
        if (this$sendUserId == null ? other$sendUserId != null : !this$sendUserId.equals(other$sendUserId)) {
            return false;
        }
        Object this$sendUserName = this.getSendUserName();
        Object other$sendUserName = other.getSendUserName();
        if (this$sendUserName == null ? other$sendUserName != null : !this$sendUserName.equals(other$sendUserName)) {
            return false;
        }
        Object this$sendOperId = this.getSendOperId();
        Object other$sendOperId = other.getSendOperId();
        if (this$sendOperId == null ? other$sendOperId != null : !this$sendOperId.equals(other$sendOperId)) {
            return false;
        }
        Object this$sendOperName = this.getSendOperName();
        Object other$sendOperName = other.getSendOperName();
        if (this$sendOperName == null ? other$sendOperName != null : !this$sendOperName.equals(other$sendOperName)) {
            return false;
        }
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        Object this$orderTypeStr = this.getOrderTypeStr();
        Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        Object this$saleVoucherNo = this.getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        Object this$inspectionCount = this.getInspectionCount();
        Object other$inspectionCount = other.getInspectionCount();
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount)) {
            return false;
        }
        Object this$purchasingPrice = this.getPurchasingPrice();
        Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice)) {
            return false;
        }
        Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
        Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
        if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney)) {
            return false;
        }
        Object this$noTaxPurchasingPrice = this.getNoTaxPurchasingPrice();
        Object other$noTaxPurchasingPrice = other.getNoTaxPurchasingPrice();
        if (this$noTaxPurchasingPrice == null ? other$noTaxPurchasingPrice != null : !this$noTaxPurchasingPrice.equals(other$noTaxPurchasingPrice)) {
            return false;
        }
        Object this$noTaxInspPurchaseMoney = this.getNoTaxInspPurchaseMoney();
        Object other$noTaxInspPurchaseMoney = other.getNoTaxInspPurchaseMoney();
        if (this$noTaxInspPurchaseMoney == null ? other$noTaxInspPurchaseMoney != null : !this$noTaxInspPurchaseMoney.equals(other$noTaxInspPurchaseMoney)) {
            return false;
        }
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        Object this$outOrderId = this.getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        Object this$sellingPrice = this.getSellingPrice();
        Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice)) {
            return false;
        }
        Object this$noTaxSellingPrice = this.getNoTaxSellingPrice();
        Object other$noTaxSellingPrice = other.getNoTaxSellingPrice();
        if (this$noTaxSellingPrice == null ? other$noTaxSellingPrice != null : !this$noTaxSellingPrice.equals(other$noTaxSellingPrice)) {
            return false;
        }
        Object this$inspSaleMoney = this.getInspSaleMoney();
        Object other$inspSaleMoney = other.getInspSaleMoney();
        if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney)) {
            return false;
        }
        Object this$noTaxInspSaleMoney = this.getNoTaxInspSaleMoney();
        Object other$noTaxInspSaleMoney = other.getNoTaxInspSaleMoney();
        if (this$noTaxInspSaleMoney == null ? other$noTaxInspSaleMoney != null : !this$noTaxInspSaleMoney.equals(other$noTaxInspSaleMoney)) {
            return false;
        }
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        Object this$taxCode = this.getTaxCode();
        Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) {
            return false;
        }
        Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName)) {
            return false;
        }
        Object this$orderCreateTime = this.getOrderCreateTime();
        Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime)) {
            return false;
        }
        Object this$inspectionTime = this.getInspectionTime();
        Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime)) {
            return false;
        }
        Object this$inspTotalSaleMoney = this.getInspTotalSaleMoney();
        Object other$inspTotalSaleMoney = other.getInspTotalSaleMoney();
        if (this$inspTotalSaleMoney == null ? other$inspTotalSaleMoney != null : !this$inspTotalSaleMoney.equals(other$inspTotalSaleMoney)) {
            return false;
        }
        Object this$inspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
        Object other$inspTotalPurchaseMoney = other.getInspTotalPurchaseMoney();
        if (this$inspTotalPurchaseMoney == null ? other$inspTotalPurchaseMoney != null : !this$inspTotalPurchaseMoney.equals(other$inspTotalPurchaseMoney)) {
            return false;
        }
        Object this$purLogName = this.getPurLogName();
        Object other$purLogName = other.getPurLogName();
        if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName)) {
            return false;
        }
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) {
            return false;
        }
        Object this$orderCodeStr = this.getOrderCodeStr();
        Object other$orderCodeStr = other.getOrderCodeStr();
        if (this$orderCodeStr == null ? other$orderCodeStr != null : !this$orderCodeStr.equals(other$orderCodeStr)) {
            return false;
        }
        Object this$orderOperStr = this.getOrderOperStr();
        Object other$orderOperStr = other.getOrderOperStr();
        if (this$orderOperStr == null ? other$orderOperStr != null : !this$orderOperStr.equals(other$orderOperStr)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$invoiceRemark = this.getInvoiceRemark();
        Object other$invoiceRemark = other.getInvoiceRemark();
        if (this$invoiceRemark == null ? other$invoiceRemark != null : !this$invoiceRemark.equals(other$invoiceRemark)) {
            return false;
        }
        // Nested item lists are compared element by element. Each element's own equals decides the
        // result, so a large list makes this check as costly as comparing every nested item.
        Object this$orderItemList = this.getOrderItemList();
        Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
            return false;
        }
        Object this$rejectReason = this.getRejectReason();
        Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason)) {
            return false;
        }
        Object this$operationName = this.getOperationName();
        Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName)) {
            return false;
        }
        Object this$operationNo = this.getOperationNo();
        Object other$operationNo = other.getOperationNo();
        if (this$operationNo == null ? other$operationNo != null : !this$operationNo.equals(other$operationNo)) {
            return false;
        }
        Object this$inspectionVoucherCodeStr = this.getInspectionVoucherCodeStr();
        Object other$inspectionVoucherCodeStr = other.getInspectionVoucherCodeStr();
        if (this$inspectionVoucherCodeStr == null ? other$inspectionVoucherCodeStr != null : !this$inspectionVoucherCodeStr.equals(other$inspectionVoucherCodeStr)) {
            return false;
        }
        Object this$operatorName = this.getOperatorName();
        Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) {
            return false;
        }
        Object this$operationTime = this.getOperationTime();
        Object other$operationTime = other.getOperationTime();
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime)) {
            return false;
        }
        Object this$checkState = this.getCheckState();
        Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState)) {
            return false;
        }
        Object this$checkStateStr = this.getCheckStateStr();
        Object other$checkStateStr = other.getCheckStateStr();
        if (this$checkStateStr == null ? other$checkStateStr != null : !this$checkStateStr.equals(other$checkStateStr)) {
            return false;
        }
        // As with the other list properties, two empty lists are equal, while an empty list and a
        // null do not match.
        Object this$fscRelInfoBos = this.getFscRelInfoBos();
        Object other$fscRelInfoBos = other.getFscRelInfoBos();
        if (this$fscRelInfoBos == null ? other$fscRelInfoBos != null : !this$fscRelInfoBos.equals(other$fscRelInfoBos)) {
            return false;
        }
        Object this$relStateStr = this.getRelStateStr();
        Object other$relStateStr = other.getRelStateStr();
        if (this$relStateStr == null ? other$relStateStr != null : !this$relStateStr.equals(other$relStateStr)) {
            return false;
        }
        Object this$otherSaleAmount = this.getOtherSaleAmount();
        Object other$otherSaleAmount = other.getOtherSaleAmount();
        if (this$otherSaleAmount == null ? other$otherSaleAmount != null : !this$otherSaleAmount.equals(other$otherSaleAmount)) {
            return false;
        }
        Object this$serPriceMoney = this.getSerPriceMoney();
        Object other$serPriceMoney = other.getSerPriceMoney();
        if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney)) {
            return false;
        }
        Object this$purAccountName = this.getPurAccountName();
        Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        Object this$purPlaceOrderNameOrAccount = this.getPurPlaceOrderNameOrAccount();
        Object other$purPlaceOrderNameOrAccount = other.getPurPlaceOrderNameOrAccount();
        if (this$purPlaceOrderNameOrAccount == null ? other$purPlaceOrderNameOrAccount != null : !this$purPlaceOrderNameOrAccount.equals(other$purPlaceOrderNameOrAccount)) {
            return false;
        }
        Object this$purOrderState = this.getPurOrderState();
        Object other$purOrderState = other.getPurOrderState();
        if (this$purOrderState == null ? other$purOrderState != null : !this$purOrderState.equals(other$purOrderState)) {
            return false;
        }
        Object this$purOrderStateStr = this.getPurOrderStateStr();
        Object other$purOrderStateStr = other.getPurOrderStateStr();
        if (this$purOrderStateStr == null ? other$purOrderStateStr != null : !this$purOrderStateStr.equals(other$purOrderStateStr)) {
            return false;
        }
        Object this$operatorId = this.getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) {
            return false;
        }
        Object this$receiverName = this.getReceiverName();
        Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) {
            return false;
        }
        Object this$receiverAddress = this.getReceiverAddress();
        Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress)) {
            return false;
        }
        Object this$isPushErpStr = this.getIsPushErpStr();
        Object other$isPushErpStr = other.getIsPushErpStr();
        if (this$isPushErpStr == null ? other$isPushErpStr != null : !this$isPushErpStr.equals(other$isPushErpStr)) {
            return false;
        }
        Object this$nextSendOperName = this.getNextSendOperName();
        Object other$nextSendOperName = other.getNextSendOperName();
        if (this$nextSendOperName == null ? other$nextSendOperName != null : !this$nextSendOperName.equals(other$nextSendOperName)) {
            return false;
        }
        Object this$taxAmt = this.getTaxAmt();
        Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {
            return false;
        }
        Object this$untaxAmt = this.getUntaxAmt();
        Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) {
            return false;
        }
        Object this$downloadTime = this.getDownloadTime();
        Object other$downloadTime = other.getDownloadTime();
        if (this$downloadTime == null ? other$downloadTime != null : !this$downloadTime.equals(other$downloadTime)) {
            return false;
        }
        Object this$downloadFlag = this.getDownloadFlag();
        Object other$downloadFlag = other.getDownloadFlag();
        if (this$downloadFlag == null ? other$downloadFlag != null : !this$downloadFlag.equals(other$downloadFlag)) {
            return false;
        }
        Object this$erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
        Object other$erpInspectionVoucherCode = other.getErpInspectionVoucherCode();
        if (this$erpInspectionVoucherCode == null ? other$erpInspectionVoucherCode != null : !this$erpInspectionVoucherCode.equals(other$erpInspectionVoucherCode)) {
            return false;
        }
        Object this$creationDateList = this.getCreationDateList();
        Object other$creationDateList = other.getCreationDateList();
        if (this$creationDateList == null ? other$creationDateList != null : !this$creationDateList.equals(other$creationDateList)) {
            return false;
        }
        Object this$creationDate = this.getCreationDate();
        Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        Object this$operationArea = this.getOperationArea();
        Object other$operationArea = other.getOperationArea();
        if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea)) {
            return false;
        }
        Object this$operationAreaStr = this.getOperationAreaStr();
        Object other$operationAreaStr = other.getOperationAreaStr();
        if (this$operationAreaStr == null ? other$operationAreaStr != null : !this$operationAreaStr.equals(other$operationAreaStr)) {
            return false;
        }
        Object this$orderBusiType = this.getOrderBusiType();
        Object other$orderBusiType = other.getOrderBusiType();
        if (this$orderBusiType == null ? other$orderBusiType != null : !this$orderBusiType.equals(other$orderBusiType)) {
            return false;
        }
        Object this$orderBusiTypeStr = this.getOrderBusiTypeStr();
        Object other$orderBusiTypeStr = other.getOrderBusiTypeStr();
        if (this$orderBusiTypeStr == null ? other$orderBusiTypeStr != null : !this$orderBusiTypeStr.equals(other$orderBusiTypeStr)) {
            return false;
        }
        Object this$writeOffAmount = this.getWriteOffAmount();
        Object other$writeOffAmount = other.getWriteOffAmount();
        if (this$writeOffAmount == null ? other$writeOffAmount != null : !this$writeOffAmount.equals(other$writeOffAmount)) {
            return false;
        }
        Object this$notWriteOffAmount = this.getNotWriteOffAmount();
        Object other$notWriteOffAmount = other.getNotWriteOffAmount();
        if (this$notWriteOffAmount == null ? other$notWriteOffAmount != null : !this$notWriteOffAmount.equals(other$notWriteOffAmount)) {
            return false;
        }
        Object this$claimAmount = this.getClaimAmount();
        Object other$claimAmount = other.getClaimAmount();
        if (this$claimAmount == null ? other$claimAmount != null : !this$claimAmount.equals(other$claimAmount)) {
            return false;
        }
        Object this$notClaimAmount = this.getNotClaimAmount();
        Object other$notClaimAmount = other.getNotClaimAmount();
        if (this$notClaimAmount == null ? other$notClaimAmount != null : !this$notClaimAmount.equals(other$notClaimAmount)) {
            return false;
        }
        Object this$claimStatus = this.getClaimStatus();
        Object other$claimStatus = other.getClaimStatus();
        if (this$claimStatus == null ? other$claimStatus != null : !this$claimStatus.equals(other$claimStatus)) {
            return false;
        }
        Object this$writeStatus = this.getWriteStatus();
        Object other$writeStatus = other.getWriteStatus();
        if (this$writeStatus == null ? other$writeStatus != null : !this$writeStatus.equals(other$writeStatus)) {
            return false;
        }
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        Object this$shouldPaidAmount = this.getShouldPaidAmount();
        Object other$shouldPaidAmount = other.getShouldPaidAmount();
        if (this$shouldPaidAmount == null ? other$shouldPaidAmount != null : !this$shouldPaidAmount.equals(other$shouldPaidAmount)) {
            return false;
        }
        Object this$payAmount = this.getPayAmount();
        Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) {
            return false;
        }
        Object this$leaveWriteOffAmount = this.getLeaveWriteOffAmount();
        Object other$leaveWriteOffAmount = other.getLeaveWriteOffAmount();
        if (this$leaveWriteOffAmount == null ? other$leaveWriteOffAmount != null : !this$leaveWriteOffAmount.equals(other$leaveWriteOffAmount)) {
            return false;
        }
        Object this$orderIdList = this.getOrderIdList();
        Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList)) {
            return false;
        }
        Object this$shouldPayId = this.getShouldPayId();
        Object other$shouldPayId = other.getShouldPayId();
        if (this$shouldPayId == null ? other$shouldPayId != null : !this$shouldPayId.equals(other$shouldPayId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$orderPayItemId = this.getOrderPayItemId();
        Object other$orderPayItemId = other.getOrderPayItemId();
        if (this$orderPayItemId == null ? other$orderPayItemId != null : !this$orderPayItemId.equals(other$orderPayItemId)) {
            return false;
        }
        Object this$pushResult = this.getPushResult();
        Object other$pushResult = other.getPushResult();
        if (this$pushResult == null ? other$pushResult != null : !this$pushResult.equals(other$pushResult)) {
            return false;
        }
        Object this$pushResultDesc = this.getPushResultDesc();
        Object other$pushResultDesc = other.getPushResultDesc();
        if (this$pushResultDesc == null ? other$pushResultDesc != null : !this$pushResultDesc.equals(other$pushResultDesc)) {
            return false;
        }
        Object this$pushTime = this.getPushTime();
        Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
            return false;
        }
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        Object this$refundNo = this.getRefundNo();
        Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) {
            return false;
        }
        Object this$refundAble = this.getRefundAble();
        Object other$refundAble = other.getRefundAble();
        if (this$refundAble == null ? other$refundAble != null : !this$refundAble.equals(other$refundAble)) {
            return false;
        }
        Object this$pushNewYCResult = this.getPushNewYCResult();
        Object other$pushNewYCResult = other.getPushNewYCResult();
        if (this$pushNewYCResult == null ? other$pushNewYCResult != null : !this$pushNewYCResult.equals(other$pushNewYCResult)) {
            return false;
        }
        Object this$pushNewYCResultDesc = this.getPushNewYCResultDesc();
        Object other$pushNewYCResultDesc = other.getPushNewYCResultDesc();
        if (this$pushNewYCResultDesc == null ? other$pushNewYCResultDesc != null : !this$pushNewYCResultDesc.equals(other$pushNewYCResultDesc)) {
            return false;
        }
        Object this$pushNewYCTime = this.getPushNewYCTime();
        Object other$pushNewYCTime = other.getPushNewYCTime();
        if (this$pushNewYCTime == null ? other$pushNewYCTime != null : !this$pushNewYCTime.equals(other$pushNewYCTime)) {
            return false;
        }
        Object this$pushNewYCFailMsg = this.getPushNewYCFailMsg();
        Object other$pushNewYCFailMsg = other.getPushNewYCFailMsg();
        if (this$pushNewYCFailMsg == null ? other$pushNewYCFailMsg != null : !this$pushNewYCFailMsg.equals(other$pushNewYCFailMsg)) {
            return false;
        }
        Object this$fullElecNo = this.getFullElecNo();
        Object other$fullElecNo = other.getFullElecNo();
        if (this$fullElecNo == null ? other$fullElecNo != null : !this$fullElecNo.equals(other$fullElecNo)) {
            return false;
        }
        Object this$unifyDeptId = this.getUnifyDeptId();
        Object other$unifyDeptId = other.getUnifyDeptId();
        if (this$unifyDeptId == null ? other$unifyDeptId != null : !this$unifyDeptId.equals(other$unifyDeptId)) {
            return false;
        }
        Object this$postingStatus = this.getPostingStatus();
        Object other$postingStatus = other.getPostingStatus();
        if (this$postingStatus == null ? other$postingStatus != null : !this$postingStatus.equals(other$postingStatus)) {
            return false;
        }
        Object this$postingStatusStr = this.getPostingStatusStr();
        Object other$postingStatusStr = other.getPostingStatusStr();
        if (this$postingStatusStr == null ? other$postingStatusStr != null : !this$postingStatusStr.equals(other$postingStatusStr)) {
            return false;
        }
        Object this$postingDate = this.getPostingDate();
        Object other$postingDate = other.getPostingDate();
        if (this$postingDate == null ? other$postingDate != null : !this$postingDate.equals(other$postingDate)) {
            return false;
        }
        Object this$settlePaidAmount = this.getSettlePaidAmount();
        Object other$settlePaidAmount = other.getSettlePaidAmount();
        if (this$settlePaidAmount == null ? other$settlePaidAmount != null : !this$settlePaidAmount.equals(other$settlePaidAmount)) {
            return false;
        }
        Object this$settleNoPayAmount = this.getSettleNoPayAmount();
        Object other$settleNoPayAmount = other.getSettleNoPayAmount();
        if (this$settleNoPayAmount == null ? other$settleNoPayAmount != null : !this$settleNoPayAmount.equals(other$settleNoPayAmount)) {
            return false;
        }
        Object this$settlePlatForm = this.getSettlePlatForm();
        Object other$settlePlatForm = other.getSettlePlatForm();
        if (this$settlePlatForm == null ? other$settlePlatForm != null : !this$settlePlatForm.equals(other$settlePlatForm)) {
            return false;
        }
        Object this$totalPurchaseUntaxAmt = this.getTotalPurchaseUntaxAmt();
        Object other$totalPurchaseUntaxAmt = other.getTotalPurchaseUntaxAmt();
        if (this$totalPurchaseUntaxAmt == null ? other$totalPurchaseUntaxAmt != null : !this$totalPurchaseUntaxAmt.equals(other$totalPurchaseUntaxAmt)) {
            return false;
        }
        Object this$totalWriteOffAmount = this.getTotalWriteOffAmount();
        Object other$totalWriteOffAmount = other.getTotalWriteOffAmount();
        if (this$totalWriteOffAmount == null ? other$totalWriteOffAmount != null : !this$totalWriteOffAmount.equals(other$totalWriteOffAmount)) {
            return false;
        }
        Object this$totalUntaxAmount = this.getTotalUntaxAmount();
        Object other$totalUntaxAmount = other.getTotalUntaxAmount();
        if (this$totalUntaxAmount == null ? other$totalUntaxAmount != null : !this$totalUntaxAmount.equals(other$totalUntaxAmount)) {
            return false;
        }
        Object this$totalTaxAmount = this.getTotalTaxAmount();
        Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount)) {
            return false;
        }
        Object this$proContractNo = this.getProContractNo();
        Object other$proContractNo = other.getProContractNo();
        if (this$proContractNo == null ? other$proContractNo != null : !this$proContractNo.equals(other$proContractNo)) {
            return false;
        }
        Object this$proContractId = this.getProContractId();
        Object other$proContractId = other.getProContractId();
        if (this$proContractId == null ? other$proContractId != null : !this$proContractId.equals(other$proContractId)) {
            return false;
        }
        Object this$proContractName = this.getProContractName();
        Object other$proContractName = other.getProContractName();
        if (this$proContractName == null ? other$proContractName != null : !this$proContractName.equals(other$proContractName)) {
            return false;
        }
        Object this$proContractType = this.getProContractType();
        Object other$proContractType = other.getProContractType();
        if (this$proContractType == null ? other$proContractType != null : !this$proContractType.equals(other$proContractType)) {
            return false;
        }
        Object this$proContractSource = this.getProContractSource();
        Object other$proContractSource = other.getProContractSource();
        if (this$proContractSource == null ? other$proContractSource != null : !this$proContractSource.equals(other$proContractSource)) {
            return false;
        }
        Object this$refundInfoStr = this.getRefundInfoStr();
        Object other$refundInfoStr = other.getRefundInfoStr();
        if (this$refundInfoStr == null ? other$refundInfoStr != null : !this$refundInfoStr.equals(other$refundInfoStr)) {
            return false;
        }
        Object this$refundBOS = this.getRefundBOS();
        Object other$refundBOS = other.getRefundBOS();
        if (this$refundBOS == null ? other$refundBOS != null : !this$refundBOS.equals(other$refundBOS)) {
            return false;
        }
        Object this$thisPayAmount = this.getThisPayAmount();
        Object other$thisPayAmount = other.getThisPayAmount();
        if (this$thisPayAmount == null ? other$thisPayAmount != null : !this$thisPayAmount.equals(other$thisPayAmount)) {
            return false;
        }
        Object this$unifyDeptName = this.getUnifyDeptName();
        Object other$unifyDeptName = other.getUnifyDeptName();
        if (this$unifyDeptName == null ? other$unifyDeptName != null : !this$unifyDeptName.equals(other$unifyDeptName)) {
            return false;
        }
        Object this$downInvoiceState = this.getDownInvoiceState();
        Object other$downInvoiceState = other.getDownInvoiceState();
        if (this$downInvoiceState == null ? other$downInvoiceState != null : !this$downInvoiceState.equals(other$downInvoiceState)) {
            return false;
        }
        Object this$downInvoiceStateStr = this.getDownInvoiceStateStr();
        Object other$downInvoiceStateStr = other.getDownInvoiceStateStr();
        if (this$downInvoiceStateStr == null ? other$downInvoiceStateStr != null : !this$downInvoiceStateStr.equals(other$downInvoiceStateStr)) {
            return false;
        }
        Object this$settleInvoiceWriteStateStr = this.getSettleInvoiceWriteStateStr();
        Object other$settleInvoiceWriteStateStr = other.getSettleInvoiceWriteStateStr();
        if (this$settleInvoiceWriteStateStr == null ? other$settleInvoiceWriteStateStr != null : !this$settleInvoiceWriteStateStr.equals(other$settleInvoiceWriteStateStr)) {
            return false;
        }
        Object this$fscType = this.getFscType();
        Object other$fscType = other.getFscType();
        if (this$fscType == null ? other$fscType != null : !this$fscType.equals(other$fscType)) {
            return false;
        }
        Object this$invoiceAmt = this.getInvoiceAmt();
        Object other$invoiceAmt = other.getInvoiceAmt();
        if (this$invoiceAmt == null ? other$invoiceAmt != null : !this$invoiceAmt.equals(other$invoiceAmt)) {
            return false;
        }
        Object this$refundAmt = this.getRefundAmt();
        Object other$refundAmt = other.getRefundAmt();
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) {
            return false;
        }
        Object this$planItemCode = this.getPlanItemCode();
        Object other$planItemCode = other.getPlanItemCode();
        if (this$planItemCode == null ? other$planItemCode != null : !this$planItemCode.equals(other$planItemCode)) {
            return false;
        }
        Object this$skuMaterialId = this.getSkuMaterialId();
        Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        Object this$purWriteOffAmount = this.getPurWriteOffAmount();
        Object other$purWriteOffAmount = other.getPurWriteOffAmount();
        if (this$purWriteOffAmount == null ? other$purWriteOffAmount != null : !this$purWriteOffAmount.equals(other$purWriteOffAmount)) {
            return false;
        }
        Object this$pushFinanceStatus = this.getPushFinanceStatus();
        Object other$pushFinanceStatus = other.getPushFinanceStatus();
        if (this$pushFinanceStatus == null ? other$pushFinanceStatus != null : !this$pushFinanceStatus.equals(other$pushFinanceStatus)) {
            return false;
        }
        Object this$pushFinanceStatusStr = this.getPushFinanceStatusStr();
        Object other$pushFinanceStatusStr = other.getPushFinanceStatusStr();
        if (this$pushFinanceStatusStr == null ? other$pushFinanceStatusStr != null : !this$pushFinanceStatusStr.equals(other$pushFinanceStatusStr)) {
            return false;
        }
        Object this$pushFinanceRemark = this.getPushFinanceRemark();
        Object other$pushFinanceRemark = other.getPushFinanceRemark();
        if (this$pushFinanceRemark == null ? other$pushFinanceRemark != null : !this$pushFinanceRemark.equals(other$pushFinanceRemark)) {
            return false;
        }
        Object this$preAuditName = this.getPreAuditName();
        Object other$preAuditName = other.getPreAuditName();
        if (this$preAuditName == null ? other$preAuditName != null : !this$preAuditName.equals(other$preAuditName)) {
            return false;
        }
        Object this$preAuditTime = this.getPreAuditTime();
        Object other$preAuditTime = other.getPreAuditTime();
        if (this$preAuditTime == null ? other$preAuditTime != null : !this$preAuditTime.equals(other$preAuditTime)) {
            return false;
        }
        Object this$contractList = this.getContractList();
        Object other$contractList = other.getContractList();
        if (this$contractList == null ? other$contractList != null : !this$contractList.equals(other$contractList)) {
            return false;
        }
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        Object this$contractTypeStr = this.getContractTypeStr();
        Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr)) {
            return false;
        }
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
            return false;
        }
        Object this$businessTypeStr = this.getBusinessTypeStr();
        Object other$businessTypeStr = other.getBusinessTypeStr();
        if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr)) {
            return false;
        }
        // Reached only when every property above matched, including the case where all of them are
        // null on both sides.
        return true;
    }

    /**
     * Part of the symmetry check used in equals. It accepts any instance of this class or a
     * subclass. A subclass that adds its own compared state should override this to require its
     * own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderListBO;
    }

}
