package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

public class DycContractQryContractOtherListBO implements Serializable {

	@Override
	public String toString() {
		return "DycContractQryContractOtherListBO(contractId=" + this.getContractId() + ", contractCode="
				+ this.getContractCode() + ", contractName=" + this.getContractName() + ", contractStatus="
				+ this.getContractStatus() + ", contractType=" + this.getContractType() + ", templateCode="
				+ this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", termCode="
				+ this.getTermCode() + ", termName=" + this.getTermName() + ", materialSource="
				+ this.getMaterialSource() + ", buyerNo=" + this.getBuyerNo() + ", buyerNos=" + this.getBuyerNos()
				+ ", buyerName=" + this.getBuyerName() + ", buerIsTaxIn=" + this.getBuerIsTaxIn()
				+ ", buyerLegalRepresentative=" + this.getBuyerLegalRepresentative() + ", buyerAuthorizedAgent="
				+ this.getBuyerAuthorizedAgent() + ", buyerUniAddress=" + this.getBuyerUniAddress() + ", buyerPost="
				+ this.getBuyerPost() + ", buyerPhone=" + this.getBuyerPhone() + ", buyerFax=" + this.getBuyerFax()
				+ ", buyerBankName=" + this.getBuyerBankName() + ", buyerBankSubName=" + this.getBuyerBankSubName()
				+ ", buyerAccount=" + this.getBuyerAccount() + ", buyerCreditNo=" + this.getBuyerCreditNo()
				+ ", purchaserNo=" + this.getPurchaserNo() + ", purchaserName=" + this.getPurchaserName()
				+ ", acceptOrgId=" + this.getAcceptOrgId() + ", acceptOrgName=" + this.getAcceptOrgName()
				+ ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName()
				+ ", supplierAddress=" + this.getSupplierAddress() + ", supplierAddressAliasId="
				+ this.getSupplierAddressAliasId() + ", supplierAddressAlias=" + this.getSupplierAddressAlias()
				+ ", supplierLegalRepresentative=" + this.getSupplierLegalRepresentative()
				+ ", supplierAuthorizedAgent=" + this.getSupplierAuthorizedAgent() + ", supplierUniAddress="
				+ this.getSupplierUniAddress() + ", supplierPost=" + this.getSupplierPost() + ", supplierPhone="
				+ this.getSupplierPhone() + ", supplierFax=" + this.getSupplierFax() + ", supplierBankName="
				+ this.getSupplierBankName() + ", supplierBankSubName=" + this.getSupplierBankSubName()
				+ ", supplierAccount=" + this.getSupplierAccount() + ", supplierCreditNo="
				+ this.getSupplierCreditNo() + ", contractAmount=" + this.getContractAmount()
				+ ", contractAmountExcludingTax=" + this.getContractAmountExcludingTax() + ", contractTax="
				+ this.getContractTax() + ", payType=" + this.getPayType() + ", rate=" + this.getRate() + ", prePay="
				+ this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay()
				+ ", quaAmount=" + this.getQuaAmount() + ", expectSettle=" + this.getExpectSettle() + ", settleDay="
				+ this.getSettleDay() + ", amountLimit=" + this.getAmountLimit() + ", discussAmount="
				+ this.getDiscussAmount() + ", minAmount=" + this.getMinAmount() + ", purchaserUnitId="
				+ this.getPurchaserUnitId() + ", purchaserUnitName=" + this.getPurchaserUnitName()
				+ ", purchaserUnitContact=" + this.getPurchaserUnitContact() + ", purchaserUnitContactPhone="
				+ this.getPurchaserUnitContactPhone() + ", purchaseAgreementName=" + this.getPurchaseAgreementName()
				+ ", purchaseAgreementId=" + this.getPurchaseAgreementId() + ", contractSignAddr="
				+ this.getContractSignAddr() + ", purchaseAgreementCode=" + this.getPurchaseAgreementCode()
				+ ", purchaseType=" + this.getPurchaseType() + ", contractSignDate=" + this.getContractSignDate()
				+ ", contractEffectiveDate=" + this.getContractEffectiveDate() + ", contractEndDate="
				+ this.getContractEndDate() + ", createUserId=" + this.getCreateUserId() + ", createUserName="
				+ this.getCreateUserName() + ", createDeptId=" + this.getCreateDeptId() + ", createTime="
				+ this.getCreateTime() + ", createDeptName=" + this.getCreateDeptName() + ", remark="
				+ this.getRemark() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId="
				+ this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ", contractApprovalUserId="
				+ this.getContractApprovalUserId() + ", contractApprovalUserName="
				+ this.getContractApprovalUserName() + ", contractApprovalResult=" + this.getContractApprovalResult()
				+ ", contractApprovalRemark=" + this.getContractApprovalRemark() + ", contractApprovalTime="
				+ this.getContractApprovalTime() + ", erpSyncStauts=" + this.getErpSyncStauts()
				+ ", communicationType=" + this.getCommunicationType() + ", orgType=" + this.getOrgType()
				+ ", signFlag=" + this.getSignFlag() + ", extFiled1=" + this.getExtFiled1() + ", extFiled2="
				+ this.getExtFiled2() + ", extFiled3=" + this.getExtFiled3() + ", extFiled4=" + this.getExtFiled4()
				+ ", extFiled5=" + this.getExtFiled5() + ", contractTermText=" + this.getContractTermText()
				+ ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd()
				+ ", contractApprovalTimeStart=" + this.getContractApprovalTimeStart() + ", contractApprovalTimeEnd="
				+ this.getContractApprovalTimeEnd() + ", contractStatusList=" + this.getContractStatusList()
				+ ", orderCode=" + this.getOrderCode() + ", materialId=" + this.getMaterialId() + ", materialDesc="
				+ this.getMaterialDesc() + ", totalTaxAmount=" + this.getTotalTaxAmount()
				+ ", totalAmountExcludingTax=" + this.getTotalAmountExcludingTax() + ", stepId=" + this.getStepId()
				+ ", contractVersion=" + this.getContractVersion() + ", supplierContractCode="
				+ this.getSupplierContractCode() + ", supplierContractName=" + this.getSupplierContractName()
				+ ", businessType=" + this.getBusinessType() + ", isNewSupplier=" + this.getIsNewSupplier()
				+ ", isNewBrand=" + this.getIsNewBrand() + ", contractDocName=" + this.getContractDocName()
				+ ", contractDocUrl=" + this.getContractDocUrl() + ", isAgrCall=" + this.getIsAgrCall()
				+ ", contractCategory=" + this.getContractCategory() + ", contractOrgType=" + this.getContractOrgType()
				+ ", currency=" + this.getCurrency() + ", exchangeRate=" + this.getExchangeRate() + ", toCurrency="
				+ this.getToCurrency() + ", conversionDate=" + this.getConversionDate() + ", conversionType="
				+ this.getConversionType() + ", contractEffectDateStart=" + this.getContractEffectDateStart()
				+ ", contractEffectDateEnd=" + this.getContractEffectDateEnd() + ", buyerId=" + this.getBuyerId()
				+ ", purchaserId=" + this.getPurchaserId() + ", supplierCode=" + this.getSupplierCode()
				+ ", purchaserUnitCode=" + this.getPurchaserUnitCode() + ", createUserCode=" + this.getCreateUserCode()
				+ ", createDeptCode=" + this.getCreateDeptCode() + ", stationIdList=" + this.getStationIdList()
				+ ", userId=" + this.getUserId() + ", payNodeRuleAllow=" + this.getPayNodeRuleAllow() + ", buyerEmail="
				+ this.getBuyerEmail() + ", supplierEmail=" + this.getSupplierEmail() + ", contractTypes="
				+ this.getContractTypes() + ", createDeptCodes=" + this.getCreateDeptCodes() + ", catalogCodes="
				+ this.getCatalogCodes() + ", orgCodes=" + this.getOrgCodes() + ", awardEmployeeNumber="
				+ this.getAwardEmployeeNumber() + ", saleContractCode=" + this.getSaleContractCode() + ", outBugFlag="
				+ this.getOutBugFlag() + ", excludeSaleContractStatus=" + this.getExcludeSaleContractStatus()
				+ ", consigneeOrgId=" + this.getConsigneeOrgId() + ", consigneeOrgName=" + this.getConsigneeOrgName()
				+ ", cPayType=" + this.getCPayType() + ", cPrePay=" + this.getCPrePay() + ", cDeliveryPay="
				+ this.getCDeliveryPay() + ", cInvoicePay=" + this.getCInvoicePay() + ", cQuaAmount="
				+ this.getCQuaAmount() + ", cExpectSettle=" + this.getCExpectSettle() + ", cSettleDay="
				+ this.getCSettleDay() + ", cPayNodeRuleAllow=" + this.getCPayNodeRuleAllow() + ", needArriveTime="
				+ this.getNeedArriveTime() + ", needArriveTimeStart=" + this.getNeedArriveTimeStart()
				+ ", needArriveTimeEnd=" + this.getNeedArriveTimeEnd() + ", prepareCreateSaleStatus="
				+ this.getPrepareCreateSaleStatus() + ", contractIds=" + this.getContractIds()
				+ ", purchaseTotalTaxAmount=" + this.getPurchaseTotalTaxAmount() + ", orderId=" + this.getOrderId()
				+ ", multiDealerFlag=" + this.getMultiDealerFlag() + ", multiDealerId=" + this.getMultiDealerId()
				+ ", multiDealerName=" + this.getMultiDealerName() + ", multiDealerCode=" + this.getMultiDealerCode()
				+ ", multiDealerContactName=" + this.getMultiDealerContactName() + ", multiDealerContactPhone="
				+ this.getMultiDealerContactPhone() + ", buyerDeptCode=" + this.getBuyerDeptCode() + ", buyerDeptName="
				+ this.getBuyerDeptName() + ", buyerUserCode=" + this.getBuyerUserCode() + ", buyerUserName="
				+ this.getBuyerUserName() + ", archiveStatus=" + this.getArchiveStatus() + ", archiveTime="
				+ this.getArchiveTime() + ", signatureFlag=" + this.getSignatureFlag() + ", signatureSort="
				+ this.getSignatureSort() + ", contractPageNo=" + this.getContractPageNo() + ", isProcess="
				+ this.getIsProcess() + ", envelopeId=" + this.getEnvelopeId() + ", effectiveDate="
				+ this.getEffectiveDate() + ", signInitiatorInfoSocCreCode=" + this.getSignInitiatorInfoSocCreCode()
				+ ", purchaseApprovalId=" + this.getPurchaseApprovalId() + ", purchaseContractStatus="
				+ this.getPurchaseContractStatus() + ", contractDeposit=" + this.getContractDeposit()
				+ ", materialCategory=" + this.getMaterialCategory() + ", purchaseChannel="
				+ this.getPurchaseChannel() + ", validaType=" + this.getValidaType() + ", validaNum="
				+ this.getValidaNum() + ", isNc=" + this.getIsNc() + ", isRelatedTrade=" + this.getIsRelatedTrade()
				+ ", isBackDating=" + this.getIsBackDating() + ", pushLegalFlag=" + this.getPushLegalFlag()
				+ ", accessoryDealFlag=" + this.getAccessoryDealFlag() + ", pushErpFlag=" + this.getPushErpFlag()
				+ ", pushErpStatus=" + this.getPushErpStatus() + ", certType=" + this.getCertType()
				+ ", signer=" + this.getSigner() + ", signaturePhone=" + this.getSignaturePhone()
				+ ", sellerDeptCode=" + this.getSellerDeptCode() + ", sellerDeptName=" + this.getSellerDeptName()
				+ ", sellerUserCode=" + this.getSellerUserCode() + ", sellerUserName=" + this.getSellerUserName()
				+ ", materialCode=" + this.getMaterialCode() + ", materialLongName=" + this.getMaterialLongName()
				+ ", purchaseApprovalStepId=" + this.getPurchaseApprovalStepId() + ", purchaseContractApprovalUserId="
				+ this.getPurchaseContractApprovalUserId() + ", purchaseContractApprovalUserName="
				+ this.getPurchaseContractApprovalUserName() + ", purchaseContractApprovalResult="
				+ this.getPurchaseContractApprovalResult() + ", purchaseContractApprovalRemark="
				+ this.getPurchaseContractApprovalRemark() + ", purchaseContractApprovalTime="
				+ this.getPurchaseContractApprovalTime() + ", entrustedAgent=" + this.getEntrustedAgent()
				+ ", sellerCreateTime=" + this.getSellerCreateTime() + ", buyerCreateTime="
				+ this.getBuyerCreateTime() + ", purchaseContractStatusList=" + this.getPurchaseContractStatusList()
				+ ", isUnitMenuFlag=" + this.getIsUnitMenuFlag() + ", isDevelopCompanyDepartment="
				+ this.getIsDevelopCompanyDepartment() + ", isChangeCall=" + this.getIsChangeCall()
				+ ", pushLegalContractCode=" + this.getPushLegalContractCode() + ", contractSignDateStart="
				+ this.getContractSignDateStart() + ", contractSignDateEnd=" + this.getContractSignDateEnd()
				+ ", contractEndDateStart=" + this.getContractEndDateStart() + ", contractEndDateEnd="
				+ this.getContractEndDateEnd() + ", supplierConfirmUserId=" + this.getSupplierConfirmUserId()
				+ ", supplierConfirmUserName=" + this.getSupplierConfirmUserName() + ", excludePushErpStatusList="
				+ this.getExcludePushErpStatusList() + ", buynerErpNo=" + this.getBuynerErpNo() + ", payRemark="
				+ this.getPayRemark() + ", effectWay=" + this.getEffectWay() + ", supplierBusiLicenseName="
				+ this.getSupplierBusiLicenseName() + ", supplierBusiLicenseUrl="
				+ this.getSupplierBusiLicenseUrl() + ", supplierPowerAttorneyName="
				+ this.getSupplierPowerAttorneyName() + ", supplierPowerAttorneyUrl="
				+ this.getSupplierPowerAttorneyUrl() + ", returnLegalContractCode="
				+ this.getReturnLegalContractCode() + ", brandId=" + this.getBrandId() + ", brandName="
				+ this.getBrandName() + ", matterName=" + this.getMatterName() + ", cContractDemanderUnitS="
				+ this.getCContractDemanderUnitS() + ", inqResultOrBiddingCode="
				+ this.getInqResultOrBiddingCode() + ", contractNo=" + this.getContractNo() + ", trackNo="
				+ this.getTrackNo() + ", contractCodeConfig=" + this.getContractCodeConfig()
				+ ", isNeedSupplierConfirm=" + this.getIsNeedSupplierConfirm() + ", signNameEr="
				+ this.getSignNameEr() + ", signatureNamePhone=" + this.getSignatureNamePhone() + ", busiCode="
				+ this.getBusiCode() + ", downloadTaskId=" + this.getDownloadTaskId() + ", downloadIsProcess="
				+ this.getDownloadIsProcess() + ", itemAccessoryName=" + this.getItemAccessoryName()
				+ ", itemAccessoryUrl=" + this.getItemAccessoryUrl() + ", itemAccessoryFailInfo="
				+ this.getItemAccessoryFailInfo() + ", itemAccessoryGenerateState="
				+ this.getItemAccessoryGenerateState() + ", itemAccessoryGenerateFlag="
				+ this.getItemAccessoryGenerateFlag() + ", supplierIsHaveSign=" + this.getSupplierIsHaveSign()
				+ ", contractValidTime=" + this.getContractValidTime() + ", unitContractPricingType="
				+ this.getUnitContractPricingType() + ", searchDate=" + this.getSearchDate() + ", orderAmount="
				+ this.getOrderAmount() + ", unitContractPricingConsType=" + this.getUnitContractPricingConsType()
				+ ", pushPlanStatus=" + this.getPushPlanStatus() + ", pushErpExist=" + this.getPushErpExist()
				+ ", poHeaderId=" + this.getPoHeaderId() + ", vendorStatus=" + this.getVendorStatus()
				+ ", adjustPrice=" + this.getAdjustPrice() + ", orgTaxFlag=" + this.getOrgTaxFlag()
				+ ", legalUndertakeId=" + this.getLegalUndertakeId() + ", legalUndertakeName="
				+ this.getLegalUndertakeName() + ", buyerLinkMan=" + this.getBuyerLinkMan() + ", buyerLinkmanPhone="
				+ this.getBuyerLinkmanPhone() + ", supplierLinkMan=" + this.getSupplierLinkMan()
				+ ", supplierLinkmanPhone=" + this.getSupplierLinkmanPhone() + ", qryContractCode="
				+ this.getQryContractCode() + ", thirdLegalRepresentative=" + this.getThirdLegalRepresentative()
				+ ", thirdAuthorizedAgent=" + this.getThirdAuthorizedAgent() + ", thirdUniAddress="
				+ this.getThirdUniAddress() + ", thirdPost=" + this.getThirdPost() + ", thirdEmail="
				+ this.getThirdEmail() + ", thirdPhone=" + this.getThirdPhone() + ", thirdFax=" + this.getThirdFax()
				+ ", thirdBankName=" + this.getThirdBankName() + ", thirdBankSubName=" + this.getThirdBankSubName()
				+ ", thirdAccount=" + this.getThirdAccount() + ", thirdCreditNo=" + this.getThirdCreditNo()
				+ ", serviceRate=" + this.getServiceRate() + ", serviceRateUnit=" + this.getServiceRateUnit()
				+ ", contractCodeExt1=" + this.getContractCodeExt1() + ", confirmExt1=" + this.getConfirmExt1()
				+ ", confirmExt2=" + this.getConfirmExt2() + ", contractStatusStr=" + this.getContractStatusStr()
				+ ", purchaseContractStatusStr=" + this.getPurchaseContractStatusStr() + ", contractTypeStr="
				+ this.getContractTypeStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", businessTypeStr="
				+ this.getBusinessTypeStr() + ", archiveStatusStr=" + this.getArchiveStatusStr()
				+ ", signatureFlagStr=" + this.getSignatureFlagStr() + ", effectWayStr=" + this.getEffectWayStr()
				+ ", archiveFailStr=" + this.getArchiveFailStr() + ", generateMethod=" + this.getGenerateMethod()
				+ ", conBuyerName=" + this.getConBuyerName() + ")";
	}
}
