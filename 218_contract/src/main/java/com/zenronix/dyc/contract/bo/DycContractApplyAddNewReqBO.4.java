package com.zenronix.dyc.contract.bo;
import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Request body for adding a contract apply. It extends DycReqBaseBO, and toString prints both the
 * inherited properties and the ones declared here, so a property added on either side appears in
 * the output only if it is also appended there.
 */
public class DycContractApplyAddNewReqBO extends DycReqBaseBO {

    private String itemAccessoryName;

    private String itemAccessoryUrl;

    /**
     * Held as an Integer flag rather than a boolean, so null (not sent) stays distinct from any
     * explicit value.
     */
    private Integer supplierIsHaveSign;

    private Integer adjustPrice;

    /**
     * Settlement detail rows for the contract. The reference is stored as passed, with no copy and
     * no null-to-empty replacement, so callers must expect null when nothing was sent.
     */
    private List<DycContractSettlementDetailBo> settlementDetailBos;

    private String buyerLinkmanPhone;

    private String supplierLinkMan;

    private String supplierLinkmanPhone;
    /**
     * 更新外部附件
     */
    private List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList;

    /**
     * 收件组织变更记录
     */
    private List<ContractExpressRelationBO> expressRelationChangeBOList;

    private String extFiled3;

    private String thirdLegalRepresentative;

    private String thirdAuthorizedAgent;

    private String thirdUniAddress;

    private String thirdPost;

    private String thirdEmail;

    private String thirdPhone;

    private String thirdFax;

    private String thirdBankName;

    private String thirdBankSubName;

    private String thirdAccount;

    private String thirdCreditNo;

    /**
     * The rate is held as a BigDecimal, so its scale is kept exactly as sent. It is read together
     * with serviceRateUnit, which is a separate Integer.
     */
    private BigDecimal serviceRate;

    private Integer serviceRateUnit;

    /**
     * Integer flag for the confirm step. It sits next to contractConfirmBOS and
     * confirmAccessoryBOList, which carry the rest of the confirm data.
     */
    private Integer confirmExt1;

    private String itemPdfAccessoryName;

    private String itemPdfAccessoryUrl;

    /**
     * Generation state for the item PDF named by itemPdfAccessoryName and itemPdfAccessoryUrl.
     * These are separate from itemAccessoryName and itemAccessoryUrl, and both pairs are printed.
     */
    private Integer  itemPdfAccessoryGenerateState;

    private Integer isItemPdfAccessory;
    /**
     * 多经销商合同
     */
    private Long multiDealerId;

    /**
     * Despite the plural-looking name, this holds one DycContractConfirmBO, not a list. The setter
     * and toString use the same name, so renaming means changing all three.
     */
    private DycContractConfirmBO contractConfirmBOS;

    private List<DycContractAccessoryInfoBO> confirmAccessoryBOList;

    /**
     * 多经销商合同编号
     */
    private String multiDealerCode;

    /**
     * 多经销商联系人
     */
    private String multiDealerContactName;

    /**
     * 多经销商联系电话
     */
    private String multiDealerContactPhone;

    /**
     * 合同扩展信息
     */
    private CContractInfoExtBO contractInfoExtBO;

    /**
     * 合同收付款进度列表
     */
    private List<ContractMoneyProgressBO> contractMoneyProgressBOList;

    /**
     * Declared as an Integer, unlike the BigDecimal money and rate values, so any fraction is lost
     * before it reaches this field.
     */
    private Integer contractNoclearAmount;

    /**
     * Integer selector that is carried unchanged. Nothing in this class reads or checks its value.
     */
    private Integer dbType;

    /**
     * Like every setter below, this stores the argument as given, null included, and does no
     * checking or conversion.
     */
    public void setItemAccessoryName(String itemAccessoryName) {
        this.itemAccessoryName = itemAccessoryName;
    }

    public void setItemAccessoryUrl(String itemAccessoryUrl) {
        this.itemAccessoryUrl = itemAccessoryUrl;
    }

