package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscInspectionDetailsListBO implements Serializable {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscInspectionDetailsListBO)) return false;
        final DycFscInspectionDetailsListBO other = (DycFscInspectionDetailsListBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$purPlaceOrderId = this.getPurPlaceOrderId();
        final Object other$purPlaceOrderId = other.getPurPlaceOrderId();
        if (this$purPlaceOrderId == null ? other$purPlaceOrderId != null : !this$purPlaceOrderId.equals(other$purPlaceOrderId))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$inspectionState = this.getInspectionState();
        final Object other$inspectionState = other.getInspectionState();
        if (this$inspectionState == null ? other$inspectionState != null : !this$inspectionState.equals(other$inspectionState))
            return false;
        final Object this$inspectionStateStr = this.getInspectionStateStr();
        final Object other$inspectionStateStr = other.getInspectionStateStr();
        if (this$inspectionStateStr == null ? other$inspectionStateStr != null : !this$inspectionStateStr.equals(other$inspectionStateStr))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$inspectionOperPhone = this.getInspectionOperPhone();
        final Object other$inspectionOperPhone = other.getInspectionOperPhone();
        if (this$inspectionOperPhone == null ? other$inspectionOperPhone != null : !this$inspectionOperPhone.equals(other$inspectionOperPhone))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$inspectionItemInfo = this.getInspectionItemInfo();
        final Object other$inspectionItemInfo = other.getInspectionItemInfo();
        if (this$inspectionItemInfo == null ? other$inspectionItemInfo != null : !this$inspectionItemInfo.equals(other$inspectionItemInfo))
            return false;
        final Object this$inspectionAccessoryInfo = this.getInspectionAccessoryInfo();
        final Object other$inspectionAccessoryInfo = other.getInspectionAccessoryInfo();
        if (this$inspectionAccessoryInfo == null ? other$inspectionAccessoryInfo != null : !this$inspectionAccessoryInfo.equals(other$inspectionAccessoryInfo))
            return false;
        final Object this$extendedContentMap = this.getExtendedContentMap();
        final Object other$extendedContentMap = other.getExtendedContentMap();
        if (this$extendedContentMap == null ? other$extendedContentMap != null : !this$extendedContentMap.equals(other$extendedContentMap))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$inspTotalSaleMoney = this.getInspTotalSaleMoney();
        final Object other$inspTotalSaleMoney = other.getInspTotalSaleMoney();
        if (this$inspTotalSaleMoney == null ? other$inspTotalSaleMoney != null : !this$inspTotalSaleMoney.equals(other$inspTotalSaleMoney))
            return false;
        final Object this$inspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
        final Object other$inspTotalPurchaseMoney = other.getInspTotalPurchaseMoney();
        if (this$inspTotalPurchaseMoney == null ? other$inspTotalPurchaseMoney != null : !this$inspTotalPurchaseMoney.equals(other$inspTotalPurchaseMoney))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$proPayType = this.getProPayType();
        final Object other$proPayType = other.getProPayType();
        if (this$proPayType == null ? other$proPayType != null : !this$proPayType.equals(other$proPayType))
            return false;
        final Object this$proPayTypeStr = this.getProPayTypeStr();
        final Object other$proPayTypeStr = other.getProPayTypeStr();
        if (this$proPayTypeStr == null ? other$proPayTypeStr != null : !this$proPayTypeStr.equals(other$proPayTypeStr))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        final Object this$checkStateStr = this.getCheckStateStr();
        final Object other$checkStateStr = other.getCheckStateStr();
        if (this$checkStateStr == null ? other$checkStateStr != null : !this$checkStateStr.equals(other$checkStateStr))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$fscRelInfoBos = this.getFscRelInfoBos();
        final Object other$fscRelInfoBos = other.getFscRelInfoBos();
        if (this$fscRelInfoBos == null ? other$fscRelInfoBos != null : !this$fscRelInfoBos.equals(other$fscRelInfoBos))
            return false;
        final Object this$relStateStr = this.getRelStateStr();
        final Object other$relStateStr = other.getRelStateStr();
        if (this$relStateStr == null ? other$relStateStr != null : !this$relStateStr.equals(other$relStateStr))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$otherAmount = this.getOtherAmount();
        final Object other$otherAmount = other.getOtherAmount();
        if (this$otherAmount == null ? other$otherAmount != null : !this$otherAmount.equals(other$otherAmount))
            return false;
        final Object this$otherSaleAmount = this.getOtherSaleAmount();
        final Object other$otherSaleAmount = other.getOtherSaleAmount();
        if (this$otherSaleAmount == null ? other$otherSaleAmount != null : !this$otherSaleAmount.equals(other$otherSaleAmount))
            return false;
        final Object this$mallSettleAmt = this.getMallSettleAmt();
        final Object other$mallSettleAmt = other.getMallSettleAmt();
        if (this$mallSettleAmt == null ? other$mallSettleAmt != null : !this$mallSettleAmt.equals(other$mallSettleAmt))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$serPriceMoney = this.getSerPriceMoney();
        final Object other$serPriceMoney = other.getSerPriceMoney();
        if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney))
            return false;
        final Object this$payRule = this.getPayRule();
        final Object other$payRule = other.getPayRule();
        if (this$payRule == null ? other$payRule != null : !this$payRule.equals(other$payRule)) return false;
        final Object this$payRuleStr = this.getPayRuleStr();
        final Object other$payRuleStr = other.getPayRuleStr();
        if (this$payRuleStr == null ? other$payRuleStr != null : !this$payRuleStr.equals(other$payRuleStr))
            return false;
        final Object this$payBreakScale = this.getPayBreakScale();
        final Object other$payBreakScale = other.getPayBreakScale();
        if (this$payBreakScale == null ? other$payBreakScale != null : !this$payBreakScale.equals(other$payBreakScale))
            return false;
        final Object this$payAccountDayRule = this.getPayAccountDayRule();
        final Object other$payAccountDayRule = other.getPayAccountDayRule();
        if (this$payAccountDayRule == null ? other$payAccountDayRule != null : !this$payAccountDayRule.equals(other$payAccountDayRule))
            return false;
        final Object this$payAccountDayRuleStr = this.getPayAccountDayRuleStr();
        final Object other$payAccountDayRuleStr = other.getPayAccountDayRuleStr();
        if (this$payAccountDayRuleStr == null ? other$payAccountDayRuleStr != null : !this$payAccountDayRuleStr.equals(other$payAccountDayRuleStr))
            return false;
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
            return false;
        final Object this$payNodeRuleStr = this.getPayNodeRuleStr();
        final Object other$payNodeRuleStr = other.getPayNodeRuleStr();
        if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr))
            return false;
        final Object this$payAccountDay = this.getPayAccountDay();
        final Object other$payAccountDay = other.getPayAccountDay();
        if (this$payAccountDay == null ? other$payAccountDay != null : !this$payAccountDay.equals(other$payAccountDay))
            return false;
        final Object this$outInvoiceId = this.getOutInvoiceId();
        final Object other$outInvoiceId = other.getOutInvoiceId();
        if (this$outInvoiceId == null ? other$outInvoiceId != null : !this$outInvoiceId.equals(other$outInvoiceId))
            return false;
        final Object this$ordLogisticsRelaBO = this.getOrdLogisticsRelaBO();
        final Object other$ordLogisticsRelaBO = other.getOrdLogisticsRelaBO();
        if (this$ordLogisticsRelaBO == null ? other$ordLogisticsRelaBO != null : !this$ordLogisticsRelaBO.equals(other$ordLogisticsRelaBO))
            return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName))
            return false;
        final Object this$purLogName = this.getPurLogName();
        final Object other$purLogName = other.getPurLogName();
        if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$checkOperId = this.getCheckOperId();
        final Object other$checkOperId = other.getCheckOperId();
        if (this$checkOperId == null ? other$checkOperId != null : !this$checkOperId.equals(other$checkOperId))
            return false;
        final Object this$checkOperName = this.getCheckOperName();
        final Object other$checkOperName = other.getCheckOperName();
        if (this$checkOperName == null ? other$checkOperName != null : !this$checkOperName.equals(other$checkOperName))
            return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$inspectionCount = this.getInspectionCount();
        final Object other$inspectionCount = other.getInspectionCount();
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$operationNo = this.getOperationNo();
        final Object other$operationNo = other.getOperationNo();
        if (this$operationNo == null ? other$operationNo != null : !this$operationNo.equals(other$operationNo))
            return false;
        final Object this$operationName = this.getOperationName();
        final Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName))
            return false;
        final Object this$adminConfrimOrgId = this.getAdminConfrimOrgId();
        final Object other$adminConfrimOrgId = other.getAdminConfrimOrgId();
        if (this$adminConfrimOrgId == null ? other$adminConfrimOrgId != null : !this$adminConfrimOrgId.equals(other$adminConfrimOrgId))
            return false;
        final Object this$adminConfrimOrgName = this.getAdminConfrimOrgName();
        final Object other$adminConfrimOrgName = other.getAdminConfrimOrgName();
        if (this$adminConfrimOrgName == null ? other$adminConfrimOrgName != null : !this$adminConfrimOrgName.equals(other$adminConfrimOrgName))
            return false;
        final Object this$purPlaceOrderNameOrAccount = this.getPurPlaceOrderNameOrAccount();
        final Object other$purPlaceOrderNameOrAccount = other.getPurPlaceOrderNameOrAccount();
        if (this$purPlaceOrderNameOrAccount == null ? other$purPlaceOrderNameOrAccount != null : !this$purPlaceOrderNameOrAccount.equals(other$purPlaceOrderNameOrAccount))
            return false;
        final Object this$saleMoneyIntegral = this.getSaleMoneyIntegral();
        final Object other$saleMoneyIntegral = other.getSaleMoneyIntegral();
        if (this$saleMoneyIntegral == null ? other$saleMoneyIntegral != null : !this$saleMoneyIntegral.equals(other$saleMoneyIntegral))
            return false;
        final Object this$purchaseMoneyIntegral = this.getPurchaseMoneyIntegral();
        final Object other$purchaseMoneyIntegral = other.getPurchaseMoneyIntegral();
        if (this$purchaseMoneyIntegral == null ? other$purchaseMoneyIntegral != null : !this$purchaseMoneyIntegral.equals(other$purchaseMoneyIntegral))
            return false;
        final Object this$integralFee = this.getIntegralFee();
        final Object other$integralFee = other.getIntegralFee();
        if (this$integralFee == null ? other$integralFee != null : !this$integralFee.equals(other$integralFee))
            return false;
        final Object this$erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
        final Object other$erpInspectionVoucherCode = other.getErpInspectionVoucherCode();
        if (this$erpInspectionVoucherCode == null ? other$erpInspectionVoucherCode != null : !this$erpInspectionVoucherCode.equals(other$erpInspectionVoucherCode))
            return false;
        final Object this$creationDateList = this.getCreationDateList();
        final Object other$creationDateList = other.getCreationDateList();
        if (this$creationDateList == null ? other$creationDateList != null : !this$creationDateList.equals(other$creationDateList))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$isPushErp = this.getIsPushErp();
        final Object other$isPushErp = other.getIsPushErp();
        if (this$isPushErp == null ? other$isPushErp != null : !this$isPushErp.equals(other$isPushErp))
            return false;
        final Object this$isPushErpStr = this.getIsPushErpStr();
        final Object other$isPushErpStr = other.getIsPushErpStr();
        if (this$isPushErpStr == null ? other$isPushErpStr != null : !this$isPushErpStr.equals(other$isPushErpStr))
            return false;
        final Object this$fscOrderNoUp = this.getFscOrderNoUp();
        final Object other$fscOrderNoUp = other.getFscOrderNoUp();
        if (this$fscOrderNoUp == null ? other$fscOrderNoUp != null : !this$fscOrderNoUp.equals(other$fscOrderNoUp))
            return false;
        final Object this$orderStateUp = this.getOrderStateUp();
        final Object other$orderStateUp = other.getOrderStateUp();
        if (this$orderStateUp == null ? other$orderStateUp != null : !this$orderStateUp.equals(other$orderStateUp))
            return false;
        final Object this$orderStateUpStr = this.getOrderStateUpStr();
        final Object other$orderStateUpStr = other.getOrderStateUpStr();
        if (this$orderStateUpStr == null ? other$orderStateUpStr != null : !this$orderStateUpStr.equals(other$orderStateUpStr))
            return false;
        final Object this$purOrderStateUp = this.getPurOrderStateUp();
        final Object other$purOrderStateUp = other.getPurOrderStateUp();
        if (this$purOrderStateUp == null ? other$purOrderStateUp != null : !this$purOrderStateUp.equals(other$purOrderStateUp))
            return false;
        final Object this$purOrderStateUpStr = this.getPurOrderStateUpStr();
        final Object other$purOrderStateUpStr = other.getPurOrderStateUpStr();
        if (this$purOrderStateUpStr == null ? other$purOrderStateUpStr != null : !this$purOrderStateUpStr.equals(other$purOrderStateUpStr))
            return false;
        final Object this$fscOrderNoDown = this.getFscOrderNoDown();
        final Object other$fscOrderNoDown = other.getFscOrderNoDown();
        if (this$fscOrderNoDown == null ? other$fscOrderNoDown != null : !this$fscOrderNoDown.equals(other$fscOrderNoDown))
            return false;
        final Object this$orderStateDown = this.getOrderStateDown();
        final Object other$orderStateDown = other.getOrderStateDown();
        if (this$orderStateDown == null ? other$orderStateDown != null : !this$orderStateDown.equals(other$orderStateDown))
            return false;
        final Object this$orderStateDownStr = this.getOrderStateDownStr();
        final Object other$orderStateDownStr = other.getOrderStateDownStr();
        if (this$orderStateDownStr == null ? other$orderStateDownStr != null : !this$orderStateDownStr.equals(other$orderStateDownStr))
            return false;
        final Object this$purOrderStateDown = this.getPurOrderStateDown();
        final Object other$purOrderStateDown = other.getPurOrderStateDown();
        if (this$purOrderStateDown == null ? other$purOrderStateDown != null : !this$purOrderStateDown.equals(other$purOrderStateDown))
            return false;
        final Object this$purOrderStateDownStr = this.getPurOrderStateDownStr();
        final Object other$purOrderStateDownStr = other.getPurOrderStateDownStr();
        if (this$purOrderStateDownStr == null ? other$purOrderStateDownStr != null : !this$purOrderStateDownStr.equals(other$purOrderStateDownStr))
            return false;
        final Object this$fscRemarkDown = this.getFscRemarkDown();
        final Object other$fscRemarkDown = other.getFscRemarkDown();
        if (this$fscRemarkDown == null ? other$fscRemarkDown != null : !this$fscRemarkDown.equals(other$fscRemarkDown))
            return false;
        final Object this$invoiceRemarkDown = this.getInvoiceRemarkDown();
        final Object other$invoiceRemarkDown = other.getInvoiceRemarkDown();
        if (this$invoiceRemarkDown == null ? other$invoiceRemarkDown != null : !this$invoiceRemarkDown.equals(other$invoiceRemarkDown))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$purOrderState = this.getPurOrderState();
        final Object other$purOrderState = other.getPurOrderState();
        if (this$purOrderState == null ? other$purOrderState != null : !this$purOrderState.equals(other$purOrderState))
            return false;
        final Object this$purOrderStateStr = this.getPurOrderStateStr();
        final Object other$purOrderStateStr = other.getPurOrderStateStr();
        if (this$purOrderStateStr == null ? other$purOrderStateStr != null : !this$purOrderStateStr.equals(other$purOrderStateStr))
            return false;
        final Object this$operationArea = this.getOperationArea();
        final Object other$operationArea = other.getOperationArea();
        if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea))
            return false;
        final Object this$operationAreaStr = this.getOperationAreaStr();
        final Object other$operationAreaStr = other.getOperationAreaStr();
        if (this$operationAreaStr == null ? other$operationAreaStr != null : !this$operationAreaStr.equals(other$operationAreaStr))
            return false;
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode))
            return false;
        final Object this$welfareOrgId = this.getWelfareOrgId();
        final Object other$welfareOrgId = other.getWelfareOrgId();
        if (this$welfareOrgId == null ? other$welfareOrgId != null : !this$welfareOrgId.equals(other$welfareOrgId))
            return false;
        final Object this$welfarePayType = this.getWelfarePayType();
        final Object other$welfarePayType = other.getWelfarePayType();
        if (this$welfarePayType == null ? other$welfarePayType != null : !this$welfarePayType.equals(other$welfarePayType))
            return false;
        final Object this$welfarePayTypeStr = this.getWelfarePayTypeStr();
        final Object other$welfarePayTypeStr = other.getWelfarePayTypeStr();
        if (this$welfarePayTypeStr == null ? other$welfarePayTypeStr != null : !this$welfarePayTypeStr.equals(other$welfarePayTypeStr))
            return false;
        final Object this$individuallyPayType = this.getIndividuallyPayType();
        final Object other$individuallyPayType = other.getIndividuallyPayType();
        if (this$individuallyPayType == null ? other$individuallyPayType != null : !this$individuallyPayType.equals(other$individuallyPayType))
            return false;
        final Object this$individuallyPayTypeStr = this.getIndividuallyPayTypeStr();
        final Object other$individuallyPayTypeStr = other.getIndividuallyPayTypeStr();
        if (this$individuallyPayTypeStr == null ? other$individuallyPayTypeStr != null : !this$individuallyPayTypeStr.equals(other$individuallyPayTypeStr))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$purOrderStateDownPerson = this.getPurOrderStateDownPerson();
        final Object other$purOrderStateDownPerson = other.getPurOrderStateDownPerson();
        if (this$purOrderStateDownPerson == null ? other$purOrderStateDownPerson != null : !this$purOrderStateDownPerson.equals(other$purOrderStateDownPerson))
            return false;
        final Object this$purOrderStateDownStrPerson = this.getPurOrderStateDownStrPerson();
        final Object other$purOrderStateDownStrPerson = other.getPurOrderStateDownStrPerson();
        if (this$purOrderStateDownStrPerson == null ? other$purOrderStateDownStrPerson != null : !this$purOrderStateDownStrPerson.equals(other$purOrderStateDownStrPerson))
            return false;
        final Object this$orderStateDownPerson = this.getOrderStateDownPerson();
        final Object other$orderStateDownPerson = other.getOrderStateDownPerson();
        if (this$orderStateDownPerson == null ? other$orderStateDownPerson != null : !this$orderStateDownPerson.equals(other$orderStateDownPerson))
            return false;
        final Object this$invoiceRemarkDownPerson = this.getInvoiceRemarkDownPerson();
        final Object other$invoiceRemarkDownPerson = other.getInvoiceRemarkDownPerson();
        if (this$invoiceRemarkDownPerson == null ? other$invoiceRemarkDownPerson != null : !this$invoiceRemarkDownPerson.equals(other$invoiceRemarkDownPerson))
            return false;
        final Object this$fscRemarkDownPerson = this.getFscRemarkDownPerson();
        final Object other$fscRemarkDownPerson = other.getFscRemarkDownPerson();
        if (this$fscRemarkDownPerson == null ? other$fscRemarkDownPerson != null : !this$fscRemarkDownPerson.equals(other$fscRemarkDownPerson))
            return false;
        final Object this$orderStateDownStrPerson = this.getOrderStateDownStrPerson();
        final Object other$orderStateDownStrPerson = other.getOrderStateDownStrPerson();
        if (this$orderStateDownStrPerson == null ? other$orderStateDownStrPerson != null : !this$orderStateDownStrPerson.equals(other$orderStateDownStrPerson))
            return false;
        final Object this$fscOrderNoDownPerson = this.getFscOrderNoDownPerson();
        final Object other$fscOrderNoDownPerson = other.getFscOrderNoDownPerson();
        if (this$fscOrderNoDownPerson == null ? other$fscOrderNoDownPerson != null : !this$fscOrderNoDownPerson.equals(other$fscOrderNoDownPerson))
            return false;
        final Object this$purOrderStatePerson = this.getPurOrderStatePerson();
        final Object other$purOrderStatePerson = other.getPurOrderStatePerson();
        if (this$purOrderStatePerson == null ? other$purOrderStatePerson != null : !this$purOrderStatePerson.equals(other$purOrderStatePerson))
            return false;
        final Object this$purOrderStateStrPerson = this.getPurOrderStateStrPerson();
        final Object other$purOrderStateStrPerson = other.getPurOrderStateStrPerson();
        if (this$purOrderStateStrPerson == null ? other$purOrderStateStrPerson != null : !this$purOrderStateStrPerson.equals(other$purOrderStateStrPerson))
            return false;
        final Object this$upTotalLeaveInvoiceNum = this.getUpTotalLeaveInvoiceNum();
        final Object other$upTotalLeaveInvoiceNum = other.getUpTotalLeaveInvoiceNum();
        if (this$upTotalLeaveInvoiceNum == null ? other$upTotalLeaveInvoiceNum != null : !this$upTotalLeaveInvoiceNum.equals(other$upTotalLeaveInvoiceNum))
            return false;
        final Object this$upTotalLeaveInvoiceAmt = this.getUpTotalLeaveInvoiceAmt();
        final Object other$upTotalLeaveInvoiceAmt = other.getUpTotalLeaveInvoiceAmt();
        if (this$upTotalLeaveInvoiceAmt == null ? other$upTotalLeaveInvoiceAmt != null : !this$upTotalLeaveInvoiceAmt.equals(other$upTotalLeaveInvoiceAmt))
            return false;
        final Object this$downTotalLeaveInvoiceNum = this.getDownTotalLeaveInvoiceNum();
        final Object other$downTotalLeaveInvoiceNum = other.getDownTotalLeaveInvoiceNum();
        if (this$downTotalLeaveInvoiceNum == null ? other$downTotalLeaveInvoiceNum != null : !this$downTotalLeaveInvoiceNum.equals(other$downTotalLeaveInvoiceNum))
            return false;
        final Object this$downTotalLeaveInvoiceAmt = this.getDownTotalLeaveInvoiceAmt();
        final Object other$downTotalLeaveInvoiceAmt = other.getDownTotalLeaveInvoiceAmt();
        if (this$downTotalLeaveInvoiceAmt == null ? other$downTotalLeaveInvoiceAmt != null : !this$downTotalLeaveInvoiceAmt.equals(other$downTotalLeaveInvoiceAmt))
            return false;
        final Object this$downRelState = this.getDownRelState();
        final Object other$downRelState = other.getDownRelState();
        if (this$downRelState == null ? other$downRelState != null : !this$downRelState.equals(other$downRelState))
            return false;
        final Object this$downRelStateStr = this.getDownRelStateStr();
        final Object other$downRelStateStr = other.getDownRelStateStr();
        if (this$downRelStateStr == null ? other$downRelStateStr != null : !this$downRelStateStr.equals(other$downRelStateStr))
            return false;
        final Object this$upRelState = this.getUpRelState();
        final Object other$upRelState = other.getUpRelState();
        if (this$upRelState == null ? other$upRelState != null : !this$upRelState.equals(other$upRelState))
            return false;
        final Object this$upRelStateStr = this.getUpRelStateStr();
        final Object other$upRelStateStr = other.getUpRelStateStr();
        if (this$upRelStateStr == null ? other$upRelStateStr != null : !this$upRelStateStr.equals(other$upRelStateStr))
            return false;
        final Object this$modelContractNo = this.getModelContractNo();
        final Object other$modelContractNo = other.getModelContractNo();
        if (this$modelContractNo == null ? other$modelContractNo != null : !this$modelContractNo.equals(other$modelContractNo))
            return false;
        final Object this$modelContractId = this.getModelContractId();
        final Object other$modelContractId = other.getModelContractId();
        if (this$modelContractId == null ? other$modelContractId != null : !this$modelContractId.equals(other$modelContractId))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$proPayAccountDay = this.getProPayAccountDay();
        final Object other$proPayAccountDay = other.getProPayAccountDay();
        if (this$proPayAccountDay == null ? other$proPayAccountDay != null : !this$proPayAccountDay.equals(other$proPayAccountDay))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$proPaymentDays = this.getProPaymentDays();
        final Object other$proPaymentDays = other.getProPaymentDays();
        if (this$proPaymentDays == null ? other$proPaymentDays != null : !this$proPaymentDays.equals(other$proPaymentDays))
            return false;
        final Object this$payNodeAccountDays = this.getPayNodeAccountDays();
        final Object other$payNodeAccountDays = other.getPayNodeAccountDays();
        if (this$payNodeAccountDays == null ? other$payNodeAccountDays != null : !this$payNodeAccountDays.equals(other$payNodeAccountDays))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$settlePlatform = this.getSettlePlatform();
        final Object other$settlePlatform = other.getSettlePlatform();
        if (this$settlePlatform == null ? other$settlePlatform != null : !this$settlePlatform.equals(other$settlePlatform))
            return false;
        final Object this$proPayStatus = this.getProPayStatus();
        final Object other$proPayStatus = other.getProPayStatus();
        if (this$proPayStatus == null ? other$proPayStatus != null : !this$proPayStatus.equals(other$proPayStatus))
            return false;
        final Object this$proPayStatusStr = this.getProPayStatusStr();
        final Object other$proPayStatusStr = other.getProPayStatusStr();
        if (this$proPayStatusStr == null ? other$proPayStatusStr != null : !this$proPayStatusStr.equals(other$proPayStatusStr))
            return false;
        final Object this$payResult = this.getPayResult();
        final Object other$payResult = other.getPayResult();
        if (this$payResult == null ? other$payResult != null : !this$payResult.equals(other$payResult))
            return false;
        final Object this$proModelContractNo = this.getProModelContractNo();
        final Object other$proModelContractNo = other.getProModelContractNo();
        if (this$proModelContractNo == null ? other$proModelContractNo != null : !this$proModelContractNo.equals(other$proModelContractNo))
            return false;
        final Object this$proModelContractName = this.getProModelContractName();
        final Object other$proModelContractName = other.getProModelContractName();
        if (this$proModelContractName == null ? other$proModelContractName != null : !this$proModelContractName.equals(other$proModelContractName))
            return false;
        final Object this$proModelContractId = this.getProModelContractId();
        final Object other$proModelContractId = other.getProModelContractId();
        if (this$proModelContractId == null ? other$proModelContractId != null : !this$proModelContractId.equals(other$proModelContractId))
            return false;
        final Object this$proModelContractType = this.getProModelContractType();
        final Object other$proModelContractType = other.getProModelContractType();
        if (this$proModelContractType == null ? other$proModelContractType != null : !this$proModelContractType.equals(other$proModelContractType))
            return false;
        final Object this$proModelContractSource = this.getProModelContractSource();
        final Object other$proModelContractSource = other.getProModelContractSource();
        if (this$proModelContractSource == null ? other$proModelContractSource != null : !this$proModelContractSource.equals(other$proModelContractSource))
            return false;
        final Object this$proContractPushStatus = this.getProContractPushStatus();
        final Object other$proContractPushStatus = other.getProContractPushStatus();
        if (this$proContractPushStatus == null ? other$proContractPushStatus != null : !this$proContractPushStatus.equals(other$proContractPushStatus))
            return false;
        final Object this$proContractPushStatusStr = this.getProContractPushStatusStr();
        final Object other$proContractPushStatusStr = other.getProContractPushStatusStr();
        if (this$proContractPushStatusStr == null ? other$proContractPushStatusStr != null : !this$proContractPushStatusStr.equals(other$proContractPushStatusStr))
            return false;
        final Object this$addrJc = this.getAddrJc();
        final Object other$addrJc = other.getAddrJc();
        if (this$addrJc == null ? other$addrJc != null : !this$addrJc.equals(other$addrJc)) return false;
        final Object this$upTotalRefundNum = this.getUpTotalRefundNum();
        final Object other$upTotalRefundNum = other.getUpTotalRefundNum();
        if (this$upTotalRefundNum == null ? other$upTotalRefundNum != null : !this$upTotalRefundNum.equals(other$upTotalRefundNum))
            return false;
        final Object this$upTotalRefundAmt = this.getUpTotalRefundAmt();
        final Object other$upTotalRefundAmt = other.getUpTotalRefundAmt();
        if (this$upTotalRefundAmt == null ? other$upTotalRefundAmt != null : !this$upTotalRefundAmt.equals(other$upTotalRefundAmt))
            return false;
        final Object this$downTotalRefundNum = this.getDownTotalRefundNum();
        final Object other$downTotalRefundNum = other.getDownTotalRefundNum();
        if (this$downTotalRefundNum == null ? other$downTotalRefundNum != null : !this$downTotalRefundNum.equals(other$downTotalRefundNum))
            return false;
        final Object this$downTotalRefundAmt = this.getDownTotalRefundAmt();
        final Object other$downTotalRefundAmt = other.getDownTotalRefundAmt();
        if (this$downTotalRefundAmt == null ? other$downTotalRefundAmt != null : !this$downTotalRefundAmt.equals(other$downTotalRefundAmt))
            return false;
        final Object this$openDownRelState = this.getOpenDownRelState();
        final Object other$openDownRelState = other.getOpenDownRelState();
        if (this$openDownRelState == null ? other$openDownRelState != null : !this$openDownRelState.equals(other$openDownRelState))
            return false;
        final Object this$openDownRelStateStr = this.getOpenDownRelStateStr();
        final Object other$openDownRelStateStr = other.getOpenDownRelStateStr();
        if (this$openDownRelStateStr == null ? other$openDownRelStateStr != null : !this$openDownRelStateStr.equals(other$openDownRelStateStr))
            return false;
        final Object this$issuerName = this.getIssuerName();
        final Object other$issuerName = other.getIssuerName();
        if (this$issuerName == null ? other$issuerName != null : !this$issuerName.equals(other$issuerName))
            return false;
        final Object this$welfareName = this.getWelfareName();
        final Object other$welfareName = other.getWelfareName();
        if (this$welfareName == null ? other$welfareName != null : !this$welfareName.equals(other$welfareName))
            return false;
        final Object this$welfareNo = this.getWelfareNo();
        final Object other$welfareNo = other.getWelfareNo();
        if (this$welfareNo == null ? other$welfareNo != null : !this$welfareNo.equals(other$welfareNo))
            return false;
        final Object this$upTotalLeaveInvoiceWelfareNum = this.getUpTotalLeaveInvoiceWelfareNum();
        final Object other$upTotalLeaveInvoiceWelfareNum = other.getUpTotalLeaveInvoiceWelfareNum();
        if (this$upTotalLeaveInvoiceWelfareNum == null ? other$upTotalLeaveInvoiceWelfareNum != null : !this$upTotalLeaveInvoiceWelfareNum.equals(other$upTotalLeaveInvoiceWelfareNum))
            return false;
        final Object this$upTotalLeaveInvoiceWelfareAmt = this.getUpTotalLeaveInvoiceWelfareAmt();
        final Object other$upTotalLeaveInvoiceWelfareAmt = other.getUpTotalLeaveInvoiceWelfareAmt();
        if (this$upTotalLeaveInvoiceWelfareAmt == null ? other$upTotalLeaveInvoiceWelfareAmt != null : !this$upTotalLeaveInvoiceWelfareAmt.equals(other$upTotalLeaveInvoiceWelfareAmt))
            return false;
        final Object this$fdPayType = this.getFdPayType();
        final Object other$fdPayType = other.getFdPayType();
        if (this$fdPayType == null ? other$fdPayType != null : !this$fdPayType.equals(other$fdPayType))
            return false;
        final Object this$fdPayTypeStr = this.getFdPayTypeStr();
        final Object other$fdPayTypeStr = other.getFdPayTypeStr();
        if (this$fdPayTypeStr == null ? other$fdPayTypeStr != null : !this$fdPayTypeStr.equals(other$fdPayTypeStr))
            return false;
        final Object this$warehouseAgrFlag = this.getWarehouseAgrFlag();
        final Object other$warehouseAgrFlag = other.getWarehouseAgrFlag();
        if (this$warehouseAgrFlag == null ? other$warehouseAgrFlag != null : !this$warehouseAgrFlag.equals(other$warehouseAgrFlag))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$pushStatusStr = this.getPushStatusStr();
        final Object other$pushStatusStr = other.getPushStatusStr();
        if (this$pushStatusStr == null ? other$pushStatusStr != null : !this$pushStatusStr.equals(other$pushStatusStr))
            return false;
        final Object this$vendorSiteId = this.getVendorSiteId();
        final Object other$vendorSiteId = other.getVendorSiteId();
        if (this$vendorSiteId == null ? other$vendorSiteId != null : !this$vendorSiteId.equals(other$vendorSiteId))
            return false;
        final Object this$vendorSiteName = this.getVendorSiteName();
        final Object other$vendorSiteName = other.getVendorSiteName();
        if (this$vendorSiteName == null ? other$vendorSiteName != null : !this$vendorSiteName.equals(other$vendorSiteName))
            return false;
        final Object this$financeContractId = this.getFinanceContractId();
        final Object other$financeContractId = other.getFinanceContractId();
        if (this$financeContractId == null ? other$financeContractId != null : !this$financeContractId.equals(other$financeContractId))
            return false;
        final Object this$financeContractNo = this.getFinanceContractNo();
        final Object other$financeContractNo = other.getFinanceContractNo();
        if (this$financeContractNo == null ? other$financeContractNo != null : !this$financeContractNo.equals(other$financeContractNo))
            return false;
        final Object this$financeContractName = this.getFinanceContractName();
        final Object other$financeContractName = other.getFinanceContractName();
        if (this$financeContractName == null ? other$financeContractName != null : !this$financeContractName.equals(other$financeContractName))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$shouldPayDate = this.getShouldPayDate();
        final Object other$shouldPayDate = other.getShouldPayDate();
        if (this$shouldPayDate == null ? other$shouldPayDate != null : !this$shouldPayDate.equals(other$shouldPayDate))
            return false;
        final Object this$downTotalLeaveInvoiceQualityAmt = this.getDownTotalLeaveInvoiceQualityAmt();
        final Object other$downTotalLeaveInvoiceQualityAmt = other.getDownTotalLeaveInvoiceQualityAmt();
        if (this$downTotalLeaveInvoiceQualityAmt == null ? other$downTotalLeaveInvoiceQualityAmt != null : !this$downTotalLeaveInvoiceQualityAmt.equals(other$downTotalLeaveInvoiceQualityAmt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscInspectionDetailsListBO;
    }
}
