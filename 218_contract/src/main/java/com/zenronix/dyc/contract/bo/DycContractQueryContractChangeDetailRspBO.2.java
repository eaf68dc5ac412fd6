package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 合同变更信息查询 返回对象
 */
public class DycContractQueryContractChangeDetailRspBO extends RspBaseBO {
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycContractQueryContractChangeDetailRspBO))
			return false;
		final DycContractQueryContractChangeDetailRspBO other = (DycContractQueryContractChangeDetailRspBO) o;
		if (!other.canEqual(this))
			return false;
		final Object this$updateApplyId = this.getUpdateApplyId();
		final Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		final Object this$updateApplyCode = this.getUpdateApplyCode();
		final Object other$updateApplyCode = other.getUpdateApplyCode();
		if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
			return false;
		final Object this$updateApplyRemark = this.getUpdateApplyRemark();
		final Object other$updateApplyRemark = other.getUpdateApplyRemark();
		if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
			return false;
		final Object this$updateAccessoryList = this.getUpdateAccessoryList();
		final Object other$updateAccessoryList = other.getUpdateAccessoryList();
		if (this$updateAccessoryList == null ? other$updateAccessoryList != null : !this$updateAccessoryList.equals(other$updateAccessoryList))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		final Object this$contractTypeStr = this.getContractTypeStr();
		final Object other$contractTypeStr = other.getContractTypeStr();
		if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$templateCode = this.getTemplateCode();
		final Object other$templateCode = other.getTemplateCode();
		if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
			return false;
		final Object this$updateApplyOperUserName = this.getUpdateApplyOperUserName();
		final Object other$updateApplyOperUserName = other.getUpdateApplyOperUserName();
		if (this$updateApplyOperUserName == null ? other$updateApplyOperUserName != null : !this$updateApplyOperUserName.equals(other$updateApplyOperUserName))
			return false;
		final Object this$updateApplyTime = this.getUpdateApplyTime();
		final Object other$updateApplyTime = other.getUpdateApplyTime();
		if (this$updateApplyTime == null ? other$updateApplyTime != null : !this$updateApplyTime.equals(other$updateApplyTime))
			return false;
		final Object this$templateName = this.getTemplateName();
		final Object other$templateName = other.getTemplateName();
		if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
			return false;
		final Object this$termCode = this.getTermCode();
		final Object other$termCode = other.getTermCode();
		if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode))
			return false;
		final Object this$termName = this.getTermName();
		final Object other$termName = other.getTermName();
		if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName))
			return false;
		final Object this$materialSource = this.getMaterialSource();
		final Object other$materialSource = other.getMaterialSource();
		if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
			return false;
		final Object this$materialSourceStr = this.getMaterialSourceStr();
		final Object other$materialSourceStr = other.getMaterialSourceStr();
		if (this$materialSourceStr == null ? other$materialSourceStr != null : !this$materialSourceStr.equals(other$materialSourceStr))
			return false;
		final Object this$buyerNo = this.getBuyerNo();
		final Object other$buyerNo = other.getBuyerNo();
		if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo))
			return false;
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName))
			return false;
		final Object this$buerIsTaxIn = this.getBuerIsTaxIn();
		final Object other$buerIsTaxIn = other.getBuerIsTaxIn();
		if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn))
			return false;
		final Object this$buerIsTaxInStr = this.getBuerIsTaxInStr();
		final Object other$buerIsTaxInStr = other.getBuerIsTaxInStr();
		if (this$buerIsTaxInStr == null ? other$buerIsTaxInStr != null : !this$buerIsTaxInStr.equals(other$buerIsTaxInStr))
			return false;
		final Object this$buyerLegalRepresentative = this.getBuyerLegalRepresentative();
		final Object other$buyerLegalRepresentative = other.getBuyerLegalRepresentative();
		if (this$buyerLegalRepresentative == null ? other$buyerLegalRepresentative != null : !this$buyerLegalRepresentative.equals(other$buyerLegalRepresentative))
			return false;
		final Object this$buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
		final Object other$buyerAuthorizedAgent = other.getBuyerAuthorizedAgent();
		if (this$buyerAuthorizedAgent == null ? other$buyerAuthorizedAgent != null : !this$buyerAuthorizedAgent.equals(other$buyerAuthorizedAgent))
			return false;
		final Object this$buyerUniAddress = this.getBuyerUniAddress();
		final Object other$buyerUniAddress = other.getBuyerUniAddress();
		if (this$buyerUniAddress == null ? other$buyerUniAddress != null : !this$buyerUniAddress.equals(other$buyerUniAddress))
			return false;
		final Object this$buyerPost = this.getBuyerPost();
		final Object other$buyerPost = other.getBuyerPost();
		if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost))
			return false;
		final Object this$buyerPhone = this.getBuyerPhone();
		final Object other$buyerPhone = other.getBuyerPhone();
		if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone))
			return false;
		final Object this$buyerFax = this.getBuyerFax();
		final Object other$buyerFax = other.getBuyerFax();
		if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax))
			return false;
		final Object this$buyerBankName = this.getBuyerBankName();
		final Object other$buyerBankName = other.getBuyerBankName();
		if (this$buyerBankName == null ? other$buyerBankName != null : !this$buyerBankName.equals(other$buyerBankName))
			return false;
		final Object this$buyerBankSubName = this.getBuyerBankSubName();
		final Object other$buyerBankSubName = other.getBuyerBankSubName();
		if (this$buyerBankSubName == null ? other$buyerBankSubName != null : !this$buyerBankSubName.equals(other$buyerBankSubName))
			return false;
		final Object this$buyerAccount = this.getBuyerAccount();
		final Object other$buyerAccount = other.getBuyerAccount();
		if (this$buyerAccount == null ? other$buyerAccount != null : !this$buyerAccount.equals(other$buyerAccount))
			return false;
		final Object this$buyerCreditNo = this.getBuyerCreditNo();
		final Object other$buyerCreditNo = other.getBuyerCreditNo();
		if (this$buyerCreditNo == null ? other$buyerCreditNo != null : !this$buyerCreditNo.equals(other$buyerCreditNo))
			return false;
		final Object this$purchaserNo = this.getPurchaserNo();
		final Object other$purchaserNo = other.getPurchaserNo();
		if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
			return false;
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		final Object this$acceptOrgId = this.getAcceptOrgId();
		final Object other$acceptOrgId = other.getAcceptOrgId();
		if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
			return false;
		final Object this$acceptOrgName = this.getAcceptOrgName();
		final Object other$acceptOrgName = other.getAcceptOrgName();
		if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierUniAddress = this.getSupplierUniAddress();
		final Object other$supplierUniAddress = other.getSupplierUniAddress();
		if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress))
			return false;
		final Object this$supplierAddressAlias = this.getSupplierAddressAlias();
		final Object other$supplierAddressAlias = other.getSupplierAddressAlias();
		if (this$supplierAddressAlias == null ? other$supplierAddressAlias != null : !this$supplierAddressAlias.equals(other$supplierAddressAlias))
			return false;
		final Object this$supplierLegalRepresentative = this.getSupplierLegalRepresentative();
		final Object other$supplierLegalRepresentative = other.getSupplierLegalRepresentative();
		if (this$supplierLegalRepresentative == null ? other$supplierLegalRepresentative != null : !this$supplierLegalRepresentative.equals(other$supplierLegalRepresentative))
			return false;
		final Object this$supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
		final Object other$supplierAuthorizedAgent = other.getSupplierAuthorizedAgent();
		if (this$supplierAuthorizedAgent == null ? other$supplierAuthorizedAgent != null : !this$supplierAuthorizedAgent.equals(other$supplierAuthorizedAgent))
			return false;
		final Object this$supplierPost = this.getSupplierPost();
		final Object other$supplierPost = other.getSupplierPost();
		if (this$supplierPost == null ? other$supplierPost != null : !this$supplierPost.equals(other$supplierPost))
			return false;
		final Object this$supplierPhone = this.getSupplierPhone();
		final Object other$supplierPhone = other.getSupplierPhone();
		if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
			return false;
		final Object this$supplierFax = this.getSupplierFax();
		final Object other$supplierFax = other.getSupplierFax();
		if (this$supplierFax == null ? other$supplierFax != null : !this$supplierFax.equals(other$supplierFax))
			return false;
		final Object this$supplierBankName = this.getSupplierBankName();
		final Object other$supplierBankName = other.getSupplierBankName();
		if (this$supplierBankName == null ? other$supplierBankName != null : !this$supplierBankName.equals(other$supplierBankName))
			return false;
		final Object this$supplierBankSubName = this.getSupplierBankSubName();
		final Object other$supplierBankSubName = other.getSupplierBankSubName();
		if (this$supplierBankSubName == null ? other$supplierBankSubName != null : !this$supplierBankSubName.equals(other$supplierBankSubName))
			return false;
		final Object this$supplierAccount = this.getSupplierAccount();
		final Object other$supplierAccount = other.getSupplierAccount();
		if (this$supplierAccount == null ? other$supplierAccount != null : !this$supplierAccount.equals(other$supplierAccount))
			return false;
		final Object this$supplierCreditNo = this.getSupplierCreditNo();
		final Object other$supplierCreditNo = other.getSupplierCreditNo();
		if (this$supplierCreditNo == null ? other$supplierCreditNo != null : !this$supplierCreditNo.equals(other$supplierCreditNo))
			return false;
		final Object this$contractAmount = this.getContractAmount();
		final Object other$contractAmount = other.getContractAmount();
		if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
			return false;
		final Object this$contractAmountExcludingTax = this.getContractAmountExcludingTax();
		final Object other$contractAmountExcludingTax = other.getContractAmountExcludingTax();
		if (this$contractAmountExcludingTax == null ? other$contractAmountExcludingTax != null : !this$contractAmountExcludingTax.equals(other$contractAmountExcludingTax))
			return false;
		final Object this$contractTax = this.getContractTax();
		final Object other$contractTax = other.getContractTax();
		if (this$contractTax == null ? other$contractTax != null : !this$contractTax.equals(other$contractTax))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
			return false;
		final Object this$exchangeRate = this.getExchangeRate();
		final Object other$exchangeRate = other.getExchangeRate();
		if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		final Object this$prePay = this.getPrePay();
		final Object other$prePay = other.getPrePay();
		if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
			return false;
		final Object this$deliveryPay = this.getDeliveryPay();
		final Object other$deliveryPay = other.getDeliveryPay();
		if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
			return false;
		final Object this$invoicePay = this.getInvoicePay();
		final Object other$invoicePay = other.getInvoicePay();
		if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
			return false;
		final Object this$quaAmount = this.getQuaAmount();
		final Object other$quaAmount = other.getQuaAmount();
		if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
			return false;
		final Object this$expectSettle = this.getExpectSettle();
		final Object other$expectSettle = other.getExpectSettle();
		if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
			return false;
		final Object this$settleDay = this.getSettleDay();
		final Object other$settleDay = other.getSettleDay();
		if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
			return false;
		final Object this$amountLimit = this.getAmountLimit();
		final Object other$amountLimit = other.getAmountLimit();
		if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
			return false;
		final Object this$discussAmount = this.getDiscussAmount();
		final Object other$discussAmount = other.getDiscussAmount();
		if (this$discussAmount == null ? other$discussAmount != null : !this$discussAmount.equals(other$discussAmount))
			return false;
		final Object this$minAmount = this.getMinAmount();
		final Object other$minAmount = other.getMinAmount();
		if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount))
			return false;
		final Object this$purchaserUnitId = this.getPurchaserUnitId();
		final Object other$purchaserUnitId = other.getPurchaserUnitId();
		if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId))
			return false;
		final Object this$purchaserUnitName = this.getPurchaserUnitName();
		final Object other$purchaserUnitName = other.getPurchaserUnitName();
		if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
			return false;
		final Object this$purchaseType = this.getPurchaseType();
		final Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
		final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
		if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
			return false;
		final Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
		final Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
		if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
			return false;
		final Object this$purchaseAgreementName = this.getPurchaseAgreementName();
		final Object other$purchaseAgreementName = other.getPurchaseAgreementName();
		if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
			return false;
		final Object this$contractSignAddr = this.getContractSignAddr();
		final Object other$contractSignAddr = other.getContractSignAddr();
		if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
			return false;
		final Object this$contractSignDate = this.getContractSignDate();
		final Object other$contractSignDate = other.getContractSignDate();
		if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
			return false;
		final Object this$contractEffectiveDate = this.getContractEffectiveDate();
		final Object other$contractEffectiveDate = other.getContractEffectiveDate();
		if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
			return false;
		final Object this$contractEndDate = this.getContractEndDate();
		final Object other$contractEndDate = other.getContractEndDate();
		if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
			return false;
		final Object this$createDeptId = this.getCreateDeptId();
		final Object other$createDeptId = other.getCreateDeptId();
		if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
			return false;
		final Object this$createDeptName = this.getCreateDeptName();
		final Object other$createDeptName = other.getCreateDeptName();
		if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$accessoryList = this.getAccessoryList();
		final Object other$accessoryList = other.getAccessoryList();
		if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
			return false;
		final Object this$contractStatusStr = this.getContractStatusStr();
		final Object other$contractStatusStr = other.getContractStatusStr();
		if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
			return false;
		final Object this$approvalUserName = this.getApprovalUserName();
		final Object other$approvalUserName = other.getApprovalUserName();
		if (this$approvalUserName == null ? other$approvalUserName != null : !this$approvalUserName.equals(other$approvalUserName))
			return false;
		final Object this$approvalTime = this.getApprovalTime();
		final Object other$approvalTime = other.getApprovalTime();
		if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
			return false;
		final Object this$approvalStatus = this.getApprovalStatus();
		final Object other$approvalStatus = other.getApprovalStatus();
		if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
			return false;
		final Object this$approvalStatusStr = this.getApprovalStatusStr();
		final Object other$approvalStatusStr = other.getApprovalStatusStr();
		if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
			return false;
		final Object this$approvalRemark = this.getApprovalRemark();
		final Object other$approvalRemark = other.getApprovalRemark();
		if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$contractDocName = this.getContractDocName();
		final Object other$contractDocName = other.getContractDocName();
		if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
			return false;
		final Object this$contractDocUrl = this.getContractDocUrl();
		final Object other$contractDocUrl = other.getContractDocUrl();
		if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
			return false;
		final Object this$supplierContractCode = this.getSupplierContractCode();
		final Object other$supplierContractCode = other.getSupplierContractCode();
		if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
			return false;
		final Object this$supplierContractName = this.getSupplierContractName();
		final Object other$supplierContractName = other.getSupplierContractName();
		if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName))
			return false;
		final Object this$communicationType = this.getCommunicationType();
		final Object other$communicationType = other.getCommunicationType();
		if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType))
			return false;
		final Object this$communicationTypeStr = this.getCommunicationTypeStr();
		final Object other$communicationTypeStr = other.getCommunicationTypeStr();
		if (this$communicationTypeStr == null ? other$communicationTypeStr != null : !this$communicationTypeStr.equals(other$communicationTypeStr))
			return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType))
			return false;
		final Object this$orgTypeStr = this.getOrgTypeStr();
		final Object other$orgTypeStr = other.getOrgTypeStr();
		if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
			return false;
		final Object this$contractCategory = this.getContractCategory();
		final Object other$contractCategory = other.getContractCategory();
		if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory))
			return false;
		final Object this$contractCategoryStr = this.getContractCategoryStr();
		final Object other$contractCategoryStr = other.getContractCategoryStr();
		if (this$contractCategoryStr == null ? other$contractCategoryStr != null : !this$contractCategoryStr.equals(other$contractCategoryStr))
			return false;
		final Object this$contractVersion = this.getContractVersion();
		final Object other$contractVersion = other.getContractVersion();
		if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
			return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$businessTypeStr = this.getBusinessTypeStr();
		final Object other$businessTypeStr = other.getBusinessTypeStr();
		if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr))
			return false;
		final Object this$isNewSupplier = this.getIsNewSupplier();
		final Object other$isNewSupplier = other.getIsNewSupplier();
		if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier))
			return false;
		final Object this$isNewSupplierStr = this.getIsNewSupplierStr();
		final Object other$isNewSupplierStr = other.getIsNewSupplierStr();
		if (this$isNewSupplierStr == null ? other$isNewSupplierStr != null : !this$isNewSupplierStr.equals(other$isNewSupplierStr))
			return false;
		final Object this$isNewBrand = this.getIsNewBrand();
		final Object other$isNewBrand = other.getIsNewBrand();
		if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand))
			return false;
		final Object this$isNewBrandStr = this.getIsNewBrandStr();
		final Object other$isNewBrandStr = other.getIsNewBrandStr();
		if (this$isNewBrandStr == null ? other$isNewBrandStr != null : !this$isNewBrandStr.equals(other$isNewBrandStr))
			return false;
		final Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
		final Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
		if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId))
			return false;
		final Object this$toCurrency = this.getToCurrency();
		final Object other$toCurrency = other.getToCurrency();
		if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
			return false;
		final Object this$conversionDate = this.getConversionDate();
		final Object other$conversionDate = other.getConversionDate();
		if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
			return false;
		final Object this$conversionType = this.getConversionType();
		final Object other$conversionType = other.getConversionType();
		if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
			return false;
		final Object this$purchaserId = this.getPurchaserId();
		final Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
			return false;
		final Object this$buyerId = this.getBuyerId();
		final Object other$buyerId = other.getBuyerId();
		if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId))
			return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$purchaserUnitCode = this.getPurchaserUnitCode();
		final Object other$purchaserUnitCode = other.getPurchaserUnitCode();
		if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode))
			return false;
		final Object this$createUserCode = this.getCreateUserCode();
		final Object other$createUserCode = other.getCreateUserCode();
		if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
			return false;
		final Object this$createDeptCode = this.getCreateDeptCode();
		final Object other$createDeptCode = other.getCreateDeptCode();
		if (this$createDeptCode == null ? other$createDeptCode != null : !this$createDeptCode.equals(other$createDeptCode))
			return false;
		final Object this$payNodeRuleAllow = this.getPayNodeRuleAllow();
		final Object other$payNodeRuleAllow = other.getPayNodeRuleAllow();
		if (this$payNodeRuleAllow == null ? other$payNodeRuleAllow != null : !this$payNodeRuleAllow.equals(other$payNodeRuleAllow))
			return false;
		final Object this$payNodeRuleAllowStr = this.getPayNodeRuleAllowStr();
		final Object other$payNodeRuleAllowStr = other.getPayNodeRuleAllowStr();
		if (this$payNodeRuleAllowStr == null ? other$payNodeRuleAllowStr != null : !this$payNodeRuleAllowStr.equals(other$payNodeRuleAllowStr))
			return false;
		final Object this$buyerEmail = this.getBuyerEmail();
		final Object other$buyerEmail = other.getBuyerEmail();
		if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
			return false;
		final Object this$supplierEmail = this.getSupplierEmail();
		final Object other$supplierEmail = other.getSupplierEmail();
		if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
			return false;
		final Object this$saleContractCode = this.getSaleContractCode();
		final Object other$saleContractCode = other.getSaleContractCode();
		if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode))
			return false;
		final Object this$updateApplyType = this.getUpdateApplyType();
		final Object other$updateApplyType = other.getUpdateApplyType();
		if (this$updateApplyType == null ? other$updateApplyType != null : !this$updateApplyType.equals(other$updateApplyType))
			return false;
		final Object this$updateApplyTypeStr = this.getUpdateApplyTypeStr();
		final Object other$updateApplyTypeStr = other.getUpdateApplyTypeStr();
		if (this$updateApplyTypeStr == null ? other$updateApplyTypeStr != null : !this$updateApplyTypeStr.equals(other$updateApplyTypeStr))
			return false;
		final Object this$outBugFlag = this.getOutBugFlag();
		final Object other$outBugFlag = other.getOutBugFlag();
		if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag))
			return false;
		final Object this$consigneeOrgId = this.getConsigneeOrgId();
		final Object other$consigneeOrgId = other.getConsigneeOrgId();
		if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId))
			return false;
		final Object this$consigneeOrgName = this.getConsigneeOrgName();
		final Object other$consigneeOrgName = other.getConsigneeOrgName();
		if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName))
			return false;
		final Object this$CPayType = this.getCPayType();
		final Object other$CPayType = other.getCPayType();
		if (this$CPayType == null ? other$CPayType != null : !this$CPayType.equals(other$CPayType))
			return false;
		final Object this$CPayTypeStr = this.getCPayTypeStr();
		final Object other$CPayTypeStr = other.getCPayTypeStr();
		if (this$CPayTypeStr == null ? other$CPayTypeStr != null : !this$CPayTypeStr.equals(other$CPayTypeStr))
			return false;
		final Object this$CPrePay = this.getCPrePay();
		final Object other$CPrePay = other.getCPrePay();
		if (this$CPrePay == null ? other$CPrePay != null : !this$CPrePay.equals(other$CPrePay))
			return false;
		final Object this$CDeliveryPay = this.getCDeliveryPay();
		final Object other$CDeliveryPay = other.getCDeliveryPay();
		if (this$CDeliveryPay == null ? other$CDeliveryPay != null : !this$CDeliveryPay.equals(other$CDeliveryPay))
			return false;
		final Object this$CInvoicePay = this.getCInvoicePay();
		final Object other$CInvoicePay = other.getCInvoicePay();
		if (this$CInvoicePay == null ? other$CInvoicePay != null : !this$CInvoicePay.equals(other$CInvoicePay))
			return false;
		final Object this$CQuaAmount = this.getCQuaAmount();
		final Object other$CQuaAmount = other.getCQuaAmount();
		if (this$CQuaAmount == null ? other$CQuaAmount != null : !this$CQuaAmount.equals(other$CQuaAmount))
			return false;
		final Object this$CExpectSettle = this.getCExpectSettle();
		final Object other$CExpectSettle = other.getCExpectSettle();
		if (this$CExpectSettle == null ? other$CExpectSettle != null : !this$CExpectSettle.equals(other$CExpectSettle))
			return false;
		final Object this$CSettleDay = this.getCSettleDay();
		final Object other$CSettleDay = other.getCSettleDay();
		if (this$CSettleDay == null ? other$CSettleDay != null : !this$CSettleDay.equals(other$CSettleDay))
			return false;
		final Object this$CPayNodeRuleAllow = this.getCPayNodeRuleAllow();
		final Object other$CPayNodeRuleAllow = other.getCPayNodeRuleAllow();
		if (this$CPayNodeRuleAllow == null ? other$CPayNodeRuleAllow != null : !this$CPayNodeRuleAllow.equals(other$CPayNodeRuleAllow))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		final Object this$multiDealerFlag = this.getMultiDealerFlag();
		final Object other$multiDealerFlag = other.getMultiDealerFlag();
		if (this$multiDealerFlag == null ? other$multiDealerFlag != null : !this$multiDealerFlag.equals(other$multiDealerFlag))
			return false;
		final Object this$multiDealerId = this.getMultiDealerId();
		final Object other$multiDealerId = other.getMultiDealerId();
		if (this$multiDealerId == null ? other$multiDealerId != null : !this$multiDealerId.equals(other$multiDealerId))
			return false;
		final Object this$multiDealerName = this.getMultiDealerName();
		final Object other$multiDealerName = other.getMultiDealerName();
		if (this$multiDealerName == null ? other$multiDealerName != null : !this$multiDealerName.equals(other$multiDealerName))
			return false;
		final Object this$multiDealerCode = this.getMultiDealerCode();
		final Object other$multiDealerCode = other.getMultiDealerCode();
		if (this$multiDealerCode == null ? other$multiDealerCode != null : !this$multiDealerCode.equals(other$multiDealerCode))
			return false;
		final Object this$multiDealerContactName = this.getMultiDealerContactName();
		final Object other$multiDealerContactName = other.getMultiDealerContactName();
		if (this$multiDealerContactName == null ? other$multiDealerContactName != null : !this$multiDealerContactName.equals(other$multiDealerContactName))
			return false;
		final Object this$multiDealerContactPhone = this.getMultiDealerContactPhone();
		final Object other$multiDealerContactPhone = other.getMultiDealerContactPhone();
		if (this$multiDealerContactPhone == null ? other$multiDealerContactPhone != null : !this$multiDealerContactPhone.equals(other$multiDealerContactPhone))
			return false;
		final Object this$buyerDeptCode = this.getBuyerDeptCode();
		final Object other$buyerDeptCode = other.getBuyerDeptCode();
		if (this$buyerDeptCode == null ? other$buyerDeptCode != null : !this$buyerDeptCode.equals(other$buyerDeptCode))
			return false;
		final Object this$buyerDeptName = this.getBuyerDeptName();
		final Object other$buyerDeptName = other.getBuyerDeptName();
		if (this$buyerDeptName == null ? other$buyerDeptName != null : !this$buyerDeptName.equals(other$buyerDeptName))
			return false;
		final Object this$buyerUserCode = this.getBuyerUserCode();
		final Object other$buyerUserCode = other.getBuyerUserCode();
		if (this$buyerUserCode == null ? other$buyerUserCode != null : !this$buyerUserCode.equals(other$buyerUserCode))
			return false;
		final Object this$buyerUserName = this.getBuyerUserName();
		final Object other$buyerUserName = other.getBuyerUserName();
		if (this$buyerUserName == null ? other$buyerUserName != null : !this$buyerUserName.equals(other$buyerUserName))
			return false;
		final Object this$contractDeposit = this.getContractDeposit();
		final Object other$contractDeposit = other.getContractDeposit();
		if (this$contractDeposit == null ? other$contractDeposit != null : !this$contractDeposit.equals(other$contractDeposit))
			return false;
		final Object this$materialCategory = this.getMaterialCategory();
		final Object other$materialCategory = other.getMaterialCategory();
		if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
			return false;
		final Object this$materialCategoryStr = this.getMaterialCategoryStr();
		final Object other$materialCategoryStr = other.getMaterialCategoryStr();
		if (this$materialCategoryStr == null ? other$materialCategoryStr != null : !this$materialCategoryStr.equals(other$materialCategoryStr))
			return false;
		final Object this$purchaseChannel = this.getPurchaseChannel();
		final Object other$purchaseChannel = other.getPurchaseChannel();
		if (this$purchaseChannel == null ? other$purchaseChannel != null : !this$purchaseChannel.equals(other$purchaseChannel))
			return false;
		final Object this$purchaseChannelStr = this.getPurchaseChannelStr();
		final Object other$purchaseChannelStr = other.getPurchaseChannelStr();
		if (this$purchaseChannelStr == null ? other$purchaseChannelStr != null : !this$purchaseChannelStr.equals(other$purchaseChannelStr))
			return false;
		final Object this$validaType = this.getValidaType();
		final Object other$validaType = other.getValidaType();
		if (this$validaType == null ? other$validaType != null : !this$validaType.equals(other$validaType))
			return false;
		final Object this$validaTypeStr = this.getValidaTypeStr();
		final Object other$validaTypeStr = other.getValidaTypeStr();
		if (this$validaTypeStr == null ? other$validaTypeStr != null : !this$validaTypeStr.equals(other$validaTypeStr))
			return false;
		final Object this$validaNum = this.getValidaNum();
		final Object other$validaNum = other.getValidaNum();
		if (this$validaNum == null ? other$validaNum != null : !this$validaNum.equals(other$validaNum))
			return false;
		final Object this$isNc = this.getIsNc();
		final Object other$isNc = other.getIsNc();
		if (this$isNc == null ? other$isNc != null : !this$isNc.equals(other$isNc))
			return false;
		final Object this$isNcStr = this.getIsNcStr();
		final Object other$isNcStr = other.getIsNcStr();
		if (this$isNcStr == null ? other$isNcStr != null : !this$isNcStr.equals(other$isNcStr))
			return false;
		final Object this$isRelatedTrade = this.getIsRelatedTrade();
		final Object other$isRelatedTrade = other.getIsRelatedTrade();
		if (this$isRelatedTrade == null ? other$isRelatedTrade != null : !this$isRelatedTrade.equals(other$isRelatedTrade))
			return false;
		final Object this$isRelatedTradeStr = this.getIsRelatedTradeStr();
		final Object other$isRelatedTradeStr = other.getIsRelatedTradeStr();
		if (this$isRelatedTradeStr == null ? other$isRelatedTradeStr != null : !this$isRelatedTradeStr.equals(other$isRelatedTradeStr))
			return false;
		final Object this$isBackDating = this.getIsBackDating();
		final Object other$isBackDating = other.getIsBackDating();
		if (this$isBackDating == null ? other$isBackDating != null : !this$isBackDating.equals(other$isBackDating))
			return false;
		final Object this$isBackDatingStr = this.getIsBackDatingStr();
		final Object other$isBackDatingStr = other.getIsBackDatingStr();
		if (this$isBackDatingStr == null ? other$isBackDatingStr != null : !this$isBackDatingStr.equals(other$isBackDatingStr))
			return false;
		final Object this$sealChangeRecordBOList = this.getSealChangeRecordBOList();
		final Object other$sealChangeRecordBOList = other.getSealChangeRecordBOList();
		if (this$sealChangeRecordBOList == null ? other$sealChangeRecordBOList != null : !this$sealChangeRecordBOList.equals(other$sealChangeRecordBOList))
			return false;
		final Object this$sellerDeptCode = this.getSellerDeptCode();
		final Object other$sellerDeptCode = other.getSellerDeptCode();
		if (this$sellerDeptCode == null ? other$sellerDeptCode != null : !this$sellerDeptCode.equals(other$sellerDeptCode))
			return false;
		final Object this$sellerDeptName = this.getSellerDeptName();
		final Object other$sellerDeptName = other.getSellerDeptName();
		if (this$sellerDeptName == null ? other$sellerDeptName != null : !this$sellerDeptName.equals(other$sellerDeptName))
			return false;
		final Object this$sellerUserCode = this.getSellerUserCode();
		final Object other$sellerUserCode = other.getSellerUserCode();
		if (this$sellerUserCode == null ? other$sellerUserCode != null : !this$sellerUserCode.equals(other$sellerUserCode))
			return false;
		final Object this$sellerUserName = this.getSellerUserName();
		final Object other$sellerUserName = other.getSellerUserName();
		if (this$sellerUserName == null ? other$sellerUserName != null : !this$sellerUserName.equals(other$sellerUserName))
			return false;
		final Object this$basicUpdateAccessoryList = this.getBasicUpdateAccessoryList();
		final Object other$basicUpdateAccessoryList = other.getBasicUpdateAccessoryList();
		if (this$basicUpdateAccessoryList == null ? other$basicUpdateAccessoryList != null : !this$basicUpdateAccessoryList.equals(other$basicUpdateAccessoryList))
			return false;
		final Object this$entrustedAgent = this.getEntrustedAgent();
		final Object other$entrustedAgent = other.getEntrustedAgent();
		if (this$entrustedAgent == null ? other$entrustedAgent != null : !this$entrustedAgent.equals(other$entrustedAgent))
			return false;
		final Object this$sellerCreateTime = this.getSellerCreateTime();
		final Object other$sellerCreateTime = other.getSellerCreateTime();
		if (this$sellerCreateTime == null ? other$sellerCreateTime != null : !this$sellerCreateTime.equals(other$sellerCreateTime))
			return false;
		final Object this$buyerCreateTime = this.getBuyerCreateTime();
		final Object other$buyerCreateTime = other.getBuyerCreateTime();
		if (this$buyerCreateTime == null ? other$buyerCreateTime != null : !this$buyerCreateTime.equals(other$buyerCreateTime))
			return false;
		final Object this$purchaseApprovalStepId = this.getPurchaseApprovalStepId();
		final Object other$purchaseApprovalStepId = other.getPurchaseApprovalStepId();
		if (this$purchaseApprovalStepId == null ? other$purchaseApprovalStepId != null : !this$purchaseApprovalStepId.equals(other$purchaseApprovalStepId))
			return false;
		final Object this$purchaseContractApprovalUserId = this.getPurchaseContractApprovalUserId();
		final Object other$purchaseContractApprovalUserId = other.getPurchaseContractApprovalUserId();
		if (this$purchaseContractApprovalUserId == null ? other$purchaseContractApprovalUserId != null : !this$purchaseContractApprovalUserId.equals(other$purchaseContractApprovalUserId))
			return false;
		final Object this$purchaseContractApprovalUserName = this.getPurchaseContractApprovalUserName();
		final Object other$purchaseContractApprovalUserName = other.getPurchaseContractApprovalUserName();
		if (this$purchaseContractApprovalUserName == null ? other$purchaseContractApprovalUserName != null : !this$purchaseContractApprovalUserName.equals(other$purchaseContractApprovalUserName))
			return false;
		final Object this$purchaseContractApprovalResult = this.getPurchaseContractApprovalResult();
		final Object other$purchaseContractApprovalResult = other.getPurchaseContractApprovalResult();
		if (this$purchaseContractApprovalResult == null ? other$purchaseContractApprovalResult != null : !this$purchaseContractApprovalResult.equals(other$purchaseContractApprovalResult))
			return false;
		final Object this$purchaseContractApprovalRemark = this.getPurchaseContractApprovalRemark();
		final Object other$purchaseContractApprovalRemark = other.getPurchaseContractApprovalRemark();
		if (this$purchaseContractApprovalRemark == null ? other$purchaseContractApprovalRemark != null : !this$purchaseContractApprovalRemark.equals(other$purchaseContractApprovalRemark))
			return false;
		final Object this$purchaseContractApprovalTime = this.getPurchaseContractApprovalTime();
		final Object other$purchaseContractApprovalTime = other.getPurchaseContractApprovalTime();
		if (this$purchaseContractApprovalTime == null ? other$purchaseContractApprovalTime != null : !this$purchaseContractApprovalTime.equals(other$purchaseContractApprovalTime))
			return false;
		final Object this$buynerErpNo = this.getBuynerErpNo();
		final Object other$buynerErpNo = other.getBuynerErpNo();
		if (this$buynerErpNo == null ? other$buynerErpNo != null : !this$buynerErpNo.equals(other$buynerErpNo))
			return false;
		final Object this$modifyStatus = this.getModifyStatus();
		final Object other$modifyStatus = other.getModifyStatus();
		if (this$modifyStatus == null ? other$modifyStatus != null : !this$modifyStatus.equals(other$modifyStatus))
			return false;
		final Object this$fwOrderFileAccessoryBOList = this.getFwOrderFileAccessoryBOList();
		final Object other$fwOrderFileAccessoryBOList = other.getFwOrderFileAccessoryBOList();
		if (this$fwOrderFileAccessoryBOList == null ? other$fwOrderFileAccessoryBOList != null : !this$fwOrderFileAccessoryBOList.equals(other$fwOrderFileAccessoryBOList))
			return false;
		final Object this$accessoryDealFlag = this.getAccessoryDealFlag();
		final Object other$accessoryDealFlag = other.getAccessoryDealFlag();
		if (this$accessoryDealFlag == null ? other$accessoryDealFlag != null : !this$accessoryDealFlag.equals(other$accessoryDealFlag))
			return false;
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType))
			return false;
		final Object this$signer = this.getSigner();
		final Object other$signer = other.getSigner();
		if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer))
			return false;
		final Object this$signaturePhone = this.getSignaturePhone();
		final Object other$signaturePhone = other.getSignaturePhone();
		if (this$signaturePhone == null ? other$signaturePhone != null : !this$signaturePhone.equals(other$signaturePhone))
			return false;
		final Object this$payRemark = this.getPayRemark();
		final Object other$payRemark = other.getPayRemark();
		if (this$payRemark == null ? other$payRemark != null : !this$payRemark.equals(other$payRemark))
			return false;
		final Object this$extFiled3 = this.getExtFiled3();
		final Object other$extFiled3 = other.getExtFiled3();
		if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3))
			return false;
		final Object this$supplierBusiLicenseName = this.getSupplierBusiLicenseName();
		final Object other$supplierBusiLicenseName = other.getSupplierBusiLicenseName();
		if (this$supplierBusiLicenseName == null ? other$supplierBusiLicenseName != null : !this$supplierBusiLicenseName.equals(other$supplierBusiLicenseName))
			return false;
		final Object this$supplierBusiLicenseUrl = this.getSupplierBusiLicenseUrl();
		final Object other$supplierBusiLicenseUrl = other.getSupplierBusiLicenseUrl();
		if (this$supplierBusiLicenseUrl == null ? other$supplierBusiLicenseUrl != null : !this$supplierBusiLicenseUrl.equals(other$supplierBusiLicenseUrl))
			return false;
		final Object this$supplierPowerAttorneyName = this.getSupplierPowerAttorneyName();
		final Object other$supplierPowerAttorneyName = other.getSupplierPowerAttorneyName();
		if (this$supplierPowerAttorneyName == null ? other$supplierPowerAttorneyName != null : !this$supplierPowerAttorneyName.equals(other$supplierPowerAttorneyName))
			return false;
		final Object this$supplierPowerAttorneyUrl = this.getSupplierPowerAttorneyUrl();
		final Object other$supplierPowerAttorneyUrl = other.getSupplierPowerAttorneyUrl();
		if (this$supplierPowerAttorneyUrl == null ? other$supplierPowerAttorneyUrl != null : !this$supplierPowerAttorneyUrl.equals(other$supplierPowerAttorneyUrl))
			return false;
		final Object this$supplierAccessoryBOList = this.getSupplierAccessoryBOList();
		final Object other$supplierAccessoryBOList = other.getSupplierAccessoryBOList();
		if (this$supplierAccessoryBOList == null ? other$supplierAccessoryBOList != null : !this$supplierAccessoryBOList.equals(other$supplierAccessoryBOList))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$matterName = this.getMatterName();
		final Object other$matterName = other.getMatterName();
		if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
			return false;
		final Object this$CContractDemanderUnitBOList = this.getCContractDemanderUnitBOList();
		final Object other$CContractDemanderUnitBOList = other.getCContractDemanderUnitBOList();
		if (this$CContractDemanderUnitBOList == null ? other$CContractDemanderUnitBOList != null : !this$CContractDemanderUnitBOList.equals(other$CContractDemanderUnitBOList))
			return false;
		final Object this$units = this.getUnits();
		final Object other$units = other.getUnits();
		if (this$units == null ? other$units != null : !this$units.equals(other$units))
			return false;
		final Object this$buyerLinkMan = this.getBuyerLinkMan();
		final Object other$buyerLinkMan = other.getBuyerLinkMan();
		if (this$buyerLinkMan == null ? other$buyerLinkMan != null : !this$buyerLinkMan.equals(other$buyerLinkMan))
			return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
			return false;
		final Object this$trackNo = this.getTrackNo();
		final Object other$trackNo = other.getTrackNo();
		if (this$trackNo == null ? other$trackNo != null : !this$trackNo.equals(other$trackNo))
			return false;
		final Object this$templateId = this.getTemplateId();
		final Object other$templateId = other.getTemplateId();
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
			return false;
		final Object this$pushMaterialCategoryList = this.getPushMaterialCategoryList();
		final Object other$pushMaterialCategoryList = other.getPushMaterialCategoryList();
		if (this$pushMaterialCategoryList == null ? other$pushMaterialCategoryList != null : !this$pushMaterialCategoryList.equals(other$pushMaterialCategoryList))
			return false;
		final Object this$pushLegalFlag = this.getPushLegalFlag();
		final Object other$pushLegalFlag = other.getPushLegalFlag();
		if (this$pushLegalFlag == null ? other$pushLegalFlag != null : !this$pushLegalFlag.equals(other$pushLegalFlag))
			return false;
		final Object this$signNameEr = this.getSignNameEr();
		final Object other$signNameEr = other.getSignNameEr();
		if (this$signNameEr == null ? other$signNameEr != null : !this$signNameEr.equals(other$signNameEr))
			return false;
		final Object this$signatureNamePhone = this.getSignatureNamePhone();
		final Object other$signatureNamePhone = other.getSignatureNamePhone();
		if (this$signatureNamePhone == null ? other$signatureNamePhone != null : !this$signatureNamePhone.equals(other$signatureNamePhone))
			return false;
		final Object this$itemAccessoryName = this.getItemAccessoryName();
		final Object other$itemAccessoryName = other.getItemAccessoryName();
		if (this$itemAccessoryName == null ? other$itemAccessoryName != null : !this$itemAccessoryName.equals(other$itemAccessoryName))
			return false;
		final Object this$itemAccessoryUrl = this.getItemAccessoryUrl();
		final Object other$itemAccessoryUrl = other.getItemAccessoryUrl();
		if (this$itemAccessoryUrl == null ? other$itemAccessoryUrl != null : !this$itemAccessoryUrl.equals(other$itemAccessoryUrl))
			return false;
		final Object this$itemAccessoryFailInfo = this.getItemAccessoryFailInfo();
		final Object other$itemAccessoryFailInfo = other.getItemAccessoryFailInfo();
		if (this$itemAccessoryFailInfo == null ? other$itemAccessoryFailInfo != null : !this$itemAccessoryFailInfo.equals(other$itemAccessoryFailInfo))
			return false;
		final Object this$itemAccessoryGenerateState = this.getItemAccessoryGenerateState();
		final Object other$itemAccessoryGenerateState = other.getItemAccessoryGenerateState();
		if (this$itemAccessoryGenerateState == null ? other$itemAccessoryGenerateState != null : !this$itemAccessoryGenerateState.equals(other$itemAccessoryGenerateState))
			return false;
		final Object this$itemAccessoryGenerateFlag = this.getItemAccessoryGenerateFlag();
		final Object other$itemAccessoryGenerateFlag = other.getItemAccessoryGenerateFlag();
		if (this$itemAccessoryGenerateFlag == null ? other$itemAccessoryGenerateFlag != null : !this$itemAccessoryGenerateFlag.equals(other$itemAccessoryGenerateFlag))
			return false;
		final Object this$supplierIsHaveSign = this.getSupplierIsHaveSign();
		final Object other$supplierIsHaveSign = other.getSupplierIsHaveSign();
		if (this$supplierIsHaveSign == null ? other$supplierIsHaveSign != null : !this$supplierIsHaveSign.equals(other$supplierIsHaveSign))
			return false;
		final Object this$purchaseContractCode = this.getPurchaseContractCode();
		final Object other$purchaseContractCode = other.getPurchaseContractCode();
		if (this$purchaseContractCode == null ? other$purchaseContractCode != null : !this$purchaseContractCode.equals(other$purchaseContractCode))
			return false;
		final Object this$purchaseContractId = this.getPurchaseContractId();
		final Object other$purchaseContractId = other.getPurchaseContractId();
		if (this$purchaseContractId == null ? other$purchaseContractId != null : !this$purchaseContractId.equals(other$purchaseContractId))
			return false;
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
			return false;
		final Object this$adjustPriceStr = this.getAdjustPriceStr();
		final Object other$adjustPriceStr = other.getAdjustPriceStr();
		if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
			return false;
		final Object this$settlementDetailBos = this.getSettlementDetailBos();
		final Object other$settlementDetailBos = other.getSettlementDetailBos();
		if (this$settlementDetailBos == null ? other$settlementDetailBos != null : !this$settlementDetailBos.equals(other$settlementDetailBos))
			return false;
		final Object this$legalUndertakeId = this.getLegalUndertakeId();
		final Object other$legalUndertakeId = other.getLegalUndertakeId();
		if (this$legalUndertakeId == null ? other$legalUndertakeId != null : !this$legalUndertakeId.equals(other$legalUndertakeId))
			return false;
		final Object this$legalUndertakeName = this.getLegalUndertakeName();
		final Object other$legalUndertakeName = other.getLegalUndertakeName();
		if (this$legalUndertakeName == null ? other$legalUndertakeName != null : !this$legalUndertakeName.equals(other$legalUndertakeName))
			return false;
		final Object this$buyerLinkmanPhone = this.getBuyerLinkmanPhone();
		final Object other$buyerLinkmanPhone = other.getBuyerLinkmanPhone();
		if (this$buyerLinkmanPhone == null ? other$buyerLinkmanPhone != null : !this$buyerLinkmanPhone.equals(other$buyerLinkmanPhone))
			return false;
		final Object this$supplierLinkMan = this.getSupplierLinkMan();
		final Object other$supplierLinkMan = other.getSupplierLinkMan();
		if (this$supplierLinkMan == null ? other$supplierLinkMan != null : !this$supplierLinkMan.equals(other$supplierLinkMan))
			return false;
		final Object this$supplierLinkmanPhone = this.getSupplierLinkmanPhone();
		final Object other$supplierLinkmanPhone = other.getSupplierLinkmanPhone();
		if (this$supplierLinkmanPhone == null ? other$supplierLinkmanPhone != null : !this$supplierLinkmanPhone.equals(other$supplierLinkmanPhone))
			return false;
		final Object this$updateBaseOtherAccessoryBOList = this.getUpdateBaseOtherAccessoryBOList();
		final Object other$updateBaseOtherAccessoryBOList = other.getUpdateBaseOtherAccessoryBOList();
		if (this$updateBaseOtherAccessoryBOList == null ? other$updateBaseOtherAccessoryBOList != null : !this$updateBaseOtherAccessoryBOList.equals(other$updateBaseOtherAccessoryBOList))
			return false;
		final Object this$expressRelationChangeBOList = this.getExpressRelationChangeBOList();
		final Object other$expressRelationChangeBOList = other.getExpressRelationChangeBOList();
		if (this$expressRelationChangeBOList == null ? other$expressRelationChangeBOList != null : !this$expressRelationChangeBOList.equals(other$expressRelationChangeBOList))
			return false;
		final Object this$thirdLegalRepresentative = this.getThirdLegalRepresentative();
		final Object other$thirdLegalRepresentative = other.getThirdLegalRepresentative();
		if (this$thirdLegalRepresentative == null ? other$thirdLegalRepresentative != null : !this$thirdLegalRepresentative.equals(other$thirdLegalRepresentative))
			return false;
		final Object this$thirdAuthorizedAgent = this.getThirdAuthorizedAgent();
		final Object other$thirdAuthorizedAgent = other.getThirdAuthorizedAgent();
		if (this$thirdAuthorizedAgent == null ? other$thirdAuthorizedAgent != null : !this$thirdAuthorizedAgent.equals(other$thirdAuthorizedAgent))
			return false;
		final Object this$thirdUniAddress = this.getThirdUniAddress();
		final Object other$thirdUniAddress = other.getThirdUniAddress();
		if (this$thirdUniAddress == null ? other$thirdUniAddress != null : !this$thirdUniAddress.equals(other$thirdUniAddress))
			return false;
		final Object this$thirdPost = this.getThirdPost();
		final Object other$thirdPost = other.getThirdPost();
		if (this$thirdPost == null ? other$thirdPost != null : !this$thirdPost.equals(other$thirdPost))
			return false;
		final Object this$thirdEmail = this.getThirdEmail();
		final Object other$thirdEmail = other.getThirdEmail();
		if (this$thirdEmail == null ? other$thirdEmail != null : !this$thirdEmail.equals(other$thirdEmail))
			return false;
		final Object this$thirdPhone = this.getThirdPhone();
		final Object other$thirdPhone = other.getThirdPhone();
		if (this$thirdPhone == null ? other$thirdPhone != null : !this$thirdPhone.equals(other$thirdPhone))
			return false;
		final Object this$thirdFax = this.getThirdFax();
		final Object other$thirdFax = other.getThirdFax();
		if (this$thirdFax == null ? other$thirdFax != null : !this$thirdFax.equals(other$thirdFax))
			return false;
		final Object this$thirdBankName = this.getThirdBankName();
		final Object other$thirdBankName = other.getThirdBankName();
		if (this$thirdBankName == null ? other$thirdBankName != null : !this$thirdBankName.equals(other$thirdBankName))
			return false;
		final Object this$thirdBankSubName = this.getThirdBankSubName();
		final Object other$thirdBankSubName = other.getThirdBankSubName();
		if (this$thirdBankSubName == null ? other$thirdBankSubName != null : !this$thirdBankSubName.equals(other$thirdBankSubName))
			return false;
		final Object this$thirdAccount = this.getThirdAccount();
		final Object other$thirdAccount = other.getThirdAccount();
		if (this$thirdAccount == null ? other$thirdAccount != null : !this$thirdAccount.equals(other$thirdAccount))
			return false;
		final Object this$thirdCreditNo = this.getThirdCreditNo();
		final Object other$thirdCreditNo = other.getThirdCreditNo();
		if (this$thirdCreditNo == null ? other$thirdCreditNo != null : !this$thirdCreditNo.equals(other$thirdCreditNo))
			return false;
		final Object this$serviceRate = this.getServiceRate();
		final Object other$serviceRate = other.getServiceRate();
		if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
			return false;
		final Object this$serviceRateUnit = this.getServiceRateUnit();
		final Object other$serviceRateUnit = other.getServiceRateUnit();
		if (this$serviceRateUnit == null ? other$serviceRateUnit != null : !this$serviceRateUnit.equals(other$serviceRateUnit))
			return false;
		final Object this$itemPdfAccessoryName = this.getItemPdfAccessoryName();
		final Object other$itemPdfAccessoryName = other.getItemPdfAccessoryName();
		if (this$itemPdfAccessoryName == null ? other$itemPdfAccessoryName != null : !this$itemPdfAccessoryName.equals(other$itemPdfAccessoryName))
			return false;
		final Object this$itemPdfAccessoryUrl = this.getItemPdfAccessoryUrl();
		final Object other$itemPdfAccessoryUrl = other.getItemPdfAccessoryUrl();
		if (this$itemPdfAccessoryUrl == null ? other$itemPdfAccessoryUrl != null : !this$itemPdfAccessoryUrl.equals(other$itemPdfAccessoryUrl))
			return false;
		final Object this$itemPdfAccessoryGenerateState = this.getItemPdfAccessoryGenerateState();
		final Object other$itemPdfAccessoryGenerateState = other.getItemPdfAccessoryGenerateState();
		if (this$itemPdfAccessoryGenerateState == null ? other$itemPdfAccessoryGenerateState != null : !this$itemPdfAccessoryGenerateState.equals(other$itemPdfAccessoryGenerateState))
			return false;
		final Object this$isItemPdfAccessory = this.getIsItemPdfAccessory();
		final Object other$isItemPdfAccessory = other.getIsItemPdfAccessory();
		if (this$isItemPdfAccessory == null ? other$isItemPdfAccessory != null : !this$isItemPdfAccessory.equals(other$isItemPdfAccessory))
			return false;
		final Object this$contractConfirmBOS = this.getContractConfirmBOS();
		final Object other$contractConfirmBOS = other.getContractConfirmBOS();
		if (this$contractConfirmBOS == null ? other$contractConfirmBOS != null : !this$contractConfirmBOS.equals(other$contractConfirmBOS))
			return false;
		final Object this$confirmAccessoryBOList = this.getConfirmAccessoryBOList();
		final Object other$confirmAccessoryBOList = other.getConfirmAccessoryBOList();
		if (this$confirmAccessoryBOList == null ? other$confirmAccessoryBOList != null : !this$confirmAccessoryBOList.equals(other$confirmAccessoryBOList))
			return false;
		final Object this$conBuyerName = this.getConBuyerName();
		final Object other$conBuyerName = other.getConBuyerName();
		if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName))
			return false;
		final Object this$professionalOrgId = this.getProfessionalOrgId();
		final Object other$professionalOrgId = other.getProfessionalOrgId();
		if (this$professionalOrgId == null ? other$professionalOrgId != null : !this$professionalOrgId.equals(other$professionalOrgId))
			return false;
		final Object this$professionalOrgName = this.getProfessionalOrgName();
		final Object other$professionalOrgName = other.getProfessionalOrgName();
		if (this$professionalOrgName == null ? other$professionalOrgName != null : !this$professionalOrgName.equals(other$professionalOrgName))
			return false;
		final Object this$paymentWaySourceFlag = this.getPaymentWaySourceFlag();
		final Object other$paymentWaySourceFlag = other.getPaymentWaySourceFlag();
		if (this$paymentWaySourceFlag == null ? other$paymentWaySourceFlag != null : !this$paymentWaySourceFlag.equals(other$paymentWaySourceFlag))
			return false;
		final Object this$contractInfoExtBO = this.getContractInfoExtBO();
		final Object other$contractInfoExtBO = other.getContractInfoExtBO();
		if (this$contractInfoExtBO == null ? other$contractInfoExtBO != null : !this$contractInfoExtBO.equals(other$contractInfoExtBO))
			return false;
		final Object this$contractMoneyProgressBOList = this.getContractMoneyProgressBOList();
		final Object other$contractMoneyProgressBOList = other.getContractMoneyProgressBOList();
		if (this$contractMoneyProgressBOList == null ? other$contractMoneyProgressBOList != null : !this$contractMoneyProgressBOList.equals(other$contractMoneyProgressBOList))
			return false;
		final Object this$contractNoclearAmount = this.getContractNoclearAmount();
		final Object other$contractNoclearAmount = other.getContractNoclearAmount();
		if (this$contractNoclearAmount == null ? other$contractNoclearAmount != null : !this$contractNoclearAmount.equals(other$contractNoclearAmount))
			return false;
		final Object this$dbType = this.getDbType();
		final Object other$dbType = other.getDbType();
		if (this$dbType == null ? other$dbType != null : !this$dbType.equals(other$dbType))
			return false;
		final Object this$templateOrAcc = this.getTemplateOrAcc();
		final Object other$templateOrAcc = other.getTemplateOrAcc();
		if (this$templateOrAcc == null ? other$templateOrAcc != null : !this$templateOrAcc.equals(other$templateOrAcc))
			return false;
		final Object this$templateOrAccStr = this.getTemplateOrAccStr();
		final Object other$templateOrAccStr = other.getTemplateOrAccStr();
		if (this$templateOrAccStr == null ? other$templateOrAccStr != null : !this$templateOrAccStr.equals(other$templateOrAccStr))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycContractQueryContractChangeDetailRspBO;
	}
}