    public void setSupplierIsHaveSign(Integer supplierIsHaveSign) {
        this.supplierIsHaveSign = supplierIsHaveSign;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * request.
     */
    public void setSettlementDetailBos(List<DycContractSettlementDetailBo> settlementDetailBos) {
        this.settlementDetailBos = settlementDetailBos;
    }

    public void setBuyerLinkmanPhone(String buyerLinkmanPhone) {
        this.buyerLinkmanPhone = buyerLinkmanPhone;
    }

    public void setSupplierLinkMan(String supplierLinkMan) {
        this.supplierLinkMan = supplierLinkMan;
    }

    public void setSupplierLinkmanPhone(String supplierLinkmanPhone) {
        this.supplierLinkmanPhone = supplierLinkmanPhone;
    }

    public void setUpdateBaseOtherAccessoryBOList(List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList) {
        this.updateBaseOtherAccessoryBOList = updateBaseOtherAccessoryBOList;
    }

    public void setExpressRelationChangeBOList(List<ContractExpressRelationBO> expressRelationChangeBOList) {
        this.expressRelationChangeBOList = expressRelationChangeBOList;
    }

    public void setExtFiled3(String extFiled3) {
        this.extFiled3 = extFiled3;
    }

    public void setThirdLegalRepresentative(String thirdLegalRepresentative) {
        this.thirdLegalRepresentative = thirdLegalRepresentative;
    }

    public void setThirdAuthorizedAgent(String thirdAuthorizedAgent) {
        this.thirdAuthorizedAgent = thirdAuthorizedAgent;
    }

    public void setThirdUniAddress(String thirdUniAddress) {
        this.thirdUniAddress = thirdUniAddress;
    }

    public void setThirdPost(String thirdPost) {
        this.thirdPost = thirdPost;
    }

    public void setThirdEmail(String thirdEmail) {
        this.thirdEmail = thirdEmail;
    }

    public void setThirdPhone(String thirdPhone) {
        this.thirdPhone = thirdPhone;
    }

    public void setThirdFax(String thirdFax) {
        this.thirdFax = thirdFax;
    }

    public void setThirdBankName(String thirdBankName) {
        this.thirdBankName = thirdBankName;
    }

    public void setThirdBankSubName(String thirdBankSubName) {
        this.thirdBankSubName = thirdBankSubName;
    }

    public void setThirdAccount(String thirdAccount) {
        this.thirdAccount = thirdAccount;
    }

    public void setThirdCreditNo(String thirdCreditNo) {
        this.thirdCreditNo = thirdCreditNo;
    }

    public void setServiceRate(BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setServiceRateUnit(Integer serviceRateUnit) {
        this.serviceRateUnit = serviceRateUnit;
    }

    public void setConfirmExt1(Integer confirmExt1) {
        this.confirmExt1 = confirmExt1;
    }

    public void setItemPdfAccessoryName(String itemPdfAccessoryName) {
        this.itemPdfAccessoryName = itemPdfAccessoryName;
    }

    public void setItemPdfAccessoryUrl(String itemPdfAccessoryUrl) {
        this.itemPdfAccessoryUrl = itemPdfAccessoryUrl;
    }

    public void setItemPdfAccessoryGenerateState(Integer itemPdfAccessoryGenerateState) {
        this.itemPdfAccessoryGenerateState = itemPdfAccessoryGenerateState;
    }

    public void setIsItemPdfAccessory(Integer isItemPdfAccessory) {
        this.isItemPdfAccessory = isItemPdfAccessory;
    }

    public void setMultiDealerId(Long multiDealerId) {
        this.multiDealerId = multiDealerId;
    }

    /**
     * This setter takes a single object, which matches the field type.
     */
    public void setContractConfirmBOS(DycContractConfirmBO contractConfirmBOS) {
        this.contractConfirmBOS = contractConfirmBOS;
    }

    public void setConfirmAccessoryBOList(List<DycContractAccessoryInfoBO> confirmAccessoryBOList) {
        this.confirmAccessoryBOList = confirmAccessoryBOList;
    }

    public void setMultiDealerCode(String multiDealerCode) {
        this.multiDealerCode = multiDealerCode;
    }

    public void setMultiDealerContactName(String multiDealerContactName) {
        this.multiDealerContactName = multiDealerContactName;
    }

    public void setMultiDealerContactPhone(String multiDealerContactPhone) {
        this.multiDealerContactPhone = multiDealerContactPhone;
    }

    public void setContractInfoExtBO(CContractInfoExtBO contractInfoExtBO) {
        this.contractInfoExtBO = contractInfoExtBO;
    }

    public void setContractMoneyProgressBOList(List<ContractMoneyProgressBO> contractMoneyProgressBOList) {
        this.contractMoneyProgressBOList = contractMoneyProgressBOList;
    }

    public void setContractNoclearAmount(Integer contractNoclearAmount) {
        this.contractNoclearAmount = contractNoclearAmount;
    }

    public void setDbType(Integer dbType) {
        this.dbType = dbType;
    }

	/**
	 * Builds the text one getter at a time rather than reading the fields directly, so an
	 * overridden getter changes what is printed. Nested BOs and lists are printed through their
	 * own toString. A null value prints as "null" and does not throw.
	 */
	@Override
    public String toString() {
        // The inherited properties come first, in base-class order, followed by this class's
        // properties in declaration order. Keep this order when adding entries so that log lines
        // stay comparable. The output includes identifiers, account details, phone numbers and the
        // auth token exactly as they are held.
        return "DycContractApplyAddNewReqBO(operType=" + getOperType()
                + ", contractId=" + getContractId()
                + ", contractCode=" + getContractCode()
                + ", contractType=" + getContractType()
                + ", contractName=" + getContractName()
                + ", templateCode=" + getTemplateCode()
                + ", templateName=" + getTemplateName()
                + ", termCode=" + getTermCode()
                + ", termName=" + getTermName()
                + ", materialSource=" + getMaterialSource()
                + ", buyerNo=" + getBuyerNo()
                + ", buyerName=" + getBuyerName()
                + ", buerIsTaxIn=" + getBuerIsTaxIn()
                + ", buyerLegalRepresentative=" + getBuyerLegalRepresentative()
                + ", buyerAuthorizedAgent=" + getBuyerAuthorizedAgent()
                + ", buyerUniAddress=" + getBuyerUniAddress()
                + ", buyerPost=" + getBuyerPost()
                + ", buyerPhone=" + getBuyerPhone()
                + ", buyerFax=" + getBuyerFax()
                + ", buyerBankName=" + getBuyerBankName()
                + ", buyerBankSubName=" + getBuyerBankSubName()
                + ", buyerAccount=" + getBuyerAccount()
                + ", buyerCreditNo=" + getBuyerCreditNo()
                + ", purchaserNo=" + getPurchaserNo()
                + ", purchaserName=" + getPurchaserName()
                + ", acceptOrgId=" + getAcceptOrgId()
                + ", acceptOrgName=" + getAcceptOrgName()
                + ", supplierId=" + getSupplierId()
                + ", supplierName=" + getSupplierName()
                + ", supplierUniAddress=" + getSupplierUniAddress()
                + ", supplierAddressAlias=" + getSupplierAddressAlias()
                + ", supplierLegalRepresentative=" + getSupplierLegalRepresentative()
                + ", supplierAuthorizedAgent=" + getSupplierAuthorizedAgent()
                + ", supplierPost=" + getSupplierPost()
                + ", supplierPhone=" + getSupplierPhone()
                + ", supplierFax=" + getSupplierFax()
                + ", supplierBankName=" + getSupplierBankName()
                + ", supplierBankSubName=" + getSupplierBankSubName()
                + ", supplierAccount=" + getSupplierAccount()
                + ", supplierCreditNo=" + getSupplierCreditNo()
                + ", communicationType=" + getCommunicationType()
                + ", orgType=" + getOrgType()
                + ", contractAmount=" + getContractAmount()
                + ", contractAmountExcludingTax=" + getContractAmountExcludingTax()
                + ", contractTax=" + getContractTax()
                + ", currency=" + getCurrency()
                + ", exchangeRate=" + getExchangeRate()
                + ", payType=" + getPayType()
                + ", prePay=" + getPrePay()
                + ", deliveryPay=" + getDeliveryPay()
                + ", invoicePay=" + getInvoicePay()
                + ", quaAmount=" + getQuaAmount()
                + ", expectSettle=" + getExpectSettle()
                + ", settleDay=" + getSettleDay()
                + ", amountLimit=" + getAmountLimit()
                + ", discussAmount=" + getDiscussAmount()
                + ", minAmount=" + getMinAmount()
                + ", purchaserUnitId=" + getPurchaserUnitId()
                + ", purchaserUnitName=" + getPurchaserUnitName()
                + ", purchaseType=" + getPurchaseType()
                + ", purchaseAgreementCode=" + getPurchaseAgreementCode()
                + ", purchaseAgreementName=" + getPurchaseAgreementName()
                + ", contractSignAddr=" + getContractSignAddr()
                + ", contractSignDate=" + getContractSignDate()
                + ", contractEffectiveDate=" + getContractEffectiveDate()
                + ", contractEndDate=" + getContractEndDate()
                + ", createDeptId=" + getCreateDeptId()
                + ", createDeptName=" + getCreateDeptName()
                + ", createUserId=" + getCreateUserId()
                + ", createUserName=" + getCreateUserName()
                + ", createTime=" + getCreateTime()
                + ", remark=" + getRemark()
                + ", accessoryList=" + getAccessoryList()
                + ", itemList=" + getItemList()
                + ", updateApplyId=" + getUpdateApplyId()
                + ", updateApplyCode=" + getUpdateApplyCode()
                + ", updateApplyRemark=" + getUpdateApplyRemark()
                + ", updateAccessoryList=" + getUpdateAccessoryList()
                + ", modifyCreateUserName=" + getModifyCreateUserName()
                + ", modifyCreateUserId=" + getModifyCreateUserId()
                + ", supplierContractCode=" + getSupplierContractCode()
                + ", supplierContractName=" + getSupplierContractName()
                + ", contractStatus=" + getContractStatus()
                + ", businessType=" + getBusinessType()
                + ", isNewSupplier=" + getIsNewSupplier()
                + ", isNewBrand=" + getIsNewBrand()
                + ", contractCategory=" + getContractCategory()
                + ", supplierAddressAliasId=" + getSupplierAddressAliasId()
                + ", toCurrency=" + getToCurrency()
                + ", conversionDate=" + getConversionDate()
                + ", conversionType=" + getConversionType()
                + ", buyerId=" + getBuyerId()
                + ", purchaserId=" + getPurchaserId()
                + ", supplierCode=" + getSupplierCode()
                + ", purchaserUnitCode=" + getPurchaserUnitCode()
                + ", createUserCode=" + getCreateUserCode()
                + ", createDeptCode=" + getCreateDeptCode()
                + ", payNodeRuleAllow=" + getPayNodeRuleAllow()
                + ", buyerEmail=" + getBuyerEmail()
                + ", supplierEmail=" + getSupplierEmail()
                + ", authToken=" + getAuthToken()
                + ", saleContractCode=" + getSaleContractCode()
                + ", outBugFlag=" + getOutBugFlag()
                + ", consigneeOrgId=" + getConsigneeOrgId()
                + ", consigneeOrgName=" + getConsigneeOrgName()
                + ", cPayType=" + getCPayType()
                + ", cPrePay=" + getCPrePay()
                + ", cDeliveryPay=" + getCDeliveryPay()
                + ", cInvoicePay=" + getCInvoicePay()
                + ", cQuaAmount=" + getCQuaAmount()
                + ", cExpectSettle=" + getCExpectSettle()
                + ", cSettleDay=" + getCSettleDay()
                + ", cPayNodeRuleAllow=" + getCPayNodeRuleAllow()
                + ", updateApplyType=" + getUpdateApplyType()
                + ", isSupplierUpdate=" + getIsSupplierUpdate()
                + ", contractDocName=" + getContractDocName()
                + ", contractDocUrl=" + getContractDocUrl()
                + ", contractDeposit=" + getContractDeposit()
                + ", materialCategory=" + getMaterialCategory()
                + ", purchaseChannel=" + getPurchaseChannel()
                + ", validaType=" + getValidaType()
                + ", validaNum=" + getValidaNum()
                + ", isNc=" + getIsNc()
                + ", isRelatedTrade=" + getIsRelatedTrade()
                + ", isBackDating=" + getIsBackDating()
                + ", sealChangeRecordBOList=" + getSealChangeRecordBOList()
                + ", certType=" + getCertType()
                + ", signer=" + getSigner()
                + ", signaturePhone=" + getSignaturePhone()
                + ", sellerDeptCode=" + getSellerDeptCode()
                + ", sellerDeptName=" + getSellerDeptName()
                + ", sellerUserCode=" + getSellerUserCode()
                + ", sellerUserName=" + getSellerUserName()
                + ", basicUpdateAccessoryList=" + getBasicUpdateAccessoryList()
                + ", terminationRelease=" + getTerminationRelease()
                + ", entrustedAgent=" + getEntrustedAgent()
                + ", sellerCreateTime=" + getSellerCreateTime()
                + ", buyerCreateTime=" + getBuyerCreateTime()
                + ", buynerErpNo=" + getBuynerErpNo()
                + ", payRemark=" + getPayRemark()
                + ", fwOrderFileAccessoryBOList=" + getFwOrderFileAccessoryBOList()
                + ", supplierBusiLicenseName=" + getSupplierBusiLicenseName()
                + ", supplierBusiLicenseUrl=" + getSupplierBusiLicenseUrl()
                + ", supplierPowerAttorneyName=" + getSupplierPowerAttorneyName()
                + ", supplierPowerAttorneyUrl=" + getSupplierPowerAttorneyUrl()
                + ", supplierAccessoryBOList=" + getSupplierAccessoryBOList()
                + ", brandId=" + getBrandId()
                + ", brandName=" + getBrandName()
                + ", matterName=" + getMatterName()
                + ", cContractDemanderUnitBOList=" + getCContractDemanderUnitBOList()
                + ", buyerLinkMan=" + getBuyerLinkMan()
                + ", isSupConfirm=" + getIsSupConfirm()
                + ", signNameEr=" + getSignNameEr()
                + ", signatureNamePhone=" + getSignatureNamePhone()
                + ", busiCode=" + getBusiCode()
                + ", downloadTaskId=" + getDownloadTaskId()
                + ", itemAccessoryGenerateFlag=" + getItemAccessoryGenerateFlag()
                + ", itemAccessoryName=" + getItemAccessoryName()
                + ", itemAccessoryUrl=" + getItemAccessoryUrl()
                + ", supplierIsHaveSign=" + getSupplierIsHaveSign()
                + ", adjustPrice=" + getAdjustPrice()
                + ", settlementDetailBos=" + getSettlementDetailBos()
                + ", buyerLinkmanPhone=" + getBuyerLinkmanPhone()
                + ", supplierLinkMan=" + getSupplierLinkMan()
                + ", supplierLinkmanPhone=" + getSupplierLinkmanPhone()
                + ", updateBaseOtherAccessoryBOList=" + getUpdateBaseOtherAccessoryBOList()
                + ", expressRelationChangeBOList=" + getExpressRelationChangeBOList()
                + ", extFiled3=" + getExtFiled3()
                + ", thirdLegalRepresentative=" + getThirdLegalRepresentative()
                + ", thirdAuthorizedAgent=" + getThirdAuthorizedAgent()
                + ", thirdUniAddress=" + getThirdUniAddress()
                + ", thirdPost=" + getThirdPost()
                + ", thirdEmail=" + getThirdEmail()
                + ", thirdPhone=" + getThirdPhone()
                + ", thirdFax=" + getThirdFax()
                + ", thirdBankName=" + getThirdBankName()
                + ", thirdBankSubName=" + getThirdBankSubName()
                + ", thirdAccount=" + getThirdAccount()
                + ", thirdCreditNo=" + getThirdCreditNo()
                + ", serviceRate=" + getServiceRate()
                + ", serviceRateUnit=" + getServiceRateUnit()
                + ", confirmExt1=" + getConfirmExt1()
                + ", itemPdfAccessoryName=" + getItemPdfAccessoryName()
                + ", itemPdfAccessoryUrl=" + getItemPdfAccessoryUrl()
                + ", itemPdfAccessoryGenerateState=" + getItemPdfAccessoryGenerateState()
                + ", isItemPdfAccessory=" + getIsItemPdfAccessory()
                + ", multiDealerId=" + getMultiDealerId()
                + ", contractConfirmBOS=" + getContractConfirmBOS()
                + ", confirmAccessoryBOList=" + getConfirmAccessoryBOList()
                + ", multiDealerCode=" + getMultiDealerCode()
                + ", multiDealerContactName=" + getMultiDealerContactName()
                + ", multiDealerContactPhone=" + getMultiDealerContactPhone()
                + ", contractInfoExtBO=" + getContractInfoExtBO()
                + ", contractMoneyProgressBOList=" + getContractMoneyProgressBOList()
                + ", contractNoclearAmount=" + getContractNoclearAmount()
                + ", dbType=" + getDbType()
                + ")";
    }
}
