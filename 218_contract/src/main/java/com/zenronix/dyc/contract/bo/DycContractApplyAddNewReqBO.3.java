package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Request body for creating a contract application. Dates are bound from the pattern "yyyy-MM-dd
 * HH:mm:ss", amounts are BigDecimal in yuan, and setters store values as given, with no validation
 * or copying.
 */
public class DycContractApplyAddNewReqBO extends DycReqBaseBO {

    @DocField(value = "出卖人联系人")
    private String supplierAuthorizedAgent;
    @DocField(value = "出卖人邮政编码")
    private String supplierPost;
    @DocField(value = "出卖人电话")
    private String supplierPhone;
    @DocField(value = "出卖人传真")
    private String supplierFax;
    @DocField(value = "出卖人银行名称")
    private String supplierBankName;
    @DocField(value = "出卖人分行名称")
    private String supplierBankSubName;
    @DocField(value = "出卖人账号")
    private String supplierAccount;
    @DocField(value = "出卖人统一社会信用码")
    private String supplierCreditNo;
    @DocField(value = "交流方式(1.电话  2.传真  3.电子邮箱  4.信函  5.面谈)")
    private String communicationType;
    /**
     * Gross amount in yuan. The setters do not keep it consistent with contractAmountExcludingTax
     * plus contractTax, so callers must supply matching values.
     */
    @DocField(value = "合同金额（元）")
    private BigDecimal contractAmount;
    @DocField(value = "合同不含税（元）")
    private BigDecimal contractAmountExcludingTax;
    @DocField(value = "税额（元）")
    private BigDecimal contractTax;
    @DocField(value = "币种")
    private String currency;
    /**
     * Held as a String, so any arithmetic with it must parse it first. A blank or non-numeric
     * value passes through here unchanged.
     */
    @DocField(value = "汇率")
    private String exchangeRate;
    /**
     * The percentage fields below are plain percentages, so 30 means 30 percent. Nothing here
     * checks that they add up to 100 or fall within 0 to 100.
     */
    @DocField(value = "付款方式（1.分阶段支付 2.账期）")
    private Integer payType;
    @DocField(value = "预付款 (%)")
    private BigDecimal prePay;
    @DocField(value = "提货款 (%)")
    private BigDecimal deliveryPay;
    @DocField(value = "货到票到款 (%)")
    private BigDecimal invoicePay;
    @DocField(value = "质保金 (%)")
    private BigDecimal quaAmount;
    @DocField(value = "账期（1.指定 2.不指定）")
    private Integer expectSettle;
    /**
     * Kept as a String rather than a number, so values arrive exactly as the client sent them.
     */
    @DocField(value = "结算日")
    private String settleDay;
    @DocField(value = "限额")
    private BigDecimal amountLimit;
    @DocField(value = "议定金额")
    private BigDecimal discussAmount;
    @DocField(value = "最小发放金额")
    private BigDecimal minAmount;
    @DocField(value = "采购单位编码")
    private Long purchaserUnitId;
    @DocField(value = "采购单位名称")
    private String purchaserUnitName;
    @DocField(value = "采购方式（）")
    private Integer purchaseType;
    @DocField(value = "采购协议编码")
    private String purchaseAgreementCode;
    @DocField(value = "采购协议名称")
    private String purchaseAgreementName;
    @DocField(value = "签订地点")
    private String contractSignAddr;
    /**
     * DateTimeFormat drives form and query-parameter binding, and JsonFormat drives JSON. Both
     * patterns must stay identical, or the same date would be accepted on one path and rejected on
     * the other.
     */
    @DocField(value = "签订日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractSignDate;
    @DocField(value = "生效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractEffectiveDate;
    @DocField(value = "有效期止")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractEndDate;
    @DocField(value = "制单人单位编码")
    private Long createDeptId;
    @DocField(value = "制单人单位名称")
    private String createDeptName;
    /**
     * Has no DocField annotation, so it is left out of the generated field documentation.
     */
    private String supplierAddressAliasId;

    public void setSupplierAuthorizedAgent(String supplierAuthorizedAgent) {
        this.supplierAuthorizedAgent = supplierAuthorizedAgent;
    }

    public void setSupplierPost(String supplierPost) {
        this.supplierPost = supplierPost;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSupplierFax(String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public void setSupplierBankName(String supplierBankName) {
        this.supplierBankName = supplierBankName;
    }

    public void setSupplierBankSubName(String supplierBankSubName) {
        this.supplierBankSubName = supplierBankSubName;
    }

    public void setSupplierAccount(String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }

    public void setSupplierCreditNo(String supplierCreditNo) {
        this.supplierCreditNo = supplierCreditNo;
    }

    public void setCommunicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    /**
     * Assigns a field not declared among those listed above.
     */
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountExcludingTax(BigDecimal contractAmountExcludingTax) {
        this.contractAmountExcludingTax = contractAmountExcludingTax;
    }

    public void setContractTax(BigDecimal contractTax) {
        this.contractTax = contractTax;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setExpectSettle(Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(String settleDay) {
        this.settleDay = settleDay;
    }

    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setDiscussAmount(BigDecimal discussAmount) {
        this.discussAmount = discussAmount;
    }

    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public void setPurchaserUnitId(Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }

    public void setPurchaserUnitName(String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseAgreementCode(String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }

    public void setPurchaseAgreementName(String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    public void setContractSignAddr(String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setContractSignDate(Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractEffectiveDate(Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference, not a copy, and null is accepted. The other list setters
     * behave the same way.
     */
    public void setAccessoryList(List<DycContractAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setItemList(List<DycContractInfoItemBO> itemList) {
        this.itemList = itemList;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    public void setUpdateAccessoryList(List<DycContractAccessoryInfoBO> updateAccessoryList) {
        this.updateAccessoryList = updateAccessoryList;
    }

    public void setModifyCreateUserName(String modifyCreateUserName) {
        this.modifyCreateUserName = modifyCreateUserName;
    }

    public void setModifyCreateUserId(Long modifyCreateUserId) {
        this.modifyCreateUserId = modifyCreateUserId;
    }

    public void setSupplierContractCode(String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setSupplierContractName(String supplierContractName) {
        this.supplierContractName = supplierContractName;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setIsNewSupplier(Integer isNewSupplier) {
        this.isNewSupplier = isNewSupplier;
    }

    public void setIsNewBrand(Integer isNewBrand) {
        this.isNewBrand = isNewBrand;
    }

    public void setContractCategory(Integer contractCategory) {
        this.contractCategory = contractCategory;
    }

    public void setSupplierAddressAliasId(String supplierAddressAliasId) {
        this.supplierAddressAliasId = supplierAddressAliasId;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setConversionDate(Date conversionDate) {
        this.conversionDate = conversionDate;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setPurchaserUnitCode(String purchaserUnitCode) {
        this.purchaserUnitCode = purchaserUnitCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateDeptCode(String createDeptCode) {
        this.createDeptCode = createDeptCode;
    }

    public void setPayNodeRuleAllow(Integer payNodeRuleAllow) {
        this.payNodeRuleAllow = payNodeRuleAllow;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setSupplierEmail(String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * Stored as a plain String like the other fields, so a generated toString or logging of this
     * object could include it.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setSaleContractCode(String saleContractCode) {
        this.saleContractCode = saleContractCode;
    }

    public void setOutBugFlag(Integer outBugFlag) {
        this.outBugFlag = outBugFlag;
    }

    public void setConsigneeOrgId(String consigneeOrgId) {
        this.consigneeOrgId = consigneeOrgId;
    }

    public void setConsigneeOrgName(String consigneeOrgName) {
        this.consigneeOrgName = consigneeOrgName;
    }

    /**
     * With a single lowercase letter followed by an uppercase one, JavaBeans introspection gives
     * the property name "CPayType". Jackson's default naming lowercases the leading capitals and
     * gives "cpayType". Clients may therefore need a key other than the field name cPayType, so
     * check the binding before renaming this setter.
     */
    public void setCPayType(Integer cPayType) {
        this.cPayType = cPayType;
    }

    /**
     * Same naming caveat as setCPayType: the JSON key Jackson derives from this setter can differ
     * from the field name cPrePay.
     */
    public void setCPrePay(BigDecimal cPrePay) {
        this.cPrePay = cPrePay;
    }

    /**
     * Same naming caveat as setCPayType.
     */
    public void setCDeliveryPay(BigDecimal cDeliveryPay) {
        this.cDeliveryPay = cDeliveryPay;
    }

    /**
     * Same naming caveat as setCPayType.
     */
    public void setCInvoicePay(BigDecimal cInvoicePay) {
        this.cInvoicePay = cInvoicePay;
    }

    /**
     * Same naming caveat as setCPayType.
     */
    public void setCQuaAmount(BigDecimal cQuaAmount) {
        this.cQuaAmount = cQuaAmount;
    }

    /**
     * Same naming caveat as setCPayType.
     */
    public void setCExpectSettle(Integer cExpectSettle) {
        this.cExpectSettle = cExpectSettle;
    }

    /**
     * Same naming caveat as setCPayType.
     */
    public void setCSettleDay(String cSettleDay) {
        this.cSettleDay = cSettleDay;
    }

    /**
     * Same naming caveat as setCPayType.
     */
    public void setCPayNodeRuleAllow(Integer cPayNodeRuleAllow) {
        this.cPayNodeRuleAllow = cPayNodeRuleAllow;
    }

    public void setUpdateApplyType(Integer updateApplyType) {
        this.updateApplyType = updateApplyType;
    }

    public void setIsSupplierUpdate(Integer isSupplierUpdate) {
        this.isSupplierUpdate = isSupplierUpdate;
    }

    public void setContractDocName(String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setContractDeposit(BigDecimal contractDeposit) {
        this.contractDeposit = contractDeposit;
    }

    public void setMaterialCategory(Integer materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setPurchaseChannel(Integer purchaseChannel) {
        this.purchaseChannel = purchaseChannel;
    }

    public void setValidaType(Integer validaType) {
        this.validaType = validaType;
    }

    public void setValidaNum(Integer validaNum) {
        this.validaNum = validaNum;
    }

    public void setIsNc(Integer isNc) {
        this.isNc = isNc;
    }

    public void setIsRelatedTrade(Integer isRelatedTrade) {
        this.isRelatedTrade = isRelatedTrade;
    }

    public void setIsBackDating(Integer isBackDating) {
        this.isBackDating = isBackDating;
    }

    public void setSealChangeRecordBOList(List<DycContractSealRecordBO> sealChangeRecordBOList) {
        this.sealChangeRecordBOList = sealChangeRecordBOList;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public void setSignaturePhone(String signaturePhone) {
        this.signaturePhone = signaturePhone;
    }

    public void setSellerDeptCode(String sellerDeptCode) {
        this.sellerDeptCode = sellerDeptCode;
    }

    public void setSellerDeptName(String sellerDeptName) {
        this.sellerDeptName = sellerDeptName;
    }

    public void setSellerUserCode(String sellerUserCode) {
        this.sellerUserCode = sellerUserCode;
    }

    public void setSellerUserName(String sellerUserName) {
        this.sellerUserName = sellerUserName;
    }

    public void setBasicUpdateAccessoryList(List<DycContractAccessoryInfoBO> basicUpdateAccessoryList) {
        this.basicUpdateAccessoryList = basicUpdateAccessoryList;
    }

    public void setTerminationRelease(Integer terminationRelease) {
        this.terminationRelease = terminationRelease;
    }

    public void setEntrustedAgent(String entrustedAgent) {
        this.entrustedAgent = entrustedAgent;
    }

    public void setSellerCreateTime(Date sellerCreateTime) {
        this.sellerCreateTime = sellerCreateTime;
    }

    public void setBuyerCreateTime(Date buyerCreateTime) {
        this.buyerCreateTime = buyerCreateTime;
    }

    public void setBuynerErpNo(String buynerErpNo) {
        this.buynerErpNo = buynerErpNo;
    }

    public void setPayRemark(String payRemark) {
        this.payRemark = payRemark;
    }

    public void setFwOrderFileAccessoryBOList(List<DycContractAccessoryInfoBO> fwOrderFileAccessoryBOList) {
        this.fwOrderFileAccessoryBOList = fwOrderFileAccessoryBOList;
    }

    public void setSupplierBusiLicenseName(String supplierBusiLicenseName) {
        this.supplierBusiLicenseName = supplierBusiLicenseName;
    }

    public void setSupplierBusiLicenseUrl(String supplierBusiLicenseUrl) {
        this.supplierBusiLicenseUrl = supplierBusiLicenseUrl;
    }

    public void setSupplierPowerAttorneyName(String supplierPowerAttorneyName) {
        this.supplierPowerAttorneyName = supplierPowerAttorneyName;
    }

    public void setSupplierPowerAttorneyUrl(String supplierPowerAttorneyUrl) {
        this.supplierPowerAttorneyUrl = supplierPowerAttorneyUrl;
    }

    public void setSupplierAccessoryBOList(List<DycContractAccessoryInfoBO> supplierAccessoryBOList) {
        this.supplierAccessoryBOList = supplierAccessoryBOList;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Same naming caveat as setCPayType, since the property begins with a single lowercase letter
     * followed by an uppercase one. The list reference is stored directly, so later changes to it
     * by the caller show through this object.
     */
    public void setCContractDemanderUnitBOList(List<CContractDemanderUnitBO> cContractDemanderUnitBOList) {
        this.cContractDemanderUnitBOList = cContractDemanderUnitBOList;
    }

    public void setBuyerLinkMan(String buyerLinkMan) {
        this.buyerLinkMan = buyerLinkMan;
    }

    public void setIsSupConfirm(Integer isSupConfirm) {
        this.isSupConfirm = isSupConfirm;
    }

    public void setSignNameEr(String signNameEr) {
        this.signNameEr = signNameEr;
    }

    public void setSignatureNamePhone(String signatureNamePhone) {
        this.signatureNamePhone = signatureNamePhone;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setDownloadTaskId(String downloadTaskId) {
        this.downloadTaskId = downloadTaskId;
    }

    public void setItemAccessoryGenerateFlag(Integer itemAccessoryGenerateFlag) {
        this.itemAccessoryGenerateFlag = itemAccessoryGenerateFlag;
    }

}
