package com.zenronix.dyc.contract.bo;
import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * Request body for adding a new contract application. Equality covers every property listed in
 * equals plus whatever DycReqBaseBO.equals compares, so two requests are equal only when all of
 * them match.
 */
public class DycContractApplyAddNewReqBO extends DycReqBaseBO {


    /**
     * Each property is read through its getter rather than its field, so a subclass that overrides
     * a getter changes what this method compares. Any property added to the class must be added
     * here too, or requests that differ only in it will compare equal. Per the Object contract,
     * any hashCode for this class must use the same property set, or equal requests could land in
     * different hash buckets.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut keeps equals reflexive without walking the many property checks below.
        if (o == this) return true;
        // This also covers o == null, since instanceof is false for null, so equals(null) returns
        // false and never throws.
        if (!(o instanceof DycContractApplyAddNewReqBO)) return false;
        DycContractApplyAddNewReqBO other = (DycContractApplyAddNewReqBO) o;
        // The call runs on the other object, not on this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance then compare unequal
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The inherited state is compared before any of this class's properties. Requests that
        // match on every property below but differ in base fields still compare unequal.
        if (!super.equals(o)) return false;
        // Every comparison from here follows the same rule: two nulls match, null against non-null
        // does not, and otherwise the value's own equals decides. The first mismatch returns
        // false, so the order of checks changes only cost, never the result.
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$templateCode = this.getTemplateCode();
        Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        Object this$templateName = this.getTemplateName();
        Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        Object this$termCode = this.getTermCode();
        Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        Object this$termName = this.getTermName();
        Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        Object this$materialSource = this.getMaterialSource();
        Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
            return false;
        Object this$buyerNo = this.getBuyerNo();
        Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        // buerIsTaxIn is compared as its own property under that exact getter name. Renaming
        // either the getter or this call alone breaks compilation, so both must change together.
        Object this$buerIsTaxIn = this.getBuerIsTaxIn();
        Object other$buerIsTaxIn = other.getBuerIsTaxIn();
        if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn))
            return false;
        Object this$buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        Object other$buyerLegalRepresentative = other.getBuyerLegalRepresentative();
        if (this$buyerLegalRepresentative == null ? other$buyerLegalRepresentative != null : !this$buyerLegalRepresentative.equals(other$buyerLegalRepresentative))
            return false;
        Object this$buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        Object other$buyerAuthorizedAgent = other.getBuyerAuthorizedAgent();
        if (this$buyerAuthorizedAgent == null ? other$buyerAuthorizedAgent != null : !this$buyerAuthorizedAgent.equals(other$buyerAuthorizedAgent))
            return false;
        Object this$buyerUniAddress = this.getBuyerUniAddress();
        Object other$buyerUniAddress = other.getBuyerUniAddress();
        if (this$buyerUniAddress == null ? other$buyerUniAddress != null : !this$buyerUniAddress.equals(other$buyerUniAddress))
            return false;
        Object this$buyerPost = this.getBuyerPost();
        Object other$buyerPost = other.getBuyerPost();
        if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost)) return false;
        Object this$buyerPhone = this.getBuyerPhone();
        Object other$buyerPhone = other.getBuyerPhone();
        if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone))
            return false;
        Object this$buyerFax = this.getBuyerFax();
        Object other$buyerFax = other.getBuyerFax();
        if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax)) return false;
        Object this$buyerBankName = this.getBuyerBankName();
        Object other$buyerBankName = other.getBuyerBankName();
        if (this$buyerBankName == null ? other$buyerBankName != null : !this$buyerBankName.equals(other$buyerBankName))
            return false;
        Object this$buyerBankSubName = this.getBuyerBankSubName();
        Object other$buyerBankSubName = other.getBuyerBankSubName();
        if (this$buyerBankSubName == null ? other$buyerBankSubName != null : !this$buyerBankSubName.equals(other$buyerBankSubName))
            return false;
        Object this$buyerAccount = this.getBuyerAccount();
        Object other$buyerAccount = other.getBuyerAccount();
        if (this$buyerAccount == null ? other$buyerAccount != null : !this$buyerAccount.equals(other$buyerAccount))
            return false;
        Object this$buyerCreditNo = this.getBuyerCreditNo();
        Object other$buyerCreditNo = other.getBuyerCreditNo();
        if (this$buyerCreditNo == null ? other$buyerCreditNo != null : !this$buyerCreditNo.equals(other$buyerCreditNo))
            return false;
        Object this$purchaserNo = this.getPurchaserNo();
        Object other$purchaserNo = other.getPurchaserNo();
        if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
            return false;
        Object this$purchaserName = this.getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        Object this$acceptOrgId = this.getAcceptOrgId();
        Object other$acceptOrgId = other.getAcceptOrgId();
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
            return false;
        Object this$acceptOrgName = this.getAcceptOrgName();
        Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierUniAddress = this.getSupplierUniAddress();
        Object other$supplierUniAddress = other.getSupplierUniAddress();
        if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress))
            return false;
        Object this$supplierAddressAlias = this.getSupplierAddressAlias();
        Object other$supplierAddressAlias = other.getSupplierAddressAlias();
        if (this$supplierAddressAlias == null ? other$supplierAddressAlias != null : !this$supplierAddressAlias.equals(other$supplierAddressAlias))
            return false;
        Object this$supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        Object other$supplierLegalRepresentative = other.getSupplierLegalRepresentative();
        if (this$supplierLegalRepresentative == null ? other$supplierLegalRepresentative != null : !this$supplierLegalRepresentative.equals(other$supplierLegalRepresentative))
            return false;
        Object this$supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        Object other$supplierAuthorizedAgent = other.getSupplierAuthorizedAgent();
        if (this$supplierAuthorizedAgent == null ? other$supplierAuthorizedAgent != null : !this$supplierAuthorizedAgent.equals(other$supplierAuthorizedAgent))
            return false;
        Object this$supplierPost = this.getSupplierPost();
        Object other$supplierPost = other.getSupplierPost();
        if (this$supplierPost == null ? other$supplierPost != null : !this$supplierPost.equals(other$supplierPost))
            return false;
        Object this$supplierPhone = this.getSupplierPhone();
        Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        Object this$supplierFax = this.getSupplierFax();
        Object other$supplierFax = other.getSupplierFax();
        if (this$supplierFax == null ? other$supplierFax != null : !this$supplierFax.equals(other$supplierFax))
            return false;
        Object this$supplierBankName = this.getSupplierBankName();
        Object other$supplierBankName = other.getSupplierBankName();
        if (this$supplierBankName == null ? other$supplierBankName != null : !this$supplierBankName.equals(other$supplierBankName))
            return false;
        Object this$supplierBankSubName = this.getSupplierBankSubName();
        Object other$supplierBankSubName = other.getSupplierBankSubName();
        if (this$supplierBankSubName == null ? other$supplierBankSubName != null : !this$supplierBankSubName.equals(other$supplierBankSubName))
            return false;
        Object this$supplierAccount = this.getSupplierAccount();
        Object other$supplierAccount = other.getSupplierAccount();
        if (this$supplierAccount == null ? other$supplierAccount != null : !this$supplierAccount.equals(other$supplierAccount))
            return false;
        Object this$supplierCreditNo = this.getSupplierCreditNo();
        Object other$supplierCreditNo = other.getSupplierCreditNo();
        if (this$supplierCreditNo == null ? other$supplierCreditNo != null : !this$supplierCreditNo.equals(other$supplierCreditNo))
            return false;
        Object this$communicationType = this.getCommunicationType();
        Object other$communicationType = other.getCommunicationType();
        if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType))
            return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        // The amount, tax and exchange-rate values are compared with their own equals. The result
        // therefore follows whatever equality the declared type of each getter defines.
        Object this$contractAmount = this.getContractAmount();
        Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        Object this$contractAmountExcludingTax = this.getContractAmountExcludingTax();
        Object other$contractAmountExcludingTax = other.getContractAmountExcludingTax();
        if (this$contractAmountExcludingTax == null ? other$contractAmountExcludingTax != null : !this$contractAmountExcludingTax.equals(other$contractAmountExcludingTax))
            return false;
        Object this$contractTax = this.getContractTax();
        Object other$contractTax = other.getContractTax();
        if (this$contractTax == null ? other$contractTax != null : !this$contractTax.equals(other$contractTax))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$exchangeRate = this.getExchangeRate();
        Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$prePay = this.getPrePay();
        Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        Object this$deliveryPay = this.getDeliveryPay();
        Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        Object this$invoicePay = this.getInvoicePay();
        Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        Object this$quaAmount = this.getQuaAmount();
        Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
        Object this$expectSettle = this.getExpectSettle();
        Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        Object this$settleDay = this.getSettleDay();
        Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay)) return false;
        Object this$amountLimit = this.getAmountLimit();
        Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
            return false;
        Object this$discussAmount = this.getDiscussAmount();
        Object other$discussAmount = other.getDiscussAmount();
        if (this$discussAmount == null ? other$discussAmount != null : !this$discussAmount.equals(other$discussAmount))
            return false;
        Object this$minAmount = this.getMinAmount();
        Object other$minAmount = other.getMinAmount();
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount)) return false;
        Object this$purchaserUnitId = this.getPurchaserUnitId();
        Object other$purchaserUnitId = other.getPurchaserUnitId();
        if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId))
            return false;
        Object this$purchaserUnitName = this.getPurchaserUnitName();
        Object other$purchaserUnitName = other.getPurchaserUnitName();
        if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
            return false;
        Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
            return false;
        Object this$contractSignAddr = this.getContractSignAddr();
        Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
            return false;
        Object this$contractSignDate = this.getContractSignDate();
        Object other$contractSignDate = other.getContractSignDate();
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        Object this$contractEffectiveDate = this.getContractEffectiveDate();
        Object other$contractEffectiveDate = other.getContractEffectiveDate();
        if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
            return false;
        Object this$contractEndDate = this.getContractEndDate();
        Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$createDeptName = this.getCreateDeptName();
        Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // createTime is part of equality. Two requests built from the same data at different
        // moments compare unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List-valued properties are compared as whole objects, so their element classes' equals
        // decides the outcome. A null list and an empty list do not match.
        Object this$accessoryList = this.getAccessoryList();
        Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        Object this$itemList = this.getItemList();
        Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        Object this$updateApplyId = this.getUpdateApplyId();
        Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        Object this$updateApplyCode = this.getUpdateApplyCode();
        Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        Object this$updateApplyRemark = this.getUpdateApplyRemark();
        Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        Object this$updateAccessoryList = this.getUpdateAccessoryList();
        Object other$updateAccessoryList = other.getUpdateAccessoryList();
        if (this$updateAccessoryList == null ? other$updateAccessoryList != null : !this$updateAccessoryList.equals(other$updateAccessoryList))
            return false;
        Object this$modifyCreateUserName = this.getModifyCreateUserName();
        Object other$modifyCreateUserName = other.getModifyCreateUserName();
        if (this$modifyCreateUserName == null ? other$modifyCreateUserName != null : !this$modifyCreateUserName.equals(other$modifyCreateUserName))
            return false;
        Object this$modifyCreateUserId = this.getModifyCreateUserId();
        Object other$modifyCreateUserId = other.getModifyCreateUserId();
        if (this$modifyCreateUserId == null ? other$modifyCreateUserId != null : !this$modifyCreateUserId.equals(other$modifyCreateUserId))
            return false;
        Object this$supplierContractCode = this.getSupplierContractCode();
        Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        Object this$supplierContractName = this.getSupplierContractName();
        Object other$supplierContractName = other.getSupplierContractName();
        if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName))
            return false;
        Object this$contractStatus = this.getContractStatus();
        Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        Object this$isNewSupplier = this.getIsNewSupplier();
        Object other$isNewSupplier = other.getIsNewSupplier();
        if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier))
            return false;
        Object this$isNewBrand = this.getIsNewBrand();
        Object other$isNewBrand = other.getIsNewBrand();
        if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand))
            return false;
        Object this$contractCategory = this.getContractCategory();
        Object other$contractCategory = other.getContractCategory();
        if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory))
            return false;
        Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
        Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
        if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId))
            return false;
        Object this$toCurrency = this.getToCurrency();
        Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
            return false;
        Object this$conversionDate = this.getConversionDate();
        Object other$conversionDate = other.getConversionDate();
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
            return false;
        Object this$conversionType = this.getConversionType();
        Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
            return false;
        Object this$buyerId = this.getBuyerId();
        Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        Object this$purchaserId = this.getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$purchaserUnitCode = this.getPurchaserUnitCode();
        Object other$purchaserUnitCode = other.getPurchaserUnitCode();
        if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode))
            return false;
        Object this$createUserCode = this.getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createDeptCode = this.getCreateDeptCode();
        Object other$createDeptCode = other.getCreateDeptCode();
        if (this$createDeptCode == null ? other$createDeptCode != null : !this$createDeptCode.equals(other$createDeptCode))
            return false;
        Object this$payNodeRuleAllow = this.getPayNodeRuleAllow();
        Object other$payNodeRuleAllow = other.getPayNodeRuleAllow();
        if (this$payNodeRuleAllow == null ? other$payNodeRuleAllow != null : !this$payNodeRuleAllow.equals(other$payNodeRuleAllow))
            return false;
        Object this$buyerEmail = this.getBuyerEmail();
        Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        Object this$supplierEmail = this.getSupplierEmail();
        Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
            return false;
        // authToken takes part in equality. Two requests that differ only in token compare
        // unequal.
        Object this$authToken = this.getAuthToken();
        Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) return false;
        Object this$saleContractCode = this.getSaleContractCode();
        Object other$saleContractCode = other.getSaleContractCode();
        if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode))
            return false;
        // outBugFlag is compared under that exact getter name, like the other properties.
        Object this$outBugFlag = this.getOutBugFlag();
        Object other$outBugFlag = other.getOutBugFlag();
        if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag))
            return false;
        Object this$consigneeOrgId = this.getConsigneeOrgId();
        Object other$consigneeOrgId = other.getConsigneeOrgId();
        if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId))
            return false;
        Object this$consigneeOrgName = this.getConsigneeOrgName();
        Object other$consigneeOrgName = other.getConsigneeOrgName();
        if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName))
            return false;
        // The c-prefixed payment properties, from getCPayType through getCPayNodeRuleAllow, are
        // checked separately from payType, prePay and the related properties above. A request can
        // match on one set and still be unequal on the other.
        Object this$cPayType = this.getCPayType();
        Object other$cPayType = other.getCPayType();
        if (this$cPayType == null ? other$cPayType != null : !this$cPayType.equals(other$cPayType)) return false;
        Object this$cPrePay = this.getCPrePay();
        Object other$cPrePay = other.getCPrePay();
        if (this$cPrePay == null ? other$cPrePay != null : !this$cPrePay.equals(other$cPrePay)) return false;
        Object this$cDeliveryPay = this.getCDeliveryPay();
        Object other$cDeliveryPay = other.getCDeliveryPay();
        if (this$cDeliveryPay == null ? other$cDeliveryPay != null : !this$cDeliveryPay.equals(other$cDeliveryPay))
            return false;
        Object this$cInvoicePay = this.getCInvoicePay();
        Object other$cInvoicePay = other.getCInvoicePay();
        if (this$cInvoicePay == null ? other$cInvoicePay != null : !this$cInvoicePay.equals(other$cInvoicePay))
            return false;
        Object this$cQuaAmount = this.getCQuaAmount();
        Object other$cQuaAmount = other.getCQuaAmount();
        if (this$cQuaAmount == null ? other$cQuaAmount != null : !this$cQuaAmount.equals(other$cQuaAmount))
            return false;
        Object this$cExpectSettle = this.getCExpectSettle();
        Object other$cExpectSettle = other.getCExpectSettle();
        if (this$cExpectSettle == null ? other$cExpectSettle != null : !this$cExpectSettle.equals(other$cExpectSettle))
            return false;
        Object this$cSettleDay = this.getCSettleDay();
        Object other$cSettleDay = other.getCSettleDay();
        if (this$cSettleDay == null ? other$cSettleDay != null : !this$cSettleDay.equals(other$cSettleDay))
            return false;
        Object this$cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        Object other$cPayNodeRuleAllow = other.getCPayNodeRuleAllow();
        if (this$cPayNodeRuleAllow == null ? other$cPayNodeRuleAllow != null : !this$cPayNodeRuleAllow.equals(other$cPayNodeRuleAllow))
            return false;
        Object this$updateApplyType = this.getUpdateApplyType();
        Object other$updateApplyType = other.getUpdateApplyType();
        if (this$updateApplyType == null ? other$updateApplyType != null : !this$updateApplyType.equals(other$updateApplyType))
            return false;
        Object this$isSupplierUpdate = this.getIsSupplierUpdate();
        Object other$isSupplierUpdate = other.getIsSupplierUpdate();
        if (this$isSupplierUpdate == null ? other$isSupplierUpdate != null : !this$isSupplierUpdate.equals(other$isSupplierUpdate))
            return false;
        Object this$contractDocName = this.getContractDocName();
        Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
            return false;
        Object this$contractDocUrl = this.getContractDocUrl();
        Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        Object this$contractDeposit = this.getContractDeposit();
        Object other$contractDeposit = other.getContractDeposit();
        if (this$contractDeposit == null ? other$contractDeposit != null : !this$contractDeposit.equals(other$contractDeposit))
            return false;
        Object this$materialCategory = this.getMaterialCategory();
        Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        Object this$purchaseChannel = this.getPurchaseChannel();
        Object other$purchaseChannel = other.getPurchaseChannel();
        if (this$purchaseChannel == null ? other$purchaseChannel != null : !this$purchaseChannel.equals(other$purchaseChannel))
            return false;
        Object this$validaType = this.getValidaType();
        Object other$validaType = other.getValidaType();
        if (this$validaType == null ? other$validaType != null : !this$validaType.equals(other$validaType))
            return false;
        Object this$validaNum = this.getValidaNum();
        Object other$validaNum = other.getValidaNum();
        if (this$validaNum == null ? other$validaNum != null : !this$validaNum.equals(other$validaNum))
            return false;
        Object this$isNc = this.getIsNc();
        Object other$isNc = other.getIsNc();
        if (this$isNc == null ? other$isNc != null : !this$isNc.equals(other$isNc)) return false;
        Object this$isRelatedTrade = this.getIsRelatedTrade();
        Object other$isRelatedTrade = other.getIsRelatedTrade();
        if (this$isRelatedTrade == null ? other$isRelatedTrade != null : !this$isRelatedTrade.equals(other$isRelatedTrade))
            return false;
        Object this$isBackDating = this.getIsBackDating();
        Object other$isBackDating = other.getIsBackDating();
        if (this$isBackDating == null ? other$isBackDating != null : !this$isBackDating.equals(other$isBackDating))
            return false;
        Object this$sealChangeRecordBOList = this.getSealChangeRecordBOList();
        Object other$sealChangeRecordBOList = other.getSealChangeRecordBOList();
        if (this$sealChangeRecordBOList == null ? other$sealChangeRecordBOList != null : !this$sealChangeRecordBOList.equals(other$sealChangeRecordBOList))
            return false;
        Object this$certType = this.getCertType();
        Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        Object this$signer = this.getSigner();
        Object other$signer = other.getSigner();
        if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer)) return false;
        Object this$signaturePhone = this.getSignaturePhone();
        Object other$signaturePhone = other.getSignaturePhone();
        if (this$signaturePhone == null ? other$signaturePhone != null : !this$signaturePhone.equals(other$signaturePhone))
            return false;
        Object this$sellerDeptCode = this.getSellerDeptCode();
        Object other$sellerDeptCode = other.getSellerDeptCode();
        if (this$sellerDeptCode == null ? other$sellerDeptCode != null : !this$sellerDeptCode.equals(other$sellerDeptCode))
            return false;
        Object this$sellerDeptName = this.getSellerDeptName();
        Object other$sellerDeptName = other.getSellerDeptName();
        if (this$sellerDeptName == null ? other$sellerDeptName != null : !this$sellerDeptName.equals(other$sellerDeptName))
            return false;
        Object this$sellerUserCode = this.getSellerUserCode();
        Object other$sellerUserCode = other.getSellerUserCode();
        if (this$sellerUserCode == null ? other$sellerUserCode != null : !this$sellerUserCode.equals(other$sellerUserCode))
            return false;
        Object this$sellerUserName = this.getSellerUserName();
        Object other$sellerUserName = other.getSellerUserName();
        if (this$sellerUserName == null ? other$sellerUserName != null : !this$sellerUserName.equals(other$sellerUserName))
            return false;
        Object this$basicUpdateAccessoryList = this.getBasicUpdateAccessoryList();
        Object other$basicUpdateAccessoryList = other.getBasicUpdateAccessoryList();
        if (this$basicUpdateAccessoryList == null ? other$basicUpdateAccessoryList != null : !this$basicUpdateAccessoryList.equals(other$basicUpdateAccessoryList))
            return false;
        Object this$terminationRelease = this.getTerminationRelease();
        Object other$terminationRelease = other.getTerminationRelease();
        if (this$terminationRelease == null ? other$terminationRelease != null : !this$terminationRelease.equals(other$terminationRelease))
            return false;
        Object this$entrustedAgent = this.getEntrustedAgent();
        Object other$entrustedAgent = other.getEntrustedAgent();
        if (this$entrustedAgent == null ? other$entrustedAgent != null : !this$entrustedAgent.equals(other$entrustedAgent))
            return false;
        Object this$sellerCreateTime = this.getSellerCreateTime();
        Object other$sellerCreateTime = other.getSellerCreateTime();
        if (this$sellerCreateTime == null ? other$sellerCreateTime != null : !this$sellerCreateTime.equals(other$sellerCreateTime))
            return false;
        Object this$buyerCreateTime = this.getBuyerCreateTime();
        Object other$buyerCreateTime = other.getBuyerCreateTime();
        if (this$buyerCreateTime == null ? other$buyerCreateTime != null : !this$buyerCreateTime.equals(other$buyerCreateTime))
            return false;
        // buynerErpNo is compared under that exact getter name, separate from buyerNo above.
        Object this$buynerErpNo = this.getBuynerErpNo();
        Object other$buynerErpNo = other.getBuynerErpNo();
        if (this$buynerErpNo == null ? other$buynerErpNo != null : !this$buynerErpNo.equals(other$buynerErpNo))
            return false;
        Object this$payRemark = this.getPayRemark();
        Object other$payRemark = other.getPayRemark();
        if (this$payRemark == null ? other$payRemark != null : !this$payRemark.equals(other$payRemark)) return false;
        Object this$fwOrderFileAccessoryBOList = this.getFwOrderFileAccessoryBOList();
        Object other$fwOrderFileAccessoryBOList = other.getFwOrderFileAccessoryBOList();
        if (this$fwOrderFileAccessoryBOList == null ? other$fwOrderFileAccessoryBOList != null : !this$fwOrderFileAccessoryBOList.equals(other$fwOrderFileAccessoryBOList))
            return false;
        Object this$supplierBusiLicenseName = this.getSupplierBusiLicenseName();
        Object other$supplierBusiLicenseName = other.getSupplierBusiLicenseName();
        if (this$supplierBusiLicenseName == null ? other$supplierBusiLicenseName != null : !this$supplierBusiLicenseName.equals(other$supplierBusiLicenseName))
            return false;
        Object this$supplierBusiLicenseUrl = this.getSupplierBusiLicenseUrl();
        Object other$supplierBusiLicenseUrl = other.getSupplierBusiLicenseUrl();
        if (this$supplierBusiLicenseUrl == null ? other$supplierBusiLicenseUrl != null : !this$supplierBusiLicenseUrl.equals(other$supplierBusiLicenseUrl))
            return false;
        Object this$supplierPowerAttorneyName = this.getSupplierPowerAttorneyName();
        Object other$supplierPowerAttorneyName = other.getSupplierPowerAttorneyName();
        if (this$supplierPowerAttorneyName == null ? other$supplierPowerAttorneyName != null : !this$supplierPowerAttorneyName.equals(other$supplierPowerAttorneyName))
            return false;
        Object this$supplierPowerAttorneyUrl = this.getSupplierPowerAttorneyUrl();
        Object other$supplierPowerAttorneyUrl = other.getSupplierPowerAttorneyUrl();
        if (this$supplierPowerAttorneyUrl == null ? other$supplierPowerAttorneyUrl != null : !this$supplierPowerAttorneyUrl.equals(other$supplierPowerAttorneyUrl))
            return false;
        Object this$supplierAccessoryBOList = this.getSupplierAccessoryBOList();
        Object other$supplierAccessoryBOList = other.getSupplierAccessoryBOList();
        if (this$supplierAccessoryBOList == null ? other$supplierAccessoryBOList != null : !this$supplierAccessoryBOList.equals(other$supplierAccessoryBOList))
            return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        // getCContractDemanderUnitBOList is compared as a whole list, the same way as the other
        // list properties.
        Object this$cContractDemanderUnitBOList = this.getCContractDemanderUnitBOList();
        Object other$cContractDemanderUnitBOList = other.getCContractDemanderUnitBOList();
        if (this$cContractDemanderUnitBOList == null ? other$cContractDemanderUnitBOList != null : !this$cContractDemanderUnitBOList.equals(other$cContractDemanderUnitBOList))
            return false;
        Object this$buyerLinkMan = this.getBuyerLinkMan();
        Object other$buyerLinkMan = other.getBuyerLinkMan();
        if (this$buyerLinkMan == null ? other$buyerLinkMan != null : !this$buyerLinkMan.equals(other$buyerLinkMan))
            return false;
        Object this$isSupConfirm = this.getIsSupConfirm();
        Object other$isSupConfirm = other.getIsSupConfirm();
        if (this$isSupConfirm == null ? other$isSupConfirm != null : !this$isSupConfirm.equals(other$isSupConfirm))
            return false;
        Object this$signNameEr = this.getSignNameEr();
        Object other$signNameEr = other.getSignNameEr();
        if (this$signNameEr == null ? other$signNameEr != null : !this$signNameEr.equals(other$signNameEr))
            return false;
        Object this$signatureNamePhone = this.getSignatureNamePhone();
        Object other$signatureNamePhone = other.getSignatureNamePhone();
        if (this$signatureNamePhone == null ? other$signatureNamePhone != null : !this$signatureNamePhone.equals(other$signatureNamePhone))
            return false;
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        // downloadTaskId and the item accessory generation fields are part of equality. Requests
        // that differ only in these values compare unequal.
        Object this$downloadTaskId = this.getDownloadTaskId();
        Object other$downloadTaskId = other.getDownloadTaskId();
        if (this$downloadTaskId == null ? other$downloadTaskId != null : !this$downloadTaskId.equals(other$downloadTaskId))
            return false;
        Object this$itemAccessoryGenerateFlag = this.getItemAccessoryGenerateFlag();
        Object other$itemAccessoryGenerateFlag = other.getItemAccessoryGenerateFlag();
        if (this$itemAccessoryGenerateFlag == null ? other$itemAccessoryGenerateFlag != null : !this$itemAccessoryGenerateFlag.equals(other$itemAccessoryGenerateFlag))
            return false;
        Object this$itemAccessoryName = this.getItemAccessoryName();
        Object other$itemAccessoryName = other.getItemAccessoryName();
        if (this$itemAccessoryName == null ? other$itemAccessoryName != null : !this$itemAccessoryName.equals(other$itemAccessoryName))
            return false;
        Object this$itemAccessoryUrl = this.getItemAccessoryUrl();
        Object other$itemAccessoryUrl = other.getItemAccessoryUrl();
        if (this$itemAccessoryUrl == null ? other$itemAccessoryUrl != null : !this$itemAccessoryUrl.equals(other$itemAccessoryUrl))
            return false;
        Object this$supplierIsHaveSign = this.getSupplierIsHaveSign();
        Object other$supplierIsHaveSign = other.getSupplierIsHaveSign();
        if (this$supplierIsHaveSign == null ? other$supplierIsHaveSign != null : !this$supplierIsHaveSign.equals(other$supplierIsHaveSign))
            return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$settlementDetailBos = this.getSettlementDetailBos();
        Object other$settlementDetailBos = other.getSettlementDetailBos();
        if (this$settlementDetailBos == null ? other$settlementDetailBos != null : !this$settlementDetailBos.equals(other$settlementDetailBos))
            return false;
        Object this$buyerLinkmanPhone = this.getBuyerLinkmanPhone();
        Object other$buyerLinkmanPhone = other.getBuyerLinkmanPhone();
        if (this$buyerLinkmanPhone == null ? other$buyerLinkmanPhone != null : !this$buyerLinkmanPhone.equals(other$buyerLinkmanPhone))
            return false;
        Object this$supplierLinkMan = this.getSupplierLinkMan();
        Object other$supplierLinkMan = other.getSupplierLinkMan();
        if (this$supplierLinkMan == null ? other$supplierLinkMan != null : !this$supplierLinkMan.equals(other$supplierLinkMan))
            return false;
        Object this$supplierLinkmanPhone = this.getSupplierLinkmanPhone();
        Object other$supplierLinkmanPhone = other.getSupplierLinkmanPhone();
        if (this$supplierLinkmanPhone == null ? other$supplierLinkmanPhone != null : !this$supplierLinkmanPhone.equals(other$supplierLinkmanPhone))
            return false;
        Object this$updateBaseOtherAccessoryBOList = this.getUpdateBaseOtherAccessoryBOList();
        Object other$updateBaseOtherAccessoryBOList = other.getUpdateBaseOtherAccessoryBOList();
        if (this$updateBaseOtherAccessoryBOList == null ? other$updateBaseOtherAccessoryBOList != null : !this$updateBaseOtherAccessoryBOList.equals(other$updateBaseOtherAccessoryBOList))
            return false;
        Object this$expressRelationChangeBOList = this.getExpressRelationChangeBOList();
        Object other$expressRelationChangeBOList = other.getExpressRelationChangeBOList();
        if (this$expressRelationChangeBOList == null ? other$expressRelationChangeBOList != null : !this$expressRelationChangeBOList.equals(other$expressRelationChangeBOList))
            return false;
        // extFiled3 is compared under that exact getter name.
        Object this$extFiled3 = this.getExtFiled3();
        Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3)) return false;
        Object this$thirdLegalRepresentative = this.getThirdLegalRepresentative();
        Object other$thirdLegalRepresentative = other.getThirdLegalRepresentative();
        if (this$thirdLegalRepresentative == null ? other$thirdLegalRepresentative != null : !this$thirdLegalRepresentative.equals(other$thirdLegalRepresentative))
            return false;
        Object this$thirdAuthorizedAgent = this.getThirdAuthorizedAgent();
        Object other$thirdAuthorizedAgent = other.getThirdAuthorizedAgent();
        if (this$thirdAuthorizedAgent == null ? other$thirdAuthorizedAgent != null : !this$thirdAuthorizedAgent.equals(other$thirdAuthorizedAgent))
            return false;
        Object this$thirdUniAddress = this.getThirdUniAddress();
        Object other$thirdUniAddress = other.getThirdUniAddress();
        if (this$thirdUniAddress == null ? other$thirdUniAddress != null : !this$thirdUniAddress.equals(other$thirdUniAddress))
            return false;
        Object this$thirdPost = this.getThirdPost();
        Object other$thirdPost = other.getThirdPost();
        if (this$thirdPost == null ? other$thirdPost != null : !this$thirdPost.equals(other$thirdPost)) return false;
        Object this$thirdEmail = this.getThirdEmail();
        Object other$thirdEmail = other.getThirdEmail();
        if (this$thirdEmail == null ? other$thirdEmail != null : !this$thirdEmail.equals(other$thirdEmail))
            return false;
        Object this$thirdPhone = this.getThirdPhone();
        Object other$thirdPhone = other.getThirdPhone();
        if (this$thirdPhone == null ? other$thirdPhone != null : !this$thirdPhone.equals(other$thirdPhone))
            return false;
        Object this$thirdFax = this.getThirdFax();
        Object other$thirdFax = other.getThirdFax();
        if (this$thirdFax == null ? other$thirdFax != null : !this$thirdFax.equals(other$thirdFax)) return false;
        Object this$thirdBankName = this.getThirdBankName();
        Object other$thirdBankName = other.getThirdBankName();
        if (this$thirdBankName == null ? other$thirdBankName != null : !this$thirdBankName.equals(other$thirdBankName))
            return false;
        Object this$thirdBankSubName = this.getThirdBankSubName();
        Object other$thirdBankSubName = other.getThirdBankSubName();
        if (this$thirdBankSubName == null ? other$thirdBankSubName != null : !this$thirdBankSubName.equals(other$thirdBankSubName))
            return false;
        Object this$thirdAccount = this.getThirdAccount();
        Object other$thirdAccount = other.getThirdAccount();
        if (this$thirdAccount == null ? other$thirdAccount != null : !this$thirdAccount.equals(other$thirdAccount))
            return false;
        Object this$thirdCreditNo = this.getThirdCreditNo();
        Object other$thirdCreditNo = other.getThirdCreditNo();
        if (this$thirdCreditNo == null ? other$thirdCreditNo != null : !this$thirdCreditNo.equals(other$thirdCreditNo))
            return false;
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        Object this$serviceRateUnit = this.getServiceRateUnit();
        Object other$serviceRateUnit = other.getServiceRateUnit();
        if (this$serviceRateUnit == null ? other$serviceRateUnit != null : !this$serviceRateUnit.equals(other$serviceRateUnit))
            return false;
        Object this$confirmExt1 = this.getConfirmExt1();
        Object other$confirmExt1 = other.getConfirmExt1();
        if (this$confirmExt1 == null ? other$confirmExt1 != null : !this$confirmExt1.equals(other$confirmExt1))
            return false;
        Object this$itemPdfAccessoryName = this.getItemPdfAccessoryName();
        Object other$itemPdfAccessoryName = other.getItemPdfAccessoryName();
        if (this$itemPdfAccessoryName == null ? other$itemPdfAccessoryName != null : !this$itemPdfAccessoryName.equals(other$itemPdfAccessoryName))
            return false;
        Object this$itemPdfAccessoryUrl = this.getItemPdfAccessoryUrl();
        Object other$itemPdfAccessoryUrl = other.getItemPdfAccessoryUrl();
        if (this$itemPdfAccessoryUrl == null ? other$itemPdfAccessoryUrl != null : !this$itemPdfAccessoryUrl.equals(other$itemPdfAccessoryUrl))
            return false;
        Object this$itemPdfAccessoryGenerateState = this.getItemPdfAccessoryGenerateState();
        Object other$itemPdfAccessoryGenerateState = other.getItemPdfAccessoryGenerateState();
        if (this$itemPdfAccessoryGenerateState == null ? other$itemPdfAccessoryGenerateState != null : !this$itemPdfAccessoryGenerateState.equals(other$itemPdfAccessoryGenerateState))
            return false;
        Object this$isItemPdfAccessory = this.getIsItemPdfAccessory();
        Object other$isItemPdfAccessory = other.getIsItemPdfAccessory();
        if (this$isItemPdfAccessory == null ? other$isItemPdfAccessory != null : !this$isItemPdfAccessory.equals(other$isItemPdfAccessory))
            return false;
        Object this$multiDealerId = this.getMultiDealerId();
        Object other$multiDealerId = other.getMultiDealerId();
        if (this$multiDealerId == null ? other$multiDealerId != null : !this$multiDealerId.equals(other$multiDealerId))
            return false;
        Object this$contractConfirmBOS = this.getContractConfirmBOS();
        Object other$contractConfirmBOS = other.getContractConfirmBOS();
        if (this$contractConfirmBOS == null ? other$contractConfirmBOS != null : !this$contractConfirmBOS.equals(other$contractConfirmBOS))
            return false;
        Object this$confirmAccessoryBOList = this.getConfirmAccessoryBOList();
        Object other$confirmAccessoryBOList = other.getConfirmAccessoryBOList();
        if (this$confirmAccessoryBOList == null ? other$confirmAccessoryBOList != null : !this$confirmAccessoryBOList.equals(other$confirmAccessoryBOList))
            return false;
        Object this$multiDealerCode = this.getMultiDealerCode();
        Object other$multiDealerCode = other.getMultiDealerCode();
        if (this$multiDealerCode == null ? other$multiDealerCode != null : !this$multiDealerCode.equals(other$multiDealerCode))
            return false;
        Object this$multiDealerContactName = this.getMultiDealerContactName();
        Object other$multiDealerContactName = other.getMultiDealerContactName();
        if (this$multiDealerContactName == null ? other$multiDealerContactName != null : !this$multiDealerContactName.equals(other$multiDealerContactName))
            return false;
        Object this$multiDealerContactPhone = this.getMultiDealerContactPhone();
        Object other$multiDealerContactPhone = other.getMultiDealerContactPhone();
        if (this$multiDealerContactPhone == null ? other$multiDealerContactPhone != null : !this$multiDealerContactPhone.equals(other$multiDealerContactPhone))
            return false;
        // This single nested object is compared through its own equals. A change to that class's
        // equality changes the result here.
        Object this$contractInfoExtBO = this.getContractInfoExtBO();
        Object other$contractInfoExtBO = other.getContractInfoExtBO();
        if (this$contractInfoExtBO == null ? other$contractInfoExtBO != null : !this$contractInfoExtBO.equals(other$contractInfoExtBO))
            return false;
        Object this$contractMoneyProgressBOList = this.getContractMoneyProgressBOList();
        Object other$contractMoneyProgressBOList = other.getContractMoneyProgressBOList();
        if (this$contractMoneyProgressBOList == null ? other$contractMoneyProgressBOList != null : !this$contractMoneyProgressBOList.equals(other$contractMoneyProgressBOList))
            return false;
        Object this$contractNoclearAmount = this.getContractNoclearAmount();
        Object other$contractNoclearAmount = other.getContractNoclearAmount();
        if (this$contractNoclearAmount == null ? other$contractNoclearAmount != null : !this$contractNoclearAmount.equals(other$contractNoclearAmount))
            return false;
        // This is the last property checked. Reaching the return below means the base state and
        // every listed property matched.
        Object this$dbType = this.getDbType();
        Object other$dbType = other.getDbType();
        if (this$dbType == null ? other$dbType != null : !this$dbType.equals(other$dbType)) return false;
        return true;
    }

    /**
     * This is protected so subclasses can override it. A subclass that adds properties should
     * override both canEqual and equals, or a base instance can compare equal to a subclass
     * instance that differs only in the added properties.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractApplyAddNewReqBO;
    }

}
