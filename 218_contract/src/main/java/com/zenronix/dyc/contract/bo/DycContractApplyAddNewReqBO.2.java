package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Request carrying the data for a new contract application, including the fields used when it is a
 * change request. Every field is nullable and the class does no validation, so checks for required
 * values, ranges and list contents belong to whatever service consumes it.
 */
public class DycContractApplyAddNewReqBO extends DycReqBaseBO {
    /**
     * The label marks this as a percentage, so a value of 30 means thirty percent, not 0.30. Keep
     * the same scale as the quality-guarantee percentage below, since the two describe shares of
     * one payment.
     */
    @DocField("货到票到款 (%)")
    private BigDecimal invoicePay;

    /**
     * Percentage on the same scale as invoicePay. BigDecimal keeps values like 5.5 exact, which a
     * double would not.
     */
    @DocField("质保金 (%)")
    private BigDecimal quaAmount;

    /**
     * Only 1 (specified) and 2 (not specified) are documented here. settleDay is read together
     * with this flag and is kept as text, not as a number.
     */
    @DocField("账期（1.指定 2.不指定）")
    private Integer expectSettle;

    @DocField("结算日")
    private String settleDay;

    /**
     * Three separate amount fields whose ordering relative to each other is not enforced in this
     * class.
     */
    @DocField("限额")
    private BigDecimal amountLimit;

    @DocField("议定金额")
    private BigDecimal discussAmount;

    @DocField("最小发放金额")
    private BigDecimal minAmount;

    /**
     * The unit is identified here by a numeric id next to its display name. The two are set
     * independently and nothing here keeps them in step.
     */
    @DocField("采购单位编码")
    private Long purchaserUnitId;

    @DocField("采购单位名称")
    private String purchaserUnitName;

    @DocField("采购方式（）")
    private Integer purchaseType;

    @DocField("采购协议编码")
    private String purchaseAgreementCode;

    @DocField("采购协议名称")
    private String purchaseAgreementName;

    @DocField("签订地点")
    private String contractSignAddr;

