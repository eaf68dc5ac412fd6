package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class DycContractQueryContractChangeDetailRspBO extends RspBaseBO {

    /** 变更申请记录ID */
    private Long updateApplyId;
    /** 变更申请单编号 */
    private String updateApplyCode;
    /** 变更申请单备注 */
    private String updateApplyRemark;
    /** 变更申请附件列表 */
    private List<DycContractAccessoryInfoBO> updateAccessoryList;

    /** 合同ID */
    private Long contractId;
    /** 采购合同编码 */
    private String contractCode;
    /** 合同类型 1采购合同；2补充协议 */
    private Integer contractType;
    /** 字典 */
    private String contractTypeStr;
    /** 合同名称 */
    private String contractName;

    /** 模板编码 */
    private String templateCode;
    /** 变更申请操作人 */
    private String updateApplyOperUserName;
    /** 变更申请时间 */
    private Date updateApplyTime;
    /** 合同模板名称 */
    private String templateName;
    /** 合同条款编码 */
    private String termCode;
    /** 合同条款名称 */
    private String termName;
    /** 物料来源 */
    private String materialSource;
    /** 字典格式化 */
    private String materialSourceStr;
    /** 采购人单位编号=ERP的单位编号 */
    private String buyerNo;
    /** 采购人单位名称 */
    private String buyerName;
    /** 采购人是否含税0-不含（默认），1-含税 */
    private Integer buerIsTaxIn;
    /** 字典格式化 */
    private String buerIsTaxInStr;
    /** 采购人法定代表人 */
    private String buyerLegalRepresentative;
    /** 采购人授权代理人 */
    private String buyerAuthorizedAgent;
    /** 采购人单位地址 */
    private String buyerUniAddress;
    /** 采购人邮政编码 */
    private String buyerPost;
    /** 采购人电话 */
    private String buyerPhone;
    /** 采购人传真 */
    private String buyerFax;
    /** 采购人开户行 */
    private String buyerBankName;
    /** 采购人开户行支行名称 */
    private String buyerBankSubName;
    /** 采购人账号 */
    private String buyerAccount;
    /** 采购人统一社信用代码 */
    private String buyerCreditNo;
    /** 采购单位编号=ERP的单位编号 */
    private String purchaserNo;
    /** 采购单位名称 */
    private String purchaserName;
    /** 接收单位编号 */
    private String acceptOrgId;
    /** 接收单位名称 */
    private String acceptOrgName;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商单位地址 */
    private String supplierUniAddress;
    /** 供应商地址别名(非共享地址) */
    private String supplierAddressAlias;
    /** 供应商法定代表人 */
    private String supplierLegalRepresentative;
    /** 供应商授权代理人 */
    private String supplierAuthorizedAgent;

    /** 供应商邮政编码 */
    private String supplierPost;
    /** 供应商电话 */
    private String supplierPhone;
    /** 供应商传真 */
    private String supplierFax;
    /** 供应商开户行 */
    private String supplierBankName;
    /** 供应商开户行支行名称 */
    private String supplierBankSubName;
    /** 供应商账号 */
    private String supplierAccount;
    /** 供应商统一社信用代码 */
    private String supplierCreditNo;
    /** 含税合计金额（单位:元）(新逻辑后为折算后金额，与币种无关) */
    private BigDecimal contractAmount;
    /** 不含税合计金额（单位:元）(新逻辑后为折算后金额，与币种无关) */
    private BigDecimal contractAmountExcludingTax;
    /** 合同总税额（单位:元）(新逻辑后为折算后金额，与币种无关) */
    private BigDecimal contractTax;
    /** 币种 */
    private String currency;
    /** 汇率 */
    private String exchangeRate;
    /** 结算方式 1预付款；2货到时付款；3货到后月结；4货到后季结 */
    private Integer payType;
    /** 预付款比例 */
    private BigDecimal prePay;
    /** 货到付款比例 */
    private BigDecimal deliveryPay;
    /** 货到验收付款比例 */
    private BigDecimal invoicePay;
    /** 货到验收合格付款比例 */
    private BigDecimal quaAmount;
    /** 预结账月数 */
    private Integer expectSettle;
    /** 结算日 */
    private String settleDay;
    /** 额度上限 */
    private BigDecimal amountLimit;
    /** 协商金额 */
    private BigDecimal discussAmount;
    /** 最低金额 */
    private BigDecimal minAmount;
    /** 合同签订单位ID */
    private Long purchaserUnitId;
    /** 合同签订单位名称 */
    private String purchaserUnitName;
    /** 合同类型 1-线上协议库，2线下协议库，3线上采购看单一来源合同 */
    private Integer purchaseType;
    /** 合同类型格式化 */
    private String purchaseTypeStr;
    /** 协议库匹配编号 */
    private String purchaseAgreementCode;
    /** 协议库匹配名称 */
    private String purchaseAgreementName;
    /** 合同签订地点 */
    private String contractSignAddr;
    /** 合同签订日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date contractSignDate;
    /** 合同生效日 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date contractEffectiveDate;

    /** 创建单位ID */
    private Long createDeptId;

    private List<DycContractAccessoryInfoBO> supplierAccessoryBOList;

    private Long brandId;
    private String brandName;
    private String matterName;
    private List<CContractDemanderUnitBO > cContractDemanderUnitBOList;
    private List<Long> units;
    private String buyerLinkMan;

    private String contractNo;

    private String trackNo;
    private Long templateId;

    private List<Integer> pushMaterialCategoryList;

    private Integer pushLegalFlag;

    private String signNameEr;

    private String signatureNamePhone;

    private String itemAccessoryName;

    private String itemAccessoryUrl;

    private String itemAccessoryFailInfo;

    private Integer itemAccessoryGenerateState;

    private Integer itemAccessoryGenerateFlag;

    private Integer supplierIsHaveSign;

    private String purchaseContractCode;

    private Long purchaseContractId; //购方合同ID

    private Integer adjustPrice; //是否价格联动 0是 1否

    private String adjustPriceStr;

    private List<DycContractSettlementDetailBo> settlementDetailBos;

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

    public List<CContractDemanderUnitBO> getCContractDemanderUnitBOList() {
        return cContractDemanderUnitBOList;
    }

    public List<Long> getUnits() {
        return units;
    }

    public String getBuyerLinkMan() {
        return buyerLinkMan;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public List<Integer> getPushMaterialCategoryList() {
        return pushMaterialCategoryList;
    }

    public Integer getPushLegalFlag() {
        return pushLegalFlag;
    }

    public String getSignNameEr() {
        return signNameEr;
    }

    public String getSignatureNamePhone() {
        return signatureNamePhone;
    }

    public String getItemAccessoryName() {
        return itemAccessoryName;
    }

    public String getItemAccessoryUrl() {
        return itemAccessoryUrl;
    }

    public String getItemAccessoryFailInfo() {
        return itemAccessoryFailInfo;
    }

    public Integer getItemAccessoryGenerateState() {
        return itemAccessoryGenerateState;
    }

    public Integer getItemAccessoryGenerateFlag() {
        return itemAccessoryGenerateFlag;
    }

    public Integer getSupplierIsHaveSign() {
        return supplierIsHaveSign;
    }

    public String getPurchaseContractCode() {
        return purchaseContractCode;
    }

    public Long getPurchaseContractId() {
        return purchaseContractId;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public List<DycContractSettlementDetailBo> getSettlementDetailBos() {
        return settlementDetailBos;
    }

    public String getLegalUndertakeId() {
        return legalUndertakeId;
    }

    public String getLegalUndertakeName() {
        return legalUndertakeName;
    }

    private String legalUndertakeId;

    private String legalUndertakeName;

    public String getBuyerLinkmanPhone() {
        return buyerLinkmanPhone;
    }

    private String buyerLinkmanPhone;

    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }
    private String supplierLinkMan;
    public String getSupplierLinkmanPhone() {
        return supplierLinkmanPhone;
    }
    private String supplierLinkmanPhone;

    private List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList;

    private List<DycExpressRelationBO> expressRelationChangeBOList;

    public List<DycContractAccessoryInfoBO> getUpdateBaseOtherAccessoryBOList() {
        return updateBaseOtherAccessoryBOList;
    }

    public List<DycExpressRelationBO> getExpressRelationChangeBOList() {
        return expressRelationChangeBOList;
    }

    /**第三方数科服务方法人*/
    private String thirdLegalRepresentative;
    /**第三方数科服务代理人*/
    private String thirdAuthorizedAgent;
    /**第三方数科服务单位地址*/
    private String thirdUniAddress;
    /**第三方数科服务方邮政编码*/
    private String thirdPost;
    /**第三方数科服务方电子邮箱*/
    private String thirdEmail;
    /**第三方数科服务电话*/
    private String thirdPhone;
    /**第三方数科服务传真*/
    private String thirdFax;
    /**第三方数科服务开户行*/
    private String thirdBankName;
    /**第三方数科服务开户行支行名称*/
    private String thirdBankSubName;
    /**第三方数科服务账号*/
    private String thirdAccount;
    /**第三方数科服务统一社会信用代码*/
    private String thirdCreditNo;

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

    /** 服务费率 */
    private BigDecimal serviceRate;
    /** 是否按次结算*/
    private Integer serviceRateUnit;

    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    public Integer getServiceRateUnit() {
        return serviceRateUnit;
    }

    private String itemPdfAccessoryName;

    private String itemPdfAccessoryUrl;

    private Integer itemPdfAccessoryGenerateState;

    private Integer isItemPdfAccessory;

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

    private DycContractConfirmBO contractConfirmBOS;

    private List<DycContractAccessoryInfoBO> confirmAccessoryBOList;

    private String conBuyerName;
    /** 所属专业机构id */
    private String professionalOrgId;
    /**所属专业机构name*/
    private String professionalOrgName;

    public DycContractConfirmBO getContractConfirmBOS() {
        return contractConfirmBOS;
    }

    public List<DycContractAccessoryInfoBO> getConfirmAccessoryBOList() {
        return confirmAccessoryBOList;
    }

    public String getConBuyerName() {
        return conBuyerName;
    }

    public String getProfessionalOrgId() {
        return professionalOrgId;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public Integer getPaymentWaySourceFlag() {
        return paymentWaySourceFlag;
    }

    private Integer paymentWaySourceFlag;

    private CContractInfoExtBO contractInfoExtBO;
    public CContractInfoExtBO getContractInfoExtBO() {
        return contractInfoExtBO;
    }

    private List<ContractMoneyProgressBO> contractMoneyProgressBOList;
    public List<ContractMoneyProgressBO> getContractMoneyProgressBOList() {
        return contractMoneyProgressBOList;
    }

    public Integer getContractNoclearAmount() {
        return contractNoclearAmount;
    }

    public Integer getDbType() {
        return dbType;
    }

    private Integer contractNoclearAmount;

    private Integer dbType;

    public Integer getTemplateOrAcc() {
        return templateOrAcc;
    }

    public String getTemplateOrAccStr() {
        return templateOrAccStr;
    }

    private Integer templateOrAcc;

    private String templateOrAccStr;

    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    public void setUpdateAccessoryList(final List<DycContractAccessoryInfoBO> updateAccessoryList) {
        this.updateAccessoryList = updateAccessoryList;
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

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setUpdateApplyOperUserName(final String updateApplyOperUserName) {
        this.updateApplyOperUserName = updateApplyOperUserName;
    }

    public void setUpdateApplyTime(final Date updateApplyTime) {
        this.updateApplyTime = updateApplyTime;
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

    public void setMaterialSourceStr(final String materialSourceStr) {
        this.materialSourceStr = materialSourceStr;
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

    public void setBuerIsTaxInStr(final String buerIsTaxInStr) {
        this.buerIsTaxInStr = buerIsTaxInStr;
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

    public void setSupplierAuthorizedAgent(final String supplierAuthorizedAgent) {
        this.supplierAuthorizedAgent = supplierAuthorizedAgent;
    }

    public void setSupplierPost(final String supplierPost) {
        this.supplierPost = supplierPost;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSupplierFax(final String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public void setSupplierBankName(final String supplierBankName) {
        this.supplierBankName = supplierBankName;
    }

    public void setSupplierBankSubName(final String supplierBankSubName) {
        this.supplierBankSubName = supplierBankSubName;
    }

    public void setSupplierAccount(final String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }

    public void setSupplierCreditNo(final String supplierCreditNo) {
        this.supplierCreditNo = supplierCreditNo;
    }

    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountExcludingTax(final BigDecimal contractAmountExcludingTax) {
        this.contractAmountExcludingTax = contractAmountExcludingTax;
    }

    public void setContractTax(final BigDecimal contractTax) {
        this.contractTax = contractTax;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPrePay(final BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(final BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(final BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setExpectSettle(final Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setDiscussAmount(final BigDecimal discussAmount) {
        this.discussAmount = discussAmount;
    }

    public void setMinAmount(final BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public void setPurchaserUnitId(final Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }

    public void setPurchaserUnitName(final String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setPurchaseAgreementCode(final String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }

    public void setPurchaseAgreementName(final String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    public void setContractSignAddr(final String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setContractSignDate(final Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractEffectiveDate(final Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(final String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAccessoryList(final List<DycContractAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setApprovalUserName(final String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public void setApprovalTime(final Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setSupplierContractName(final String supplierContractName) {
        this.supplierContractName = supplierContractName;
    }

    public void setCommunicationType(final String communicationType) {
        this.communicationType = communicationType;
    }

    public void setCommunicationTypeStr(final String communicationTypeStr) {
        this.communicationTypeStr = communicationTypeStr;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setContractCategory(final Integer contractCategory) {
        this.contractCategory = contractCategory;
    }

    public void setContractCategoryStr(final String contractCategoryStr) {
        this.contractCategoryStr = contractCategoryStr;
    }

    public void setContractVersion(final Long contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeStr(final String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public void setIsNewSupplier(final Integer isNewSupplier) {
        this.isNewSupplier = isNewSupplier;
    }

    public void setIsNewSupplierStr(final String isNewSupplierStr) {
        this.isNewSupplierStr = isNewSupplierStr;
    }

    public void setIsNewBrand(final Integer isNewBrand) {
        this.isNewBrand = isNewBrand;
    }

    public void setIsNewBrandStr(final String isNewBrandStr) {
        this.isNewBrandStr = isNewBrandStr;
    }

    public void setSupplierAddressAliasId(final String supplierAddressAliasId) {
        this.supplierAddressAliasId = supplierAddressAliasId;
    }

    public void setToCurrency(final String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setConversionDate(final Date conversionDate) {
        this.conversionDate = conversionDate;
    }

    public void setConversionType(final String conversionType) {
        this.conversionType = conversionType;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setBuyerId(final Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }
}
