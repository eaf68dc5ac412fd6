package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycContractQryContractOtherListBO implements Serializable {

	/**
     * 签名位置排序
     */
    private Integer signatureSort;

    /**
     * 合同页码
     */
    private Integer contractPageNo;

    /**
     * 流程是否开启：0-未开启；1-已开启
     */
    private Integer isProcess;

    /**
     * 流程包Id
     */
    private Long envelopeId;

    /**
     * 协议生效日期
     */
    private Date effectiveDate;

    private String signInitiatorInfoSocCreCode;
    private Long purchaseApprovalId;
    private Integer purchaseContractStatus;
    private Long contractDeposit;
    private Integer materialCategory;
    private Integer purchaseChannel;
    private Integer validaType;
    private Integer validaNum;
    private Integer isNc;
    private Integer isRelatedTrade;
    private Integer isBackDating;
    private Integer pushLegalFlag;
    private Integer accessoryDealFlag;
    private Integer pushErpFlag;
    private Integer pushErpStatus;
    private String certType;
    private String signer;
    private String sellerDeptCode;
    private String sellerDeptName;
    private String sellerUserCode;
    private String sellerUserName;
    private String materialCode;
    private String materialLongName;
    private String purchaseApprovalStepId;
    private Long purchaseContractApprovalUserId;
    private String purchaseContractApprovalUserName;
    private Integer purchaseContractApprovalResult;

    /**
     * 撤回理由
     */
    private String purchaseContractApprovalRemark;
    /**
     * 审批时间
     */
    private Date purchaseContractApprovalTime;
    /**
     * 委托代理人名称
     */
    private String entrustedAgent;

    
    /**
     * 租户创建时间
     */
    private Date sellerCreateTime;
    /**
     * 平台创建时间
     */
    private Date buyerCreateTime;
    /**
     * 采购合同状态集合
     */
    private List<Integer> purchaseContractStatusList;

	/**
	 * true：展示单位菜单（采购办）
	 */
	private Integer isUnitMenuFlag;
	/**
	 * true：展示单位菜单（建设分公司）
	 */
	private Integer isDevelopCompanyDepartment;
	/**
	 * true：展示单位切换（1项目采购专员，展示单位菜单改造）
	 */
	private Integer isChangeCall;
	/**
	 * 推送法务合同编号
	 */
	private String pushLegalContractCode;
    /**
     * 合同编码
     */
    private String qryContractCode;

    /**
     * 合同签订时间 起始值
     */
    private Date contractSignDateStart;

    /**
     * 合同签订时间 最终值
     */
    private Date contractSignDateEnd;

    /**
     * 合同到期时间 起始值
     */
    private Date contractEndDateStart;

    /**
     * 合同到期时间 最终值
     */
    private Date contractEndDateEnd;

    /**
     * 供应商确认人id
     */
    private String supplierConfirmUserId;

    /**
     * 供应商确认人名称
    */
    private String supplierConfirmUserName;

    private List<Integer> excludePushErpStatusList;

    /**
     * 支付备注
     */
    private String payRemark;

    /**
     * 合同签署方式
     */
    private Integer effectWay;

    /**
     * 供应商 营业执照名称
     */
    private String supplierBusiLicenseName;

    /**
     * 营业执照url 生成附件使用
     */
    private String supplierBusiLicenseUrl;

    /**
     * 供应商 授权委托书名称
     */
    private String  supplierPowerAttorneyName;

    /**
     * 授权委托书url 生成附件使用
     */
    private String supplierPowerAttorneyUrl;

	/**
	 * 需求单位
	 */
	private List<CContractDemanderUnitBO> cContractDemanderUnitS;
	/**
	 * 所属协议编码
	 */
	private String inqResultOrBiddingCode;
    public void setSignatureSort(Integer signatureSort) {
        this.signatureSort = signatureSort;
    }

    public void setContractPageNo(Integer contractPageNo) {
        this.contractPageNo = contractPageNo;
    }

    public void setIsProcess(Integer isProcess) {
        this.isProcess = isProcess;
    }

    public void setEnvelopeId(Long envelopeId) {
        this.envelopeId = envelopeId;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setSignInitiatorInfoSocCreCode(String signInitiatorInfoSocCreCode) {
        this.signInitiatorInfoSocCreCode = signInitiatorInfoSocCreCode;
    }

    public void setPurchaseApprovalId(Long purchaseApprovalId) {
        this.purchaseApprovalId = purchaseApprovalId;
    }

    public void setPurchaseContractStatus(Integer purchaseContractStatus) {
        this.purchaseContractStatus = purchaseContractStatus;
    }

    public void setContractDeposit(Long contractDeposit) {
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

    public void setPushLegalFlag(Integer pushLegalFlag) {
        this.pushLegalFlag = pushLegalFlag;
    }

    public void setAccessoryDealFlag(Integer accessoryDealFlag) {
        this.accessoryDealFlag = accessoryDealFlag;
    }

    public void setPushErpFlag(Integer pushErpFlag) {
        this.pushErpFlag = pushErpFlag;
    }

    public void setPushErpStatus(Integer pushErpStatus) {
        this.pushErpStatus = pushErpStatus;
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

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setPurchaseApprovalStepId(String purchaseApprovalStepId) {
        this.purchaseApprovalStepId = purchaseApprovalStepId;
    }

    public void setPurchaseContractApprovalUserId(Long purchaseContractApprovalUserId) {
        this.purchaseContractApprovalUserId = purchaseContractApprovalUserId;
    }

    public void setPurchaseContractApprovalUserName(String purchaseContractApprovalUserName) {
        this.purchaseContractApprovalUserName = purchaseContractApprovalUserName;
    }

    public void setPurchaseContractApprovalResult(Integer purchaseContractApprovalResult) {
        this.purchaseContractApprovalResult = purchaseContractApprovalResult;
    }

    public void setPurchaseContractApprovalRemark(String purchaseContractApprovalRemark) {
        this.purchaseContractApprovalRemark = purchaseContractApprovalRemark;
    }

    public void setPurchaseContractApprovalTime(Date purchaseContractApprovalTime) {
        this.purchaseContractApprovalTime = purchaseContractApprovalTime;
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

    public void setPurchaseContractStatusList(List<Integer> purchaseContractStatusList) {
        this.purchaseContractStatusList = purchaseContractStatusList;
    }

    public void setIsUnitMenuFlag(Integer isUnitMenuFlag) {
        this.isUnitMenuFlag = isUnitMenuFlag;
    }

    public void setIsDevelopCompanyDepartment(Integer isDevelopCompanyDepartment) {
        this.isDevelopCompanyDepartment = isDevelopCompanyDepartment;
    }

    public void setIsChangeCall(Integer isChangeCall) {
        this.isChangeCall = isChangeCall;
    }

    public void setPushLegalContractCode(String pushLegalContractCode) {
        this.pushLegalContractCode = pushLegalContractCode;
    }

    public void setQryContractCode(String qryContractCode) {
        this.qryContractCode = qryContractCode;
    }

    public void setContractSignDateStart(Date contractSignDateStart) {
        this.contractSignDateStart = contractSignDateStart;
    }

    public void setContractSignDateEnd(Date contractSignDateEnd) {
        this.contractSignDateEnd = contractSignDateEnd;
    }

    public void setContractEndDateStart(Date contractEndDateStart) {
        this.contractEndDateStart = contractEndDateStart;
    }

    public void setContractEndDateEnd(Date contractEndDateEnd) {
        this.contractEndDateEnd = contractEndDateEnd;
    }

    public void setSupplierConfirmUserId(String supplierConfirmUserId) {
        this.supplierConfirmUserId = supplierConfirmUserId;
    }

    public void setSupplierConfirmUserName(String supplierConfirmUserName) {
        this.supplierConfirmUserName = supplierConfirmUserName;
    }

    public void setPayRemark(String payRemark) {
        this.payRemark = payRemark;
    }

    public void setEffectWay(Integer effectWay) {
        this.effectWay = effectWay;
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

    /**
     * 法务单位承接人id
     */
    private String legalUndertakeId;
    /**
     * 法务单位承接人名称
     */
    private String legalUndertakeName;

    /**
     * 买方联系人
     */
    private String buyerLinkMan;
    /**
     * 买方联系方式
     */
    private String buyerLinkmanPhone;

    /**
     * 卖方联系人
     */
    private String supplierLinkMan;
    /**
     * 卖方联系方式
     */
    private String supplierLinkmanPhone;

    /**
     * 回传法务合同编号
     */
    private String returnLegalContractCode;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 事项名称
     */
    private String matterName;

    private String contractNo;

    private String trackNo;

    private Integer contractCodeConfig;

    private Integer isNeedSupplierConfirm;

    public void setReturnLegalContractCode(String returnLegalContractCode) {
        this.returnLegalContractCode = returnLegalContractCode;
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

    public void setCContractDemanderUnitS(List<CContractDemanderUnitBO> cContractDemanderUnitS) {
        this.cContractDemanderUnitS = cContractDemanderUnitS;
    }

    public void setInqResultOrBiddingCode(String inqResultOrBiddingCode) {
        this.inqResultOrBiddingCode = inqResultOrBiddingCode;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setContractCodeConfig(Integer contractCodeConfig) {
        this.contractCodeConfig = contractCodeConfig;
    }

    public void setIsNeedSupplierConfirm(Integer isNeedSupplierConfirm) {
        this.isNeedSupplierConfirm = isNeedSupplierConfirm;
    }

    /**
     * 签名人手机号
     */
    private String signaturePhone;

    private String signNameEr;

    private String signatureNamePhone;

    private String busiCode;

    private String downloadTaskId;

    private Integer downloadIsProcess;

    /**
     * 合同附件名称
     */
    private String itemAccessoryName;

    /**
     * 合同附件下载url
     */
    private String itemAccessoryUrl;

    /**
     * 合同附件生成失败信息
     */
    private String itemAccessoryFailInfo;

    /**
     * 合同附件生成状态 0待生成 1完成 2处理中 3失败
     */
    private Integer itemAccessoryGenerateState;

    /**
     * 合同附件生成方式 0前端表单，1后端请求接口生成
     */
    private Integer itemAccessoryGenerateFlag;

    /**
     * 供应商是否有签章箱
     */
    private Integer supplierIsHaveSign;

    private Date contractValidTime;

    /**
     * 调整价格计费类型
     */
    private Integer unitContractPricingType;

    private Date searchDate;

    private Long orderAmount;

    /**
     * 调整价格费用类型
     */
    private Integer unitContractPricingConsType;

    /**
     * 推送计划状态
     */
    private Integer pushPlanStatus;

    private Integer pushErpExist;

    /**
     * 寻源/招标/询价供应商目录id
     */
    private String poHeaderId;


    private Integer vendorStatus;

    /**
     * 调整类型 0：不调整 1：调价
     */
    private Integer adjustPrice;

    /**
     * 含税标识 0：不含税 1：含税
     */
    private String orgTaxFlag;

    public void setPushErpExist(Integer pushErpExist) {
        this.pushErpExist = pushErpExist;
    }

    public void setPoHeaderId(String poHeaderId) {
        this.poHeaderId = poHeaderId;
    }

    public void setVendorStatus(Integer vendorStatus) {
        this.vendorStatus = vendorStatus;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setOrgTaxFlag(String orgTaxFlag) {
        this.orgTaxFlag = orgTaxFlag;
    }

    public void setLegalUndertakeId(String legalUndertakeId) {
        this.legalUndertakeId = legalUndertakeId;
    }

    public void setLegalUndertakeName(String legalUndertakeName) {
        this.legalUndertakeName = legalUndertakeName;
    }

    public void setBuyerLinkMan(String buyerLinkMan) {
        this.buyerLinkMan = buyerLinkMan;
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

    public void setPushPlanStatus(Integer pushPlanStatus) {
        this.pushPlanStatus = pushPlanStatus;
    }

    private String buynerErpNo;
    public void setUnitContractPricingConsType(Integer unitContractPricingConsType) {
        this.unitContractPricingConsType = unitContractPricingConsType;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setSearchDate(Date searchDate) {
        this.searchDate = searchDate;
    }

    public void setUnitContractPricingType(Integer unitContractPricingType) {
        this.unitContractPricingType = unitContractPricingType;
    }

    public void setContractValidTime(Date contractValidTime) {
        this.contractValidTime = contractValidTime;
    }

    public void setSupplierIsHaveSign(Integer supplierIsHaveSign) {
        this.supplierIsHaveSign = supplierIsHaveSign;
    }

    public void setItemAccessoryName(String itemAccessoryName) {
        this.itemAccessoryName = itemAccessoryName;
    }

    public void setItemAccessoryUrl(String itemAccessoryUrl) {
        this.itemAccessoryUrl = itemAccessoryUrl;
    }

    public void setItemAccessoryFailInfo(String itemAccessoryFailInfo) {
        this.itemAccessoryFailInfo = itemAccessoryFailInfo;
    }

    public void setItemAccessoryGenerateState(Integer itemAccessoryGenerateState) {
        this.itemAccessoryGenerateState = itemAccessoryGenerateState;
    }

    public void setDownloadTaskId(String downloadTaskId) {
        this.downloadTaskId = downloadTaskId;
    }

    public void setDownloadIsProcess(Integer downloadIsProcess) {
        this.downloadIsProcess = downloadIsProcess;
    }

    public void setSignatureNamePhone(String signatureNamePhone) {
        this.signatureNamePhone = signatureNamePhone;
    }

    public void setSignNameEr(String signNameEr) {
        this.signNameEr = signNameEr;
    }

    public void setItemAccessoryGenerateFlag(Integer itemAccessoryGenerateFlag) {
        this.itemAccessoryGenerateFlag = itemAccessoryGenerateFlag;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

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


    private BigDecimal serviceRate;
    private Integer serviceRateUnit;

    private String contractCodeExt1;
    private Integer confirmExt1;
    private String confirmExt2;

    private String contractStatusStr;
    private String purchaseContractStatusStr;
    private String contractTypeStr;
    private String purchaseTypeStr;
    private String businessTypeStr;
    private String archiveStatusStr;
    private String signatureFlagStr;
    private String effectWayStr;
    private String archiveFailStr;
    /**
     * 合同生成来源（买方或卖方）
     */
    private String generateMethod;

    private String conBuyerName;

    public void setExcludePushErpStatusList(List<Integer> excludePushErpStatusList) {
        this.excludePushErpStatusList = excludePushErpStatusList;
    }

    public void setBuynerErpNo(String buynerErpNo) {
        this.buynerErpNo = buynerErpNo;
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

    public void setContractCodeExt1(String contractCodeExt1) {
        this.contractCodeExt1 = contractCodeExt1;
    }

    public void setConfirmExt1(Integer confirmExt1) {
        this.confirmExt1 = confirmExt1;
    }

    public void setConfirmExt2(String confirmExt2) {
        this.confirmExt2 = confirmExt2;
    }

    public void setContractStatusStr(String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setPurchaseContractStatusStr(String purchaseContractStatusStr) {
        this.purchaseContractStatusStr = purchaseContractStatusStr;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setBusinessTypeStr(String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public void setArchiveStatusStr(String archiveStatusStr) {
        this.archiveStatusStr = archiveStatusStr;
    }

    public void setSignatureFlagStr(String signatureFlagStr) {
        this.signatureFlagStr = signatureFlagStr;
    }

    public void setEffectWayStr(String effectWayStr) {
        this.effectWayStr = effectWayStr;
    }

    public void setArchiveFailStr(String archiveFailStr) {
        this.archiveFailStr = archiveFailStr;
    }

    public void setGenerateMethod(String generateMethod) {
        this.generateMethod = generateMethod;
    }

    public void setConBuyerName(String conBuyerName) {
        this.conBuyerName = conBuyerName;
    }
}