    /**
     * Both annotations carry the same pattern. DateTimeFormat governs Spring form and query
     * binding, and JsonFormat governs Jackson bodies. Changing one without the other makes the
     * same field parse differently depending on how it arrives.
     */
    @DocField("签订日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractSignDate;

    /**
     * Same dual format as the sign date, pinned to GMT+8. A timestamp sent without the full
     * "yyyy-MM-dd HH:mm:ss" shape fails to bind instead of defaulting the time.
     */
    @DocField("生效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractEffectiveDate;

    /**
     * Same pattern and zone as the other contract dates. Nothing here checks that the end date
     * falls after the effective date.
     */
    @DocField("有效期止")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractEndDate;

    @DocField("制单人单位编码")
    private Long createDeptId;

    @DocField("制单人单位名称")
    private String createDeptName;

    @DocField("制单人编码")
    private Long createUserId;

    @DocField("制单人名称")
    private String createUserName;

    /**
     * Serialised in GMT+8 regardless of the server zone. For example, 2000-01-01 08:00:00 in the
     * JSON is midnight UTC.
     */
    @DocField("制单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @DocField("其他事项（备注）")
    private String remark;

    /**
     * The contract attachments are held apart from updateAccessoryList, which holds only the
     * change-request attachments. Do not merge the two.
     */
    @DocField("合同附件")
    private List<DycContractAccessoryInfoBO> accessoryList;

    @DocField("合同明细信息")
    private List<DycContractInfoItemBO> itemList;

    /**
     * The fields from here through modifyCreateUserId describe a change request and are meaningful
     * only when this request amends an existing contract.
     */
    @DocField("变更申请编码")
    private Long updateApplyId;

    @DocField("变更申请编号")
    private String updateApplyCode;

    @DocField("变更申请说明")
    private String updateApplyRemark;

    @DocField("变更附件")
    private List<DycContractAccessoryInfoBO> updateAccessoryList;

    @DocField("变更创建人名字")
    private String modifyCreateUserName;

    @DocField("变更创建id")
    private Long modifyCreateUserId;

    @DocField("供应商合同编号")
    private String supplierContractCode;

    @DocField("供应商合同名称")
    private String supplierContractName;

    @DocField("合同状态")
    private Integer contractStatus;

    /**
     * Only 1, 2 and 3 are documented values, and the field is an Integer, so null is also
     * possible.
     */
    @DocField("业务类型(1.采购 2.销售 3.进口代理)")
    private Integer businessType;

    /**
     * Carries no DocField, so it is absent from the generated field docs.
     */
    private String supplierAddressAliasId;

    /**
     * Also undocumented for the doc generator. It is a String, unlike the Integer codes used by
     * the other type fields.
     */
    private String conversionType;

    public BigDecimal getInvoicePay() {
        return invoicePay;
    }

    public BigDecimal getQuaAmount() {
        return quaAmount;
    }

    public Integer getExpectSettle() {
        return expectSettle;
    }

    public String getSettleDay() {
        return settleDay;
    }

    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public BigDecimal getDiscussAmount() {
        return discussAmount;
    }

    public BigDecimal getMinAmount() {
        return minAmount;
    }

    public Long getPurchaserUnitId() {
        return purchaserUnitId;
    }

    public String getPurchaserUnitName() {
        return purchaserUnitName;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseAgreementCode() {
        return purchaseAgreementCode;
    }

    public String getPurchaseAgreementName() {
        return purchaseAgreementName;
    }

    public String getContractSignAddr() {
        return contractSignAddr;
    }

    public Date getContractSignDate() {
        return contractSignDate;
    }

    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public List<DycContractAccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public List<DycContractInfoItemBO> getItemList() {
        return itemList;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    public List<DycContractAccessoryInfoBO> getUpdateAccessoryList() {
        return updateAccessoryList;
    }

    public String getModifyCreateUserName() {
        return modifyCreateUserName;
    }

    public Long getModifyCreateUserId() {
        return modifyCreateUserId;
    }

    public String getSupplierContractCode() {
        return supplierContractCode;
    }

    public String getSupplierContractName() {
        return supplierContractName;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Integer getIsNewSupplier() {
        return isNewSupplier;
    }

    public Integer getIsNewBrand() {
        return isNewBrand;
    }

    public Integer getContractCategory() {
        return contractCategory;
    }

    public String getSupplierAddressAliasId() {
        return supplierAddressAliasId;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public Date getConversionDate() {
        return conversionDate;
    }

    public String getConversionType() {
        return conversionType;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getPurchaserUnitCode() {
        return purchaserUnitCode;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateDeptCode() {
        return createDeptCode;
    }

    public Integer getPayNodeRuleAllow() {
        return payNodeRuleAllow;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getSaleContractCode() {
        return saleContractCode;
    }

    public Integer getOutBugFlag() {
        return outBugFlag;
    }

    public String getConsigneeOrgId() {
        return consigneeOrgId;
    }

    public String getConsigneeOrgName() {
        return consigneeOrgName;
    }

    /**
     * Jackson derives property names from getters by lowercasing the leading run of capitals, so
     * getCPayType maps to "cpayType". The same applies to the other getC... accessors, and
     * renaming them changes the JSON keys clients must send.
     */
    public Integer getCPayType() {
        return cPayType;
    }

    public BigDecimal getCPrePay() {
        return cPrePay;
    }

    public BigDecimal getCDeliveryPay() {
        return cDeliveryPay;
    }

    public BigDecimal getCInvoicePay() {
        return cInvoicePay;
    }

    public BigDecimal getCQuaAmount() {
        return cQuaAmount;
    }

    public Integer getCExpectSettle() {
        return cExpectSettle;
    }

    public String getCSettleDay() {
        return cSettleDay;
    }

    public Integer getCPayNodeRuleAllow() {
        return cPayNodeRuleAllow;
    }

    public Integer getUpdateApplyType() {
        return updateApplyType;
    }

    public Integer getIsSupplierUpdate() {
        return isSupplierUpdate;
    }

    public String getContractDocName() {
        return contractDocName;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public BigDecimal getContractDeposit() {
        return contractDeposit;
    }

    public Integer getMaterialCategory() {
        return materialCategory;
    }

    public Integer getPurchaseChannel() {
        return purchaseChannel;
    }

    public Integer getValidaType() {
        return validaType;
    }

    public Integer getValidaNum() {
        return validaNum;
    }

    public Integer getIsNc() {
        return isNc;
    }

    public Integer getIsRelatedTrade() {
        return isRelatedTrade;
    }

    public Integer getIsBackDating() {
        return isBackDating;
    }

    public List<DycContractSealRecordBO> getSealChangeRecordBOList() {
        return sealChangeRecordBOList;
    }

    public String getCertType() {
        return certType;
    }

    public String getSigner() {
        return signer;
    }

    public String getSignaturePhone() {
        return signaturePhone;
    }

    public String getSellerDeptCode() {
        return sellerDeptCode;
    }

    public String getSellerDeptName() {
        return sellerDeptName;
    }

    public String getSellerUserCode() {
        return sellerUserCode;
    }

    public String getSellerUserName() {
        return sellerUserName;
    }

    public List<DycContractAccessoryInfoBO> getBasicUpdateAccessoryList() {
        return basicUpdateAccessoryList;
    }

    public Integer getTerminationRelease() {
        return terminationRelease;
    }

    public String getEntrustedAgent() {
        return entrustedAgent;
    }

    public Date getSellerCreateTime() {
        return sellerCreateTime;
    }

    public Date getBuyerCreateTime() {
        return buyerCreateTime;
    }

    public String getBuynerErpNo() {
        return buynerErpNo;
    }

    public String getPayRemark() {
        return payRemark;
    }

    public List<DycContractAccessoryInfoBO> getFwOrderFileAccessoryBOList() {
        return fwOrderFileAccessoryBOList;
    }

    public String getSupplierBusiLicenseName() {
        return supplierBusiLicenseName;
    }

    public String getSupplierBusiLicenseUrl() {
        return supplierBusiLicenseUrl;
    }

    public String getSupplierPowerAttorneyName() {
        return supplierPowerAttorneyName;
    }

    public String getSupplierPowerAttorneyUrl() {
        return supplierPowerAttorneyUrl;
    }

    public List<DycContractAccessoryInfoBO> getSupplierAccessoryBOList() {
        return supplierAccessoryBOList;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * By the same Jackson naming rule, this getter exposes the list as
     * "ccontractDemanderUnitBOList" in JSON.
     */
    public List<CContractDemanderUnitBO> getCContractDemanderUnitBOList() {
        return cContractDemanderUnitBOList;
    }

    public String getBuyerLinkMan() {
        return buyerLinkMan;
    }

    public Integer getIsSupConfirm() {
        return isSupConfirm;
    }

    public String getSignNameEr() {
        return signNameEr;
    }

    public String getSignatureNamePhone() {
        return signatureNamePhone;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getDownloadTaskId() {
        return downloadTaskId;
    }

    public Integer getItemAccessoryGenerateFlag() {
        return itemAccessoryGenerateFlag;
    }

    public String getItemAccessoryName() {
        return itemAccessoryName;
    }

    public String getItemAccessoryUrl() {
        return itemAccessoryUrl;
    }

    public Integer getSupplierIsHaveSign() {
        return supplierIsHaveSign;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public List<DycContractSettlementDetailBo> getSettlementDetailBos() {
        return settlementDetailBos;
    }

    public String getBuyerLinkmanPhone() {
        return buyerLinkmanPhone;
    }

    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }

    public String getSupplierLinkmanPhone() {
        return supplierLinkmanPhone;
    }

    public List<DycContractAccessoryInfoBO> getUpdateBaseOtherAccessoryBOList() {
        return updateBaseOtherAccessoryBOList;
    }

    public List<ContractExpressRelationBO> getExpressRelationChangeBOList() {
        return expressRelationChangeBOList;
    }

    public String getExtFiled3() {
        return extFiled3;
    }

    public String getThirdLegalRepresentative() {
        return thirdLegalRepresentative;
    }

    public String getThirdAuthorizedAgent() {
        return thirdAuthorizedAgent;
    }

    public String getThirdUniAddress() {
        return thirdUniAddress;
    }

    public String getThirdPost() {
        return thirdPost;
    }

    public String getThirdEmail() {
        return thirdEmail;
    }

    public String getThirdPhone() {
        return thirdPhone;
    }

    public String getThirdFax() {
        return thirdFax;
    }

    public String getThirdBankName() {
        return thirdBankName;
    }

    public String getThirdBankSubName() {
        return thirdBankSubName;
    }

    public String getThirdAccount() {
        return thirdAccount;
    }

    public String getThirdCreditNo() {
        return thirdCreditNo;
    }

    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    public Integer getServiceRateUnit() {
        return serviceRateUnit;
    }

    public Integer getConfirmExt1() {
        return confirmExt1;
    }

    public String getItemPdfAccessoryName() {
        return itemPdfAccessoryName;
    }

    public String getItemPdfAccessoryUrl() {
        return itemPdfAccessoryUrl;
    }

    public Integer getItemPdfAccessoryGenerateState() {
        return itemPdfAccessoryGenerateState;
    }

    public Integer getIsItemPdfAccessory() {
        return isItemPdfAccessory;
    }

    public Long getMultiDealerId() {
        return multiDealerId;
    }

    /**
     * Despite the plural-looking name, this returns a single object, not a list.
     */
    public DycContractConfirmBO getContractConfirmBOS() {
        return contractConfirmBOS;
    }

    public List<DycContractAccessoryInfoBO> getConfirmAccessoryBOList() {
        return confirmAccessoryBOList;
    }

    public String getMultiDealerCode() {
        return multiDealerCode;
    }

    public String getMultiDealerContactName() {
        return multiDealerContactName;
    }

    public String getMultiDealerContactPhone() {
        return multiDealerContactPhone;
    }

    public CContractInfoExtBO getContractInfoExtBO() {
        return contractInfoExtBO;
    }

    public List<ContractMoneyProgressBO> getContractMoneyProgressBOList() {
        return contractMoneyProgressBOList;
    }

    public Integer getContractNoclearAmount() {
        return contractNoclearAmount;
    }

    public Integer getDbType() {
        return dbType;
    }

    /**
     * The setters take final parameters and assign directly, storing the reference as given
     * without copying or checking for null.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setMaterialSource(final String materialSource) {
        this.materialSource = materialSource;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuerIsTaxIn(final Integer buerIsTaxIn) {
        this.buerIsTaxIn = buerIsTaxIn;
    }

    public void setBuyerLegalRepresentative(final String buyerLegalRepresentative) {
        this.buyerLegalRepresentative = buyerLegalRepresentative;
    }

    public void setBuyerAuthorizedAgent(final String buyerAuthorizedAgent) {
        this.buyerAuthorizedAgent = buyerAuthorizedAgent;
    }

    public void setBuyerUniAddress(final String buyerUniAddress) {
        this.buyerUniAddress = buyerUniAddress;
    }

    public void setBuyerPost(final String buyerPost) {
        this.buyerPost = buyerPost;
    }

    public void setBuyerPhone(final String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public void setBuyerFax(final String buyerFax) {
        this.buyerFax = buyerFax;
    }

    public void setBuyerBankName(final String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public void setBuyerBankSubName(final String buyerBankSubName) {
        this.buyerBankSubName = buyerBankSubName;
    }

    public void setBuyerAccount(final String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public void setBuyerCreditNo(final String buyerCreditNo) {
        this.buyerCreditNo = buyerCreditNo;
    }

    public void setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setAcceptOrgId(final String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public void setAcceptOrgName(final String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierUniAddress(final String supplierUniAddress) {
        this.supplierUniAddress = supplierUniAddress;
    }

    public void setSupplierAddressAlias(final String supplierAddressAlias) {
        this.supplierAddressAlias = supplierAddressAlias;
    }

    public void setSupplierLegalRepresentative(final String supplierLegalRepresentative) {
        this.supplierLegalRepresentative = supplierLegalRepresentative;
    }
}
