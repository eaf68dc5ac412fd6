/*
 * Holds one contract's data together with filters used to query contracts: party details, amounts,
 * dates, workflow flags, display strings and range bounds, all as nullable reference types with no
 * defaults. Lombok @Data supplies every getter and only those setters not written here; the
 * hand-written setters, equals, hashCode and toString take the place of Lombok's versions. equals
 * and hashCode walk one long property list in the same order, so equal instances always hash
 * alike. Two freshly built instances are equal, since every compared property is null on both
 * sides.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同查询BO
 */
@Data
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

    /**
     * The fields from here to purchaseContractApprovalResult carry no documentation of their own.
     * All are reference types, so an unset one is null, which equals accepts as a match only
     * against another null and hashCode folds in as 43. Each has a hand-written setter further
     * down that assigns without checks, and a Lombok getter that equals, hashCode and toString
     * call instead of reading the field directly.
     */
    private String signInitiatorInfoSocCreCode;
    private Long purchaseApprovalId;
    /**
     * This single status and purchaseContractStatusList further down are separate fields; setting
     * one never fills the other, and equals demands a match on each of them independently.
     */
    private Integer purchaseContractStatus;
    /**
     * Held as a Long while the contract amounts further down are BigDecimal. Long.equals compares
     * the exact value, and Long.hashCode is (int)(v ^ (v >>> 32)), so 5 hashes to 5 while -1
     * hashes to 0, the same as 0; equals still tells those apart.
     */
    private Long contractDeposit;
    private Integer materialCategory;
    private Integer purchaseChannel;
    private Integer validaType;
    private Integer validaNum;
    /**
     * Although named like booleans, isNc and the is-prefixed fields after it are Integer. Lombok's
     * is-prefix rule applies only to primitive boolean, so the accessors are getIsNc and setIsNc
     * and the JavaBeans property name stays isNc. Any Integer is accepted, not only 0 or 1, and
     * null is allowed.
     */
    private Integer isNc;
    private Integer isRelatedTrade;
    private Integer isBackDating;
    private Integer pushLegalFlag;
    private Integer accessoryDealFlag;
    private Integer pushErpFlag;
    /**
     * pushErpStatus is one Integer, while excludePushErpStatusList, declared later, is a list of
     * Integers; this class only stores both and never relates one to the other.
     */
    private Integer pushErpStatus;
    private String certType;
    private String signer;
    private String sellerDeptCode;
    private String sellerDeptName;
    private String sellerUserCode;
    private String sellerUserName;
    private String materialCode;
    private String materialLongName;
    /**
     * A String step id beside a Long approval id; equals compares it as text, so "7" and "07"
     * count as different values, and trailing spaces matter too.
     */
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

    /**
     * Compared with List.equals: same size and equal elements in the same order. So [1, 2] and [2,
     * 1] are unequal, and null is unequal to an empty list. In hashCode a null list adds 43 while
     * an empty list adds its own hash 1, so the two also hash differently.
     */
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

    /**
     * Accepts any Integer: the field comment names 0 and 1, but nothing here rejects null, 2 or a
     * negative value, so callers must keep to that range themselves.
     */
    public void setIsProcess(Integer isProcess) {
        this.isProcess = isProcess;
    }

    public void setEnvelopeId(Long envelopeId) {
        this.envelopeId = envelopeId;
    }

    /**
     * Stores the caller's Date reference, not a copy. If the caller later calls setTime on that
     * Date, this object's equals, hashCode and toString change with it, which can strand the
     * object when it is a key in a HashMap or an element of a HashSet.
     */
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

    /**
     * Assigns signaturePhone, which is declared much further down; a method body may use a field
     * declared later in the class, so member order here has no effect on behaviour.
     */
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

    /**
     * Keeps the list passed in, so later adds or removes on it by the caller show up in this
     * object's equals, hashCode and toString; passing null clears the filter back to null.
     */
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

    /**
     * contractNo stands beside contractCode and qryContractCode as a third independent string;
     * this class never derives one from another, so each must be set on its own and each is
     * compared separately in equals.
     */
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

    /**
     * Both this setter and the Lombok getter capitalise the leading c, giving
     * setCContractDemanderUnitS and getCContractDemanderUnitS. java.beans.Introspector turns that
     * back into the property name CContractDemanderUnitS, not cContractDemanderUnitS, because a
     * name whose first two letters are upper case is left as is.
     */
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

    /**
     * signNameEr, signatureNamePhone, busiCode, downloadTaskId and downloadIsProcess get their
     * setters further down, from setDownloadTaskId onward; equals and hashCode take them right
     * after isNeedSupplierConfirm.
     */
    private String signNameEr;

    private String signatureNamePhone;

    private String busiCode;

    private String downloadTaskId;

    /**
     * An Integer separate from isProcess above; the two are never kept in step by this class, and
     * equals compares each on its own.
     */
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

    /**
     * A Date compared with Date.equals, which compares getTime() to the millisecond, so two values
     * on the same day but one second apart make the objects unequal.
     */
    private Date contractValidTime;

    /**
     * 调整价格计费类型
     */
    private Integer unitContractPricingType;

    private Date searchDate;

    /**
     * Held as a Long while contractAmount and the other totals are BigDecimal; nothing here
     * converts between them, and Long.equals never matches a BigDecimal even of the same numeric
     * value.
     */
    private Long orderAmount;

    /**
     * 调整价格费用类型
     */
    private Integer unitContractPricingConsType;

    /**
     * 推送计划状态
     */
    private Integer pushPlanStatus;

    /**
     * An Integer separate from pushErpFlag and pushErpStatus; this class stores the three
     * independently and never keeps them consistent with one another.
     */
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

    /**
     * From here to setPushPlanStatus the setters cover fields declared both above and below; their
     * order in the file follows no rule and can be changed freely.
     */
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

    /**
     * Declared between two setters; field position inside a class does not matter in Java. Its
     * setter is setBuynerErpNo further down, and equals compares it right after
     * excludePushErpStatusList.
     */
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

    /**
     * The third* strings take the same suffixes as the buyer* and supplier* party fields declared
     * near the end (legal representative, agent, address, post, email, phone, fax, bank, account,
     * credit number) but hold independent values; nothing in this class copies between the three
     * groups.
     */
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
     * serviceRate is a BigDecimal while serviceRateUnit is a separate Integer. BigDecimal.equals
     * counts scale, so 0.06 and 0.060 are unequal here although compareTo returns 0 for them.
     */
    private BigDecimal serviceRate;
    private Integer serviceRateUnit;

    /**
     * contractCodeExt1 and confirmExt2 are strings while confirmExt1 is an Integer; all three are
     * compared by equals like any other property.
     */
    private String contractCodeExt1;
    private Integer confirmExt1;
    private String confirmExt2;

    /**
     * Text companions to coded fields such as contractStatus, purchaseType and effectWay. This
     * class does not fill them from the codes, so a caller must set both, and equals treats a code
     * and its text as two separate properties that must each match.
     */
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

    /**
     * Last property in the order used by equals, hashCode and toString; a new property added after
     * it must be added in all three places to keep equal objects hashing alike.
     */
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

    /**
     * Stores the BigDecimal unchanged, scale included: an object given new BigDecimal("0.06") is
     * unequal to one given new BigDecimal("0.060"), and the two also hash differently.
     */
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



    // Properties read by equals/hashCode/toString (merged from the .2/.3/.4 pieces) that had no field here.
    private Long contractId;
    private String contractCode;
    private String contractName;
    private Integer contractStatus;
    private Integer contractType;
    private String templateCode;
    private String templateName;
    private String termCode;
    private String termName;
    private String materialSource;
    /**
     * buyerNo is a single string and buyerNos a list of them; the list is compared in order, so
     * the same numbers in a different order make two objects unequal.
     */
    private String buyerNo;
    private List<String> buyerNos;
    private String buyerName;
    /**
     * An Integer whose getter, generated by Lombok, is getBuerIsTaxIn; equals, hashCode and
     * toString use that spelling too.
     */
    private Integer buerIsTaxIn;
    private String buyerLegalRepresentative;
    private String buyerAuthorizedAgent;
    private String buyerUniAddress;
    private String buyerPost;
    private String buyerPhone;
    private String buyerFax;
    private String buyerBankName;
    private String buyerBankSubName;
    private String buyerAccount;
    private String buyerCreditNo;
    private String purchaserNo;
    private String purchaserName;
    private String acceptOrgId;
    private String acceptOrgName;
    /**
     * supplierId is a Long while supplierCode further down is a String; they are stored and
     * compared independently.
     */
    private Long supplierId;
    private String supplierName;
    private String supplierAddress;
    private String supplierAddressAliasId;
    private String supplierAddressAlias;
    private String supplierLegalRepresentative;
    private String supplierAuthorizedAgent;
    private String supplierUniAddress;
    private String supplierPost;
    private String supplierPhone;
    private String supplierFax;
    private String supplierBankName;
    private String supplierBankSubName;
    private String supplierAccount;
    private String supplierCreditNo;
    /**
     * contractAmount, contractAmountExcludingTax and contractTax are independent BigDecimals;
     * nothing here checks that the amount excluding tax plus the tax gives the total. Since
     * BigDecimal.equals counts scale, 100.0 and 100.00 make two objects unequal even though
     * compareTo returns 0.
     */
    private BigDecimal contractAmount;
    private BigDecimal contractAmountExcludingTax;
    private BigDecimal contractTax;
    /**
     * payType and the cPayType group further down are separate fields; setting one never fills the
     * other.
     */
    private Integer payType;
    /**
     * rate is an Integer, while exchangeRate is a String and serviceRate a BigDecimal; the three
     * are unrelated in this class.
     */
    private Integer rate;
    private BigDecimal prePay;
    private BigDecimal deliveryPay;
    private BigDecimal invoicePay;
    private BigDecimal quaAmount;
    private Integer expectSettle;
    /**
     * settleDay is a String while expectSettle above is an Integer; equals compares the string as
     * text.
     */
    private String settleDay;
    private BigDecimal amountLimit;
    private BigDecimal discussAmount;
    private BigDecimal minAmount;
    private Long purchaserUnitId;
    private String purchaserUnitName;
    private String purchaserUnitContact;
    private String purchaserUnitContactPhone;
    private String purchaseAgreementName;
    private String purchaseAgreementId;
    private String contractSignAddr;
    private String purchaseAgreementCode;
    private Integer purchaseType;
    /**
     * contractSignDate is a Date, as are the contractSignDateStart and contractSignDateEnd bounds
     * declared earlier; nothing here checks that a start bound comes before its end bound.
     */
    private Date contractSignDate;
    private Date contractEffectiveDate;
    private Date contractEndDate;
    private Long createUserId;
    private String createUserName;
    private Long createDeptId;
    private Date createTime;
    private String createDeptName;
    private String remark;
    private String updateUserName;
    private Long updateUserId;
    private Date updateTime;
    private Long contractApprovalUserId;
    private String contractApprovalUserName;
    private Integer contractApprovalResult;
    private String contractApprovalRemark;
    private Date contractApprovalTime;
    private String erpSyncStauts;
    private String communicationType;
    private String orgType;
    private Integer signFlag;
    /**
     * Five free strings compared case-sensitively with String.equals, so "A" and "a" make two
     * objects unequal.
     */
    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String extFiled5;
    private String contractTermText;
    /**
     * String range bounds, unlike contractSignDateStart and the other Date bounds; equals compares
     * them as text, so two strings naming the same instant in different formats are unequal.
     * contractEffectDateStart and contractEffectDateEnd below are Strings as well.
     */
    private String createTimeStart;
    private String createTimeEnd;
    private String contractApprovalTimeStart;
    private String contractApprovalTimeEnd;
    /**
     * A list of statuses beside the single contractStatus; both are stored independently, and the
     * list compares element by element in order.
     */
    private List<Integer> contractStatusList;
    private String orderCode;
    private Long materialId;
    private String materialDesc;
    /**
     * Totals held as strings beside the BigDecimal amounts above; "10" and "10.0" are different
     * values for equals and give different hash codes.
     */
    private String totalTaxAmount;
    private String totalAmountExcludingTax;
    private String stepId;
    private Integer contractVersion;
    private String supplierContractCode;
    private String supplierContractName;
    private Integer businessType;
    private Integer isNewSupplier;
    private Integer isNewBrand;
    private String contractDocName;
    private String contractDocUrl;
    private String isAgrCall;
    private Integer contractCategory;
    private String contractOrgType;
    private String currency;
    /**
     * exchangeRate is a String, while conversionDate below is a Date; the currency fields are
     * stored as given and never converted here.
     */
    private String exchangeRate;
    private String toCurrency;
    private Date conversionDate;
    private String conversionType;
    private String contractEffectDateStart;
    private String contractEffectDateEnd;
    private Long buyerId;
    private Long purchaserId;
    private String supplierCode;
    private String purchaserUnitCode;
    private String createUserCode;
    private String createDeptCode;
    /**
     * stationIdList is a list of Longs and userId a single Long; equals requires the list elements
     * to match in the same order.
     */
    private List<Long> stationIdList;
    private Long userId;
    private Integer payNodeRuleAllow;
    private String buyerEmail;
    private String supplierEmail;
    private List<Integer> contractTypes;
    private List<String> createDeptCodes;
    private List<String> catalogCodes;
    private List<String> orgCodes;
    private String awardEmployeeNumber;
    private String saleContractCode;
    private Integer outBugFlag;
    private Integer excludeSaleContractStatus;
    private String consigneeOrgId;
    private String consigneeOrgName;
    /**
     * cPayType to cPayNodeRuleAllow repeat the payment fields payType to payNodeRuleAllow under a
     * c prefix and are stored independently. Lombok names the getters getCPayType and so on, which
     * java.beans.Introspector reads back as the property CPayType, since its first two letters are
     * upper case.
     */
    private Integer cPayType;
    private BigDecimal cPrePay;
    private BigDecimal cDeliveryPay;
    private BigDecimal cInvoicePay;
    private BigDecimal cQuaAmount;
    private Integer cExpectSettle;
    private String cSettleDay;
    private Integer cPayNodeRuleAllow;
    private Date needArriveTime;
    private Date needArriveTimeStart;
    private Date needArriveTimeEnd;
    private Integer prepareCreateSaleStatus;
    /**
     * contractIds is a list of Longs beside the single contractId; neither is derived from the
     * other here.
     */
    private List<Long> contractIds;
    private BigDecimal purchaseTotalTaxAmount;
    private Long orderId;
    private Integer multiDealerFlag;
    private Long multiDealerId;
    private String multiDealerName;
    private String multiDealerCode;
    private String multiDealerContactName;
    private String multiDealerContactPhone;
    private String buyerDeptCode;
    private String buyerDeptName;
    private String buyerUserCode;
    private String buyerUserName;
    private Integer archiveStatus;
    private Date archiveTime;
    /**
     * An Integer flag with signatureFlagStr as its separate text form; equals compares both.
     */
    private Integer signatureFlag;

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the long walk through the properties.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this test.
        if (!(o instanceof DycContractQryContractOtherListBO)) return false;
        final DycContractQryContractOtherListBO other = (DycContractQryContractOtherListBO) o;
        // Asks the other object whether it accepts this one; with the canEqual shown below, a
        // subclass that overrides canEqual to accept only its own type makes parent.equals(child)
        // false, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each property uses the same null-safe test: when this side is null, a mismatch means the
        // other is non-null; otherwise the value's own equals decides. Example: this null and
        // other 7L gives false; both null continues; both 7L continues.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        // String properties compare with String.equals: exact characters, case-sensitive, with no
        // trimming.
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        // Integer.equals compares values, not boxes, so two separate Integer objects holding 1000
        // match here even though == would say they differ.
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$termCode = this.getTermCode();
        final Object other$termCode = other.getTermCode();
        // Some checks sit on one line and others wrap the return onto the next; the behaviour is
        // the same in both layouts.
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        final Object this$materialSource = this.getMaterialSource();
        final Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
            return false;
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        final Object this$buyerNos = this.getBuyerNos();
        final Object other$buyerNos = other.getBuyerNos();
        // List.equals needs equal size and equal elements position by position, so ["A", "B"] and
        // ["B", "A"] differ, and null differs from an empty list.
        if (this$buyerNos == null ? other$buyerNos != null : !this$buyerNos.equals(other$buyerNos)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        // Reads the property through getBuerIsTaxIn, the Lombok getter for the field of that
        // spelling.
        final Object this$buerIsTaxIn = this.getBuerIsTaxIn();
        final Object other$buerIsTaxIn = other.getBuerIsTaxIn();
        if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn))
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
        if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost)) return false;
        final Object this$buyerPhone = this.getBuyerPhone();
        final Object other$buyerPhone = other.getBuyerPhone();
        if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone))
            return false;
        final Object this$buyerFax = this.getBuyerFax();
        final Object other$buyerFax = other.getBuyerFax();
        if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax)) return false;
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
        final Object this$supplierAddress = this.getSupplierAddress();
        final Object other$supplierAddress = other.getSupplierAddress();
        if (this$supplierAddress == null ? other$supplierAddress != null : !this$supplierAddress.equals(other$supplierAddress))
            return false;
        final Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
        final Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
        if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId))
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
        final Object this$supplierUniAddress = this.getSupplierUniAddress();
        final Object other$supplierUniAddress = other.getSupplierUniAddress();
        if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress))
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
        // BigDecimal.equals compares both value and scale, so 100.0 against 100.00 returns false
        // here even though the amounts are numerically equal.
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
        // payType is compared here and cPayType much later; both must match for equals to return
        // true.
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        // An Integer rate compared by value; a null rate matches only another null rate.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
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
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay)) return false;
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
        // minAmount is a BigDecimal, so the scale rule applies: 5 and 5.0 are unequal.
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount)) return false;
        final Object this$purchaserUnitId = this.getPurchaserUnitId();
        final Object other$purchaserUnitId = other.getPurchaserUnitId();
        if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId))
            return false;
        final Object this$purchaserUnitName = this.getPurchaserUnitName();
        final Object other$purchaserUnitName = other.getPurchaserUnitName();
        if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
            return false;
        final Object this$purchaserUnitContact = this.getPurchaserUnitContact();
        final Object other$purchaserUnitContact = other.getPurchaserUnitContact();
        if (this$purchaserUnitContact == null ? other$purchaserUnitContact != null : !this$purchaserUnitContact.equals(other$purchaserUnitContact))
            return false;
        final Object this$purchaserUnitContactPhone = this.getPurchaserUnitContactPhone();
        final Object other$purchaserUnitContactPhone = other.getPurchaserUnitContactPhone();
        if (this$purchaserUnitContactPhone == null ? other$purchaserUnitContactPhone != null : !this$purchaserUnitContactPhone.equals(other$purchaserUnitContactPhone))
            return false;
        final Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        final Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
            return false;
        final Object this$purchaseAgreementId = this.getPurchaseAgreementId();
        final Object other$purchaseAgreementId = other.getPurchaseAgreementId();
        if (this$purchaseAgreementId == null ? other$purchaseAgreementId != null : !this$purchaseAgreementId.equals(other$purchaseAgreementId))
            return false;
        final Object this$contractSignAddr = this.getContractSignAddr();
        final Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
            return false;
        final Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        final Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        // Date.equals compares getTime() values, so two Dates that print alike but differ by
        // milliseconds are unequal.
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
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createDeptName = this.getCreateDeptName();
        final Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        // The free-text remark is compared exactly, so differences only in whitespace or case make
        // the objects unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$contractApprovalUserId = this.getContractApprovalUserId();
        final Object other$contractApprovalUserId = other.getContractApprovalUserId();
        if (this$contractApprovalUserId == null ? other$contractApprovalUserId != null : !this$contractApprovalUserId.equals(other$contractApprovalUserId))
            return false;
        final Object this$contractApprovalUserName = this.getContractApprovalUserName();
        final Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName))
            return false;
        final Object this$contractApprovalResult = this.getContractApprovalResult();
        final Object other$contractApprovalResult = other.getContractApprovalResult();
        if (this$contractApprovalResult == null ? other$contractApprovalResult != null : !this$contractApprovalResult.equals(other$contractApprovalResult))
            return false;
        final Object this$contractApprovalRemark = this.getContractApprovalRemark();
        final Object other$contractApprovalRemark = other.getContractApprovalRemark();
        if (this$contractApprovalRemark == null ? other$contractApprovalRemark != null : !this$contractApprovalRemark.equals(other$contractApprovalRemark))
            return false;
        final Object this$contractApprovalTime = this.getContractApprovalTime();
        final Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime))
            return false;
        final Object this$erpSyncStauts = this.getErpSyncStauts();
        final Object other$erpSyncStauts = other.getErpSyncStauts();
        if (this$erpSyncStauts == null ? other$erpSyncStauts != null : !this$erpSyncStauts.equals(other$erpSyncStauts))
            return false;
        final Object this$communicationType = this.getCommunicationType();
        final Object other$communicationType = other.getCommunicationType();
        if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$signFlag = this.getSignFlag();
        final Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        // The five ext strings are compared one after another, each case-sensitive and exact.
        final Object this$extFiled1 = this.getExtFiled1();
        final Object other$extFiled1 = other.getExtFiled1();
        if (this$extFiled1 == null ? other$extFiled1 != null : !this$extFiled1.equals(other$extFiled1)) return false;
        final Object this$extFiled2 = this.getExtFiled2();
        final Object other$extFiled2 = other.getExtFiled2();
        if (this$extFiled2 == null ? other$extFiled2 != null : !this$extFiled2.equals(other$extFiled2)) return false;
        final Object this$extFiled3 = this.getExtFiled3();
        final Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3)) return false;
        final Object this$extFiled4 = this.getExtFiled4();
        final Object other$extFiled4 = other.getExtFiled4();
        if (this$extFiled4 == null ? other$extFiled4 != null : !this$extFiled4.equals(other$extFiled4)) return false;
        final Object this$extFiled5 = this.getExtFiled5();
        final Object other$extFiled5 = other.getExtFiled5();
        if (this$extFiled5 == null ? other$extFiled5 != null : !this$extFiled5.equals(other$extFiled5)) return false;
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
            return false;
        // createTimeStart is a String, so this is a text comparison, not a time comparison.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$contractApprovalTimeStart = this.getContractApprovalTimeStart();
        final Object other$contractApprovalTimeStart = other.getContractApprovalTimeStart();
        if (this$contractApprovalTimeStart == null ? other$contractApprovalTimeStart != null : !this$contractApprovalTimeStart.equals(other$contractApprovalTimeStart))
            return false;
        final Object this$contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        final Object other$contractApprovalTimeEnd = other.getContractApprovalTimeEnd();
        if (this$contractApprovalTimeEnd == null ? other$contractApprovalTimeEnd != null : !this$contractApprovalTimeEnd.equals(other$contractApprovalTimeEnd))
            return false;
        // The status list must match in size and order; [1, 2] and [2, 1] are unequal.
        final Object this$contractStatusList = this.getContractStatusList();
        final Object other$contractStatusList = other.getContractStatusList();
        if (this$contractStatusList == null ? other$contractStatusList != null : !this$contractStatusList.equals(other$contractStatusList))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        // String totals are compared as text, so "10" and "10.0" count as different values.
        final Object this$totalTaxAmount = this.getTotalTaxAmount();
        final Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final Object this$totalAmountExcludingTax = this.getTotalAmountExcludingTax();
        final Object other$totalAmountExcludingTax = other.getTotalAmountExcludingTax();
        if (this$totalAmountExcludingTax == null ? other$totalAmountExcludingTax != null : !this$totalAmountExcludingTax.equals(other$totalAmountExcludingTax))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        final Object this$supplierContractName = this.getSupplierContractName();
        final Object other$supplierContractName = other.getSupplierContractName();
        if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$isNewSupplier = this.getIsNewSupplier();
        final Object other$isNewSupplier = other.getIsNewSupplier();
        if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier))
            return false;
        final Object this$isNewBrand = this.getIsNewBrand();
        final Object other$isNewBrand = other.getIsNewBrand();
        if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand))
            return false;
        final Object this$contractDocName = this.getContractDocName();
        final Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        // isAgrCall is a String although its name reads like a flag; "1" and "1 " differ here.
        final Object this$isAgrCall = this.getIsAgrCall();
        final Object other$isAgrCall = other.getIsAgrCall();
        if (this$isAgrCall == null ? other$isAgrCall != null : !this$isAgrCall.equals(other$isAgrCall)) return false;
        final Object this$contractCategory = this.getContractCategory();
        final Object other$contractCategory = other.getContractCategory();
        if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory))
            return false;
        final Object this$contractOrgType = this.getContractOrgType();
        final Object other$contractOrgType = other.getContractOrgType();
        if (this$contractOrgType == null ? other$contractOrgType != null : !this$contractOrgType.equals(other$contractOrgType))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        // exchangeRate is a String, so "1.5" and "1.50" are unequal here, unlike a numeric
        // comparison.
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$toCurrency = this.getToCurrency();
        final Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
            return false;
        // conversionDate compares by getTime(), to the millisecond.
        final Object this$conversionDate = this.getConversionDate();
        final Object other$conversionDate = other.getConversionDate();
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
            return false;
        final Object this$conversionType = this.getConversionType();
        final Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
            return false;
        final Object this$contractEffectDateStart = this.getContractEffectDateStart();
        final Object other$contractEffectDateStart = other.getContractEffectDateStart();
        if (this$contractEffectDateStart == null ? other$contractEffectDateStart != null : !this$contractEffectDateStart.equals(other$contractEffectDateStart))
            return false;
        final Object this$contractEffectDateEnd = this.getContractEffectDateEnd();
        final Object other$contractEffectDateEnd = other.getContractEffectDateEnd();
        if (this$contractEffectDateEnd == null ? other$contractEffectDateEnd != null : !this$contractEffectDateEnd.equals(other$contractEffectDateEnd))
            return false;
        // buyerId is a Long; Long.equals is false against any Integer, though both sides here come
        // from the same getter and so share one type.
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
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
        // stationIdList is compared element by element in order; each Long element uses
        // Long.equals.
        final Object this$stationIdList = this.getStationIdList();
        final Object other$stationIdList = other.getStationIdList();
        if (this$stationIdList == null ? other$stationIdList != null : !this$stationIdList.equals(other$stationIdList))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$payNodeRuleAllow = this.getPayNodeRuleAllow();
        final Object other$payNodeRuleAllow = other.getPayNodeRuleAllow();
        if (this$payNodeRuleAllow == null ? other$payNodeRuleAllow != null : !this$payNodeRuleAllow.equals(other$payNodeRuleAllow))
            return false;
        final Object this$buyerEmail = this.getBuyerEmail();
        final Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        final Object this$supplierEmail = this.getSupplierEmail();
        final Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
            return false;
        // contractTypes is compared element by element in order, independently of the single
        // contractType above.
        final Object this$contractTypes = this.getContractTypes();
        final Object other$contractTypes = other.getContractTypes();
        if (this$contractTypes == null ? other$contractTypes != null : !this$contractTypes.equals(other$contractTypes))
            return false;
        final Object this$createDeptCodes = this.getCreateDeptCodes();
        final Object other$createDeptCodes = other.getCreateDeptCodes();
        if (this$createDeptCodes == null ? other$createDeptCodes != null : !this$createDeptCodes.equals(other$createDeptCodes))
            return false;
        final Object this$catalogCodes = this.getCatalogCodes();
        final Object other$catalogCodes = other.getCatalogCodes();
        if (this$catalogCodes == null ? other$catalogCodes != null : !this$catalogCodes.equals(other$catalogCodes))
            return false;
        final Object this$orgCodes = this.getOrgCodes();
        final Object other$orgCodes = other.getOrgCodes();
        if (this$orgCodes == null ? other$orgCodes != null : !this$orgCodes.equals(other$orgCodes)) return false;
        final Object this$awardEmployeeNumber = this.getAwardEmployeeNumber();
        final Object other$awardEmployeeNumber = other.getAwardEmployeeNumber();
        if (this$awardEmployeeNumber == null ? other$awardEmployeeNumber != null : !this$awardEmployeeNumber.equals(other$awardEmployeeNumber))
            return false;
        final Object this$saleContractCode = this.getSaleContractCode();
        final Object other$saleContractCode = other.getSaleContractCode();
        if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode))
            return false;
        final Object this$outBugFlag = this.getOutBugFlag();
        final Object other$outBugFlag = other.getOutBugFlag();
        if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag))
            return false;
        final Object this$excludeSaleContractStatus = this.getExcludeSaleContractStatus();
        final Object other$excludeSaleContractStatus = other.getExcludeSaleContractStatus();
        if (this$excludeSaleContractStatus == null ? other$excludeSaleContractStatus != null : !this$excludeSaleContractStatus.equals(other$excludeSaleContractStatus))
            return false;
        final Object this$consigneeOrgId = this.getConsigneeOrgId();
        final Object other$consigneeOrgId = other.getConsigneeOrgId();
        if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId))
            return false;
        final Object this$consigneeOrgName = this.getConsigneeOrgName();
        final Object other$consigneeOrgName = other.getConsigneeOrgName();
        if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName))
            return false;
        // Reads through getCPayType, the Lombok getter whose name capitalises the leading c of
        // cPayType.
        final Object this$cPayType = this.getCPayType();
        final Object other$cPayType = other.getCPayType();
        if (this$cPayType == null ? other$cPayType != null : !this$cPayType.equals(other$cPayType)) return false;
        final Object this$cPrePay = this.getCPrePay();
        final Object other$cPrePay = other.getCPrePay();
        if (this$cPrePay == null ? other$cPrePay != null : !this$cPrePay.equals(other$cPrePay)) return false;
        final Object this$cDeliveryPay = this.getCDeliveryPay();
        final Object other$cDeliveryPay = other.getCDeliveryPay();
        if (this$cDeliveryPay == null ? other$cDeliveryPay != null : !this$cDeliveryPay.equals(other$cDeliveryPay))
            return false;
        final Object this$cInvoicePay = this.getCInvoicePay();
        final Object other$cInvoicePay = other.getCInvoicePay();
        if (this$cInvoicePay == null ? other$cInvoicePay != null : !this$cInvoicePay.equals(other$cInvoicePay))
            return false;
        final Object this$cQuaAmount = this.getCQuaAmount();
        final Object other$cQuaAmount = other.getCQuaAmount();
        if (this$cQuaAmount == null ? other$cQuaAmount != null : !this$cQuaAmount.equals(other$cQuaAmount))
            return false;
        final Object this$cExpectSettle = this.getCExpectSettle();
        final Object other$cExpectSettle = other.getCExpectSettle();
        if (this$cExpectSettle == null ? other$cExpectSettle != null : !this$cExpectSettle.equals(other$cExpectSettle))
            return false;
        final Object this$cSettleDay = this.getCSettleDay();
        final Object other$cSettleDay = other.getCSettleDay();
        if (this$cSettleDay == null ? other$cSettleDay != null : !this$cSettleDay.equals(other$cSettleDay))
            return false;
        final Object this$cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        final Object other$cPayNodeRuleAllow = other.getCPayNodeRuleAllow();
        if (this$cPayNodeRuleAllow == null ? other$cPayNodeRuleAllow != null : !this$cPayNodeRuleAllow.equals(other$cPayNodeRuleAllow))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$needArriveTimeStart = this.getNeedArriveTimeStart();
        final Object other$needArriveTimeStart = other.getNeedArriveTimeStart();
        if (this$needArriveTimeStart == null ? other$needArriveTimeStart != null : !this$needArriveTimeStart.equals(other$needArriveTimeStart))
            return false;
        final Object this$needArriveTimeEnd = this.getNeedArriveTimeEnd();
        final Object other$needArriveTimeEnd = other.getNeedArriveTimeEnd();
        if (this$needArriveTimeEnd == null ? other$needArriveTimeEnd != null : !this$needArriveTimeEnd.equals(other$needArriveTimeEnd))
            return false;
        final Object this$prepareCreateSaleStatus = this.getPrepareCreateSaleStatus();
        final Object other$prepareCreateSaleStatus = other.getPrepareCreateSaleStatus();
        if (this$prepareCreateSaleStatus == null ? other$prepareCreateSaleStatus != null : !this$prepareCreateSaleStatus.equals(other$prepareCreateSaleStatus))
            return false;
        // contractIds is compared as a list, in order, independently of the single contractId
        // checked first.
        final Object this$contractIds = this.getContractIds();
        final Object other$contractIds = other.getContractIds();
        if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds))
            return false;
        final Object this$purchaseTotalTaxAmount = this.getPurchaseTotalTaxAmount();
        final Object other$purchaseTotalTaxAmount = other.getPurchaseTotalTaxAmount();
        if (this$purchaseTotalTaxAmount == null ? other$purchaseTotalTaxAmount != null : !this$purchaseTotalTaxAmount.equals(other$purchaseTotalTaxAmount))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // The multiDealer fields from here on are compared one by one; a change in any one of them
        // breaks equality.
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
        final Object this$archiveStatus = this.getArchiveStatus();
        final Object other$archiveStatus = other.getArchiveStatus();
        if (this$archiveStatus == null ? other$archiveStatus != null : !this$archiveStatus.equals(other$archiveStatus))
            return false;
        final Object this$archiveTime = this.getArchiveTime();
        final Object other$archiveTime = other.getArchiveTime();
        if (this$archiveTime == null ? other$archiveTime != null : !this$archiveTime.equals(other$archiveTime))
            return false;
        // Last field of the block declared at the end of the class; from the next check on, equals
        // returns to the fields declared near the top, starting with signatureSort.
        final Object this$signatureFlag = this.getSignatureFlag();
        final Object other$signatureFlag = other.getSignatureFlag();
        if (this$signatureFlag == null ? other$signatureFlag != null : !this$signatureFlag.equals(other$signatureFlag))
            return false;
        // signatureSort opens the second part of the walk, covering the fields that have
        // hand-written setters, in declaration order for most of them.
        final Object this$signatureSort = this.getSignatureSort();
        final Object other$signatureSort = other.getSignatureSort();
        if (this$signatureSort == null ? other$signatureSort != null : !this$signatureSort.equals(other$signatureSort))
            return false;
        final Object this$contractPageNo = this.getContractPageNo();
        final Object other$contractPageNo = other.getContractPageNo();
        if (this$contractPageNo == null ? other$contractPageNo != null : !this$contractPageNo.equals(other$contractPageNo))
            return false;
        final Object this$isProcess = this.getIsProcess();
        final Object other$isProcess = other.getIsProcess();
        if (this$isProcess == null ? other$isProcess != null : !this$isProcess.equals(other$isProcess)) return false;
        final Object this$envelopeId = this.getEnvelopeId();
        final Object other$envelopeId = other.getEnvelopeId();
        if (this$envelopeId == null ? other$envelopeId != null : !this$envelopeId.equals(other$envelopeId))
            return false;
        final Object this$effectiveDate = this.getEffectiveDate();
        final Object other$effectiveDate = other.getEffectiveDate();
        if (this$effectiveDate == null ? other$effectiveDate != null : !this$effectiveDate.equals(other$effectiveDate))
            return false;
        final Object this$signInitiatorInfoSocCreCode = this.getSignInitiatorInfoSocCreCode();
        final Object other$signInitiatorInfoSocCreCode = other.getSignInitiatorInfoSocCreCode();
        if (this$signInitiatorInfoSocCreCode == null ? other$signInitiatorInfoSocCreCode != null : !this$signInitiatorInfoSocCreCode.equals(other$signInitiatorInfoSocCreCode))
            return false;
        final Object this$purchaseApprovalId = this.getPurchaseApprovalId();
        final Object other$purchaseApprovalId = other.getPurchaseApprovalId();
        if (this$purchaseApprovalId == null ? other$purchaseApprovalId != null : !this$purchaseApprovalId.equals(other$purchaseApprovalId))
            return false;
        final Object this$purchaseContractStatus = this.getPurchaseContractStatus();
        final Object other$purchaseContractStatus = other.getPurchaseContractStatus();
        if (this$purchaseContractStatus == null ? other$purchaseContractStatus != null : !this$purchaseContractStatus.equals(other$purchaseContractStatus))
            return false;
        // contractDeposit is a Long and compared with Long.equals, so values must match exactly.
        final Object this$contractDeposit = this.getContractDeposit();
        final Object other$contractDeposit = other.getContractDeposit();
        if (this$contractDeposit == null ? other$contractDeposit != null : !this$contractDeposit.equals(other$contractDeposit))
            return false;
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        final Object this$purchaseChannel = this.getPurchaseChannel();
        final Object other$purchaseChannel = other.getPurchaseChannel();
        if (this$purchaseChannel == null ? other$purchaseChannel != null : !this$purchaseChannel.equals(other$purchaseChannel))
            return false;
        final Object this$validaType = this.getValidaType();
        final Object other$validaType = other.getValidaType();
        if (this$validaType == null ? other$validaType != null : !this$validaType.equals(other$validaType))
            return false;
        final Object this$validaNum = this.getValidaNum();
        final Object other$validaNum = other.getValidaNum();
        if (this$validaNum == null ? other$validaNum != null : !this$validaNum.equals(other$validaNum)) return false;
        final Object this$isNc = this.getIsNc();
        final Object other$isNc = other.getIsNc();
        if (this$isNc == null ? other$isNc != null : !this$isNc.equals(other$isNc)) return false;
        final Object this$isRelatedTrade = this.getIsRelatedTrade();
        final Object other$isRelatedTrade = other.getIsRelatedTrade();
        if (this$isRelatedTrade == null ? other$isRelatedTrade != null : !this$isRelatedTrade.equals(other$isRelatedTrade))
            return false;
        final Object this$isBackDating = this.getIsBackDating();
        final Object other$isBackDating = other.getIsBackDating();
        if (this$isBackDating == null ? other$isBackDating != null : !this$isBackDating.equals(other$isBackDating))
            return false;
        final Object this$pushLegalFlag = this.getPushLegalFlag();
        final Object other$pushLegalFlag = other.getPushLegalFlag();
        if (this$pushLegalFlag == null ? other$pushLegalFlag != null : !this$pushLegalFlag.equals(other$pushLegalFlag))
            return false;
        final Object this$accessoryDealFlag = this.getAccessoryDealFlag();
        final Object other$accessoryDealFlag = other.getAccessoryDealFlag();
        if (this$accessoryDealFlag == null ? other$accessoryDealFlag != null : !this$accessoryDealFlag.equals(other$accessoryDealFlag))
            return false;
        final Object this$pushErpFlag = this.getPushErpFlag();
        final Object other$pushErpFlag = other.getPushErpFlag();
        if (this$pushErpFlag == null ? other$pushErpFlag != null : !this$pushErpFlag.equals(other$pushErpFlag))
            return false;
        final Object this$pushErpStatus = this.getPushErpStatus();
        final Object other$pushErpStatus = other.getPushErpStatus();
        if (this$pushErpStatus == null ? other$pushErpStatus != null : !this$pushErpStatus.equals(other$pushErpStatus))
            return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$signer = this.getSigner();
        final Object other$signer = other.getSigner();
        if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer)) return false;
        // signaturePhone is compared here, in setter order, even though its field is declared much
        // further down.
        final Object this$signaturePhone = this.getSignaturePhone();
        final Object other$signaturePhone = other.getSignaturePhone();
        if (this$signaturePhone == null ? other$signaturePhone != null : !this$signaturePhone.equals(other$signaturePhone))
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
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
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
        // purchaseContractStatusList compares as a list, in order, separately from the single
        // purchaseContractStatus.
        final Object this$purchaseContractStatusList = this.getPurchaseContractStatusList();
        final Object other$purchaseContractStatusList = other.getPurchaseContractStatusList();
        if (this$purchaseContractStatusList == null ? other$purchaseContractStatusList != null : !this$purchaseContractStatusList.equals(other$purchaseContractStatusList))
            return false;
        final Object this$isUnitMenuFlag = this.getIsUnitMenuFlag();
        final Object other$isUnitMenuFlag = other.getIsUnitMenuFlag();
        if (this$isUnitMenuFlag == null ? other$isUnitMenuFlag != null : !this$isUnitMenuFlag.equals(other$isUnitMenuFlag))
            return false;
        final Object this$isDevelopCompanyDepartment = this.getIsDevelopCompanyDepartment();
        final Object other$isDevelopCompanyDepartment = other.getIsDevelopCompanyDepartment();
        if (this$isDevelopCompanyDepartment == null ? other$isDevelopCompanyDepartment != null : !this$isDevelopCompanyDepartment.equals(other$isDevelopCompanyDepartment))
            return false;
        final Object this$isChangeCall = this.getIsChangeCall();
        final Object other$isChangeCall = other.getIsChangeCall();
        if (this$isChangeCall == null ? other$isChangeCall != null : !this$isChangeCall.equals(other$isChangeCall))
            return false;
        final Object this$pushLegalContractCode = this.getPushLegalContractCode();
        final Object other$pushLegalContractCode = other.getPushLegalContractCode();
        if (this$pushLegalContractCode == null ? other$pushLegalContractCode != null : !this$pushLegalContractCode.equals(other$pushLegalContractCode))
            return false;
        final Object this$contractSignDateStart = this.getContractSignDateStart();
        final Object other$contractSignDateStart = other.getContractSignDateStart();
        if (this$contractSignDateStart == null ? other$contractSignDateStart != null : !this$contractSignDateStart.equals(other$contractSignDateStart))
            return false;
        final Object this$contractSignDateEnd = this.getContractSignDateEnd();
        final Object other$contractSignDateEnd = other.getContractSignDateEnd();
        if (this$contractSignDateEnd == null ? other$contractSignDateEnd != null : !this$contractSignDateEnd.equals(other$contractSignDateEnd))
            return false;
        final Object this$contractEndDateStart = this.getContractEndDateStart();
        final Object other$contractEndDateStart = other.getContractEndDateStart();
        if (this$contractEndDateStart == null ? other$contractEndDateStart != null : !this$contractEndDateStart.equals(other$contractEndDateStart))
            return false;
        final Object this$contractEndDateEnd = this.getContractEndDateEnd();
        final Object other$contractEndDateEnd = other.getContractEndDateEnd();
        if (this$contractEndDateEnd == null ? other$contractEndDateEnd != null : !this$contractEndDateEnd.equals(other$contractEndDateEnd))
            return false;
        final Object this$supplierConfirmUserId = this.getSupplierConfirmUserId();
        final Object other$supplierConfirmUserId = other.getSupplierConfirmUserId();
        if (this$supplierConfirmUserId == null ? other$supplierConfirmUserId != null : !this$supplierConfirmUserId.equals(other$supplierConfirmUserId))
            return false;
        final Object this$supplierConfirmUserName = this.getSupplierConfirmUserName();
        final Object other$supplierConfirmUserName = other.getSupplierConfirmUserName();
        if (this$supplierConfirmUserName == null ? other$supplierConfirmUserName != null : !this$supplierConfirmUserName.equals(other$supplierConfirmUserName))
            return false;
        // excludePushErpStatusList compares in order; null and an empty list are unequal here.
        final Object this$excludePushErpStatusList = this.getExcludePushErpStatusList();
        final Object other$excludePushErpStatusList = other.getExcludePushErpStatusList();
        if (this$excludePushErpStatusList == null ? other$excludePushErpStatusList != null : !this$excludePushErpStatusList.equals(other$excludePushErpStatusList))
            return false;
        final Object this$buynerErpNo = this.getBuynerErpNo();
        final Object other$buynerErpNo = other.getBuynerErpNo();
        if (this$buynerErpNo == null ? other$buynerErpNo != null : !this$buynerErpNo.equals(other$buynerErpNo))
            return false;
        final Object this$payRemark = this.getPayRemark();
        final Object other$payRemark = other.getPayRemark();
        if (this$payRemark == null ? other$payRemark != null : !this$payRemark.equals(other$payRemark)) return false;
        final Object this$effectWay = this.getEffectWay();
        final Object other$effectWay = other.getEffectWay();
        if (this$effectWay == null ? other$effectWay != null : !this$effectWay.equals(other$effectWay)) return false;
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
        final Object this$returnLegalContractCode = this.getReturnLegalContractCode();
        final Object other$returnLegalContractCode = other.getReturnLegalContractCode();
        if (this$returnLegalContractCode == null ? other$returnLegalContractCode != null : !this$returnLegalContractCode.equals(other$returnLegalContractCode))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        // List equality delegates to each element's equals, so the outcome depends on how
        // CContractDemanderUnitBO defines equals; if it used Object identity, two lists of
        // distinct but identical-looking elements would be unequal.
        final Object this$cContractDemanderUnitS = this.getCContractDemanderUnitS();
        final Object other$cContractDemanderUnitS = other.getCContractDemanderUnitS();
        if (this$cContractDemanderUnitS == null ? other$cContractDemanderUnitS != null : !this$cContractDemanderUnitS.equals(other$cContractDemanderUnitS))
            return false;
        final Object this$inqResultOrBiddingCode = this.getInqResultOrBiddingCode();
        final Object other$inqResultOrBiddingCode = other.getInqResultOrBiddingCode();
        if (this$inqResultOrBiddingCode == null ? other$inqResultOrBiddingCode != null : !this$inqResultOrBiddingCode.equals(other$inqResultOrBiddingCode))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$trackNo = this.getTrackNo();
        final Object other$trackNo = other.getTrackNo();
        if (this$trackNo == null ? other$trackNo != null : !this$trackNo.equals(other$trackNo)) return false;
        final Object this$contractCodeConfig = this.getContractCodeConfig();
        final Object other$contractCodeConfig = other.getContractCodeConfig();
        if (this$contractCodeConfig == null ? other$contractCodeConfig != null : !this$contractCodeConfig.equals(other$contractCodeConfig))
            return false;
        final Object this$isNeedSupplierConfirm = this.getIsNeedSupplierConfirm();
        final Object other$isNeedSupplierConfirm = other.getIsNeedSupplierConfirm();
        if (this$isNeedSupplierConfirm == null ? other$isNeedSupplierConfirm != null : !this$isNeedSupplierConfirm.equals(other$isNeedSupplierConfirm))
            return false;
        // From signNameEr on, the checks follow the fields declared after
        // setIsNeedSupplierConfirm.
        final Object this$signNameEr = this.getSignNameEr();
        final Object other$signNameEr = other.getSignNameEr();
        if (this$signNameEr == null ? other$signNameEr != null : !this$signNameEr.equals(other$signNameEr))
            return false;
        final Object this$signatureNamePhone = this.getSignatureNamePhone();
        final Object other$signatureNamePhone = other.getSignatureNamePhone();
        if (this$signatureNamePhone == null ? other$signatureNamePhone != null : !this$signatureNamePhone.equals(other$signatureNamePhone))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$downloadTaskId = this.getDownloadTaskId();
        final Object other$downloadTaskId = other.getDownloadTaskId();
        if (this$downloadTaskId == null ? other$downloadTaskId != null : !this$downloadTaskId.equals(other$downloadTaskId))
            return false;
        final Object this$downloadIsProcess = this.getDownloadIsProcess();
        final Object other$downloadIsProcess = other.getDownloadIsProcess();
        if (this$downloadIsProcess == null ? other$downloadIsProcess != null : !this$downloadIsProcess.equals(other$downloadIsProcess))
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
        // contractValidTime compares by getTime(), to the millisecond.
        final Object this$contractValidTime = this.getContractValidTime();
        final Object other$contractValidTime = other.getContractValidTime();
        if (this$contractValidTime == null ? other$contractValidTime != null : !this$contractValidTime.equals(other$contractValidTime))
            return false;
        final Object this$unitContractPricingType = this.getUnitContractPricingType();
        final Object other$unitContractPricingType = other.getUnitContractPricingType();
        if (this$unitContractPricingType == null ? other$unitContractPricingType != null : !this$unitContractPricingType.equals(other$unitContractPricingType))
            return false;
        final Object this$searchDate = this.getSearchDate();
        final Object other$searchDate = other.getSearchDate();
        if (this$searchDate == null ? other$searchDate != null : !this$searchDate.equals(other$searchDate))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$unitContractPricingConsType = this.getUnitContractPricingConsType();
        final Object other$unitContractPricingConsType = other.getUnitContractPricingConsType();
        if (this$unitContractPricingConsType == null ? other$unitContractPricingConsType != null : !this$unitContractPricingConsType.equals(other$unitContractPricingConsType))
            return false;
        final Object this$pushPlanStatus = this.getPushPlanStatus();
        final Object other$pushPlanStatus = other.getPushPlanStatus();
        if (this$pushPlanStatus == null ? other$pushPlanStatus != null : !this$pushPlanStatus.equals(other$pushPlanStatus))
            return false;
        final Object this$pushErpExist = this.getPushErpExist();
        final Object other$pushErpExist = other.getPushErpExist();
        if (this$pushErpExist == null ? other$pushErpExist != null : !this$pushErpExist.equals(other$pushErpExist))
            return false;
        // poHeaderId is a String and compared as exact text.
        final Object this$poHeaderId = this.getPoHeaderId();
        final Object other$poHeaderId = other.getPoHeaderId();
        if (this$poHeaderId == null ? other$poHeaderId != null : !this$poHeaderId.equals(other$poHeaderId))
            return false;
        final Object this$vendorStatus = this.getVendorStatus();
        final Object other$vendorStatus = other.getVendorStatus();
        if (this$vendorStatus == null ? other$vendorStatus != null : !this$vendorStatus.equals(other$vendorStatus))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$orgTaxFlag = this.getOrgTaxFlag();
        final Object other$orgTaxFlag = other.getOrgTaxFlag();
        if (this$orgTaxFlag == null ? other$orgTaxFlag != null : !this$orgTaxFlag.equals(other$orgTaxFlag))
            return false;
        final Object this$legalUndertakeId = this.getLegalUndertakeId();
        final Object other$legalUndertakeId = other.getLegalUndertakeId();
        if (this$legalUndertakeId == null ? other$legalUndertakeId != null : !this$legalUndertakeId.equals(other$legalUndertakeId))
            return false;
        final Object this$legalUndertakeName = this.getLegalUndertakeName();
        final Object other$legalUndertakeName = other.getLegalUndertakeName();
        if (this$legalUndertakeName == null ? other$legalUndertakeName != null : !this$legalUndertakeName.equals(other$legalUndertakeName))
            return false;
        final Object this$buyerLinkMan = this.getBuyerLinkMan();
        final Object other$buyerLinkMan = other.getBuyerLinkMan();
        if (this$buyerLinkMan == null ? other$buyerLinkMan != null : !this$buyerLinkMan.equals(other$buyerLinkMan))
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
        // qryContractCode is checked late though its field is declared early; placement affects
        // only when equals stops, not the result.
        final Object this$qryContractCode = this.getQryContractCode();
        final Object other$qryContractCode = other.getQryContractCode();
        if (this$qryContractCode == null ? other$qryContractCode != null : !this$qryContractCode.equals(other$qryContractCode))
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
        if (this$thirdPost == null ? other$thirdPost != null : !this$thirdPost.equals(other$thirdPost)) return false;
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
        if (this$thirdFax == null ? other$thirdFax != null : !this$thirdFax.equals(other$thirdFax)) return false;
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
        // serviceRate is a BigDecimal, so scale counts: 0.06 and 0.060 are unequal here.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$serviceRateUnit = this.getServiceRateUnit();
        final Object other$serviceRateUnit = other.getServiceRateUnit();
        if (this$serviceRateUnit == null ? other$serviceRateUnit != null : !this$serviceRateUnit.equals(other$serviceRateUnit))
            return false;
        final Object this$contractCodeExt1 = this.getContractCodeExt1();
        final Object other$contractCodeExt1 = other.getContractCodeExt1();
        if (this$contractCodeExt1 == null ? other$contractCodeExt1 != null : !this$contractCodeExt1.equals(other$contractCodeExt1))
            return false;
        final Object this$confirmExt1 = this.getConfirmExt1();
        final Object other$confirmExt1 = other.getConfirmExt1();
        if (this$confirmExt1 == null ? other$confirmExt1 != null : !this$confirmExt1.equals(other$confirmExt1))
            return false;
        final Object this$confirmExt2 = this.getConfirmExt2();
        final Object other$confirmExt2 = other.getConfirmExt2();
        if (this$confirmExt2 == null ? other$confirmExt2 != null : !this$confirmExt2.equals(other$confirmExt2))
            return false;
        // The Str display fields are compared like any other property, so two objects differing
        // only in a display text are unequal.
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
            return false;
        final Object this$purchaseContractStatusStr = this.getPurchaseContractStatusStr();
        final Object other$purchaseContractStatusStr = other.getPurchaseContractStatusStr();
        if (this$purchaseContractStatusStr == null ? other$purchaseContractStatusStr != null : !this$purchaseContractStatusStr.equals(other$purchaseContractStatusStr))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$businessTypeStr = this.getBusinessTypeStr();
        final Object other$businessTypeStr = other.getBusinessTypeStr();
        if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr))
            return false;
        final Object this$archiveStatusStr = this.getArchiveStatusStr();
        final Object other$archiveStatusStr = other.getArchiveStatusStr();
        if (this$archiveStatusStr == null ? other$archiveStatusStr != null : !this$archiveStatusStr.equals(other$archiveStatusStr))
            return false;
        final Object this$signatureFlagStr = this.getSignatureFlagStr();
        final Object other$signatureFlagStr = other.getSignatureFlagStr();
        if (this$signatureFlagStr == null ? other$signatureFlagStr != null : !this$signatureFlagStr.equals(other$signatureFlagStr))
            return false;
        final Object this$effectWayStr = this.getEffectWayStr();
        final Object other$effectWayStr = other.getEffectWayStr();
        if (this$effectWayStr == null ? other$effectWayStr != null : !this$effectWayStr.equals(other$effectWayStr))
            return false;
        final Object this$archiveFailStr = this.getArchiveFailStr();
        final Object other$archiveFailStr = other.getArchiveFailStr();
        if (this$archiveFailStr == null ? other$archiveFailStr != null : !this$archiveFailStr.equals(other$archiveFailStr))
            return false;
        final Object this$generateMethod = this.getGenerateMethod();
        final Object other$generateMethod = other.getGenerateMethod();
        if (this$generateMethod == null ? other$generateMethod != null : !this$generateMethod.equals(other$generateMethod))
            return false;
        // conBuyerName is the final property; hashCode and toString also end with it.
        final Object this$conBuyerName = this.getConBuyerName();
        final Object other$conBuyerName = other.getConBuyerName();
        if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName))
            return false;
        // Reached only when every preceding check matched.
        return true;
    }


    /**
     * Called by equals on the other object. A subclass that adds fields should override this
     * together with equals to accept only its own type; then parent.equals(child) fails through
     * child.canEqual(parent), and equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryContractOtherListBO;
    }


    /**
     * Replaces Lombok's hashCode and folds in the same properties as equals, in the same order, so
     * objects that equals accepts always produce the same result. Each property adds its own
     * hashCode, or 43 when null, after multiplying the running result by 59.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each property is added.
        final int PRIME = 59;
        // Seed value; with every property null the result is still well defined.
        int result = 1;
        final java.lang.Object $contractId = this.getContractId();
        // Worked step: contractId null gives 1 * 59 + 43 = 102; contractId 7L gives 59 + 7 = 66,
        // since Long.hashCode of 7 is 7.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final java.lang.Object $contractCode = this.getContractCode();
        // Continuing from 102: contractCode null gives 102 * 59 + 43 = 6061; contractCode "A"
        // gives 6018 + 65 = 6083, 65 being the hash of "A".
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final java.lang.Object $contractName = this.getContractName();
        // On the all-null path the result becomes 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final java.lang.Object $contractStatus = this.getContractStatus();
        // Integer.hashCode is the value itself, so contractStatus 43 contributes exactly what null
        // contributes; the hashes collide, but equals still tells the two objects apart.
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final java.lang.Object $contractType = this.getContractType();
        // On the all-null path: 357642 * 59 + 43 = 21100921, then 21100921 * 59 + 43 = 1244954382
        // after this step, still below the int maximum of 2147483647.
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final java.lang.Object $templateCode = this.getTemplateCode();
        // The next multiply overflows on the all-null path: 1244954382 * 59 + 43 = 73452308581,
        // which int arithmetic wraps modulo 2^32 to 437864549 without any exception. Later steps
        // wrap the same way, and the result may turn negative.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final java.lang.Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final java.lang.Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        final java.lang.Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        final java.lang.Object $materialSource = this.getMaterialSource();
        result = result * PRIME + ($materialSource == null ? 43 : $materialSource.hashCode());
        final java.lang.Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final java.lang.Object $buyerNos = this.getBuyerNos();
        // List.hashCode starts at 1 and applies 31 * h + element hash per element, so ["A"] gives
        // 31 + 65 = 96, an empty list gives 1 and null gives 43.
        result = result * PRIME + ($buyerNos == null ? 43 : $buyerNos.hashCode());
        final java.lang.Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final java.lang.Object $buerIsTaxIn = this.getBuerIsTaxIn();
        // Integer fields add their value; buerIsTaxIn 1 adds 1.
        result = result * PRIME + ($buerIsTaxIn == null ? 43 : $buerIsTaxIn.hashCode());
        final java.lang.Object $buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        result = result * PRIME + ($buyerLegalRepresentative == null ? 43 : $buyerLegalRepresentative.hashCode());
        final java.lang.Object $buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        result = result * PRIME + ($buyerAuthorizedAgent == null ? 43 : $buyerAuthorizedAgent.hashCode());
        final java.lang.Object $buyerUniAddress = this.getBuyerUniAddress();
        result = result * PRIME + ($buyerUniAddress == null ? 43 : $buyerUniAddress.hashCode());
        final java.lang.Object $buyerPost = this.getBuyerPost();
        result = result * PRIME + ($buyerPost == null ? 43 : $buyerPost.hashCode());
        final java.lang.Object $buyerPhone = this.getBuyerPhone();
        result = result * PRIME + ($buyerPhone == null ? 43 : $buyerPhone.hashCode());
        final java.lang.Object $buyerFax = this.getBuyerFax();
        result = result * PRIME + ($buyerFax == null ? 43 : $buyerFax.hashCode());
        final java.lang.Object $buyerBankName = this.getBuyerBankName();
        result = result * PRIME + ($buyerBankName == null ? 43 : $buyerBankName.hashCode());
        final java.lang.Object $buyerBankSubName = this.getBuyerBankSubName();
        result = result * PRIME + ($buyerBankSubName == null ? 43 : $buyerBankSubName.hashCode());
        final java.lang.Object $buyerAccount = this.getBuyerAccount();
        result = result * PRIME + ($buyerAccount == null ? 43 : $buyerAccount.hashCode());
        final java.lang.Object $buyerCreditNo = this.getBuyerCreditNo();
        result = result * PRIME + ($buyerCreditNo == null ? 43 : $buyerCreditNo.hashCode());
        final java.lang.Object $purchaserNo = this.getPurchaserNo();
        result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
        final java.lang.Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final java.lang.Object $acceptOrgId = this.getAcceptOrgId();
        result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
        final java.lang.Object $acceptOrgName = this.getAcceptOrgName();
        result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $supplierAddress = this.getSupplierAddress();
        result = result * PRIME + ($supplierAddress == null ? 43 : $supplierAddress.hashCode());
        final java.lang.Object $supplierAddressAliasId = this.getSupplierAddressAliasId();
        result = result * PRIME + ($supplierAddressAliasId == null ? 43 : $supplierAddressAliasId.hashCode());
        final java.lang.Object $supplierAddressAlias = this.getSupplierAddressAlias();
        result = result * PRIME + ($supplierAddressAlias == null ? 43 : $supplierAddressAlias.hashCode());
        final java.lang.Object $supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        result = result * PRIME + ($supplierLegalRepresentative == null ? 43 : $supplierLegalRepresentative.hashCode());
        final java.lang.Object $supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        result = result * PRIME + ($supplierAuthorizedAgent == null ? 43 : $supplierAuthorizedAgent.hashCode());
        final java.lang.Object $supplierUniAddress = this.getSupplierUniAddress();
        result = result * PRIME + ($supplierUniAddress == null ? 43 : $supplierUniAddress.hashCode());
        final java.lang.Object $supplierPost = this.getSupplierPost();
        result = result * PRIME + ($supplierPost == null ? 43 : $supplierPost.hashCode());
        final java.lang.Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        final java.lang.Object $supplierFax = this.getSupplierFax();
        result = result * PRIME + ($supplierFax == null ? 43 : $supplierFax.hashCode());
        final java.lang.Object $supplierBankName = this.getSupplierBankName();
        result = result * PRIME + ($supplierBankName == null ? 43 : $supplierBankName.hashCode());
        final java.lang.Object $supplierBankSubName = this.getSupplierBankSubName();
        result = result * PRIME + ($supplierBankSubName == null ? 43 : $supplierBankSubName.hashCode());
        final java.lang.Object $supplierAccount = this.getSupplierAccount();
        result = result * PRIME + ($supplierAccount == null ? 43 : $supplierAccount.hashCode());
        final java.lang.Object $supplierCreditNo = this.getSupplierCreditNo();
        result = result * PRIME + ($supplierCreditNo == null ? 43 : $supplierCreditNo.hashCode());
        final java.lang.Object $contractAmount = this.getContractAmount();
        // BigDecimal hashes as 31 times the hash of the unscaled value plus the scale, so 1.0 (10,
        // scale 1) gives 311 and 1.00 (100, scale 2) gives 3102, consistent with equals treating
        // them as different.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final java.lang.Object $contractAmountExcludingTax = this.getContractAmountExcludingTax();
        result = result * PRIME + ($contractAmountExcludingTax == null ? 43 : $contractAmountExcludingTax.hashCode());
        final java.lang.Object $contractTax = this.getContractTax();
        result = result * PRIME + ($contractTax == null ? 43 : $contractTax.hashCode());
        final java.lang.Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final java.lang.Object $rate = this.getRate();
        // rate adds its Integer value, or 43 when null.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final java.lang.Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final java.lang.Object $deliveryPay = this.getDeliveryPay();
        result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
        final java.lang.Object $invoicePay = this.getInvoicePay();
        result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
        final java.lang.Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final java.lang.Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final java.lang.Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final java.lang.Object $amountLimit = this.getAmountLimit();
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final java.lang.Object $discussAmount = this.getDiscussAmount();
        result = result * PRIME + ($discussAmount == null ? 43 : $discussAmount.hashCode());
        final java.lang.Object $minAmount = this.getMinAmount();
        result = result * PRIME + ($minAmount == null ? 43 : $minAmount.hashCode());
        final java.lang.Object $purchaserUnitId = this.getPurchaserUnitId();
        result = result * PRIME + ($purchaserUnitId == null ? 43 : $purchaserUnitId.hashCode());
        final java.lang.Object $purchaserUnitName = this.getPurchaserUnitName();
        result = result * PRIME + ($purchaserUnitName == null ? 43 : $purchaserUnitName.hashCode());
        final java.lang.Object $purchaserUnitContact = this.getPurchaserUnitContact();
        result = result * PRIME + ($purchaserUnitContact == null ? 43 : $purchaserUnitContact.hashCode());
        final java.lang.Object $purchaserUnitContactPhone = this.getPurchaserUnitContactPhone();
        result = result * PRIME + ($purchaserUnitContactPhone == null ? 43 : $purchaserUnitContactPhone.hashCode());
        final java.lang.Object $purchaseAgreementName = this.getPurchaseAgreementName();
        result = result * PRIME + ($purchaseAgreementName == null ? 43 : $purchaseAgreementName.hashCode());
        final java.lang.Object $purchaseAgreementId = this.getPurchaseAgreementId();
        result = result * PRIME + ($purchaseAgreementId == null ? 43 : $purchaseAgreementId.hashCode());
        final java.lang.Object $contractSignAddr = this.getContractSignAddr();
        result = result * PRIME + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
        final java.lang.Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
        result = result * PRIME + ($purchaseAgreementCode == null ? 43 : $purchaseAgreementCode.hashCode());
        final java.lang.Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final java.lang.Object $contractSignDate = this.getContractSignDate();
        // Date.hashCode is (int)(t ^ (t >>> 32)) with t = getTime(), so a Date with getTime() 1000
        // adds 1000.
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        final java.lang.Object $contractEffectiveDate = this.getContractEffectiveDate();
        result = result * PRIME + ($contractEffectiveDate == null ? 43 : $contractEffectiveDate.hashCode());
        final java.lang.Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final java.lang.Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final java.lang.Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final java.lang.Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final java.lang.Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $contractApprovalUserId = this.getContractApprovalUserId();
        result = result * PRIME + ($contractApprovalUserId == null ? 43 : $contractApprovalUserId.hashCode());
        final java.lang.Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * PRIME + ($contractApprovalUserName == null ? 43 : $contractApprovalUserName.hashCode());
        final java.lang.Object $contractApprovalResult = this.getContractApprovalResult();
        result = result * PRIME + ($contractApprovalResult == null ? 43 : $contractApprovalResult.hashCode());
        final java.lang.Object $contractApprovalRemark = this.getContractApprovalRemark();
        result = result * PRIME + ($contractApprovalRemark == null ? 43 : $contractApprovalRemark.hashCode());
        final java.lang.Object $contractApprovalTime = this.getContractApprovalTime();
        result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
        final java.lang.Object $erpSyncStauts = this.getErpSyncStauts();
        result = result * PRIME + ($erpSyncStauts == null ? 43 : $erpSyncStauts.hashCode());
        final java.lang.Object $communicationType = this.getCommunicationType();
        result = result * PRIME + ($communicationType == null ? 43 : $communicationType.hashCode());
        final java.lang.Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final java.lang.Object $signFlag = this.getSignFlag();
        // signFlag adds its Integer value, or 43 when null.
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        final java.lang.Object $extFiled1 = this.getExtFiled1();
        result = result * PRIME + ($extFiled1 == null ? 43 : $extFiled1.hashCode());
        final java.lang.Object $extFiled2 = this.getExtFiled2();
        result = result * PRIME + ($extFiled2 == null ? 43 : $extFiled2.hashCode());
        final java.lang.Object $extFiled3 = this.getExtFiled3();
        result = result * PRIME + ($extFiled3 == null ? 43 : $extFiled3.hashCode());
        final java.lang.Object $extFiled4 = this.getExtFiled4();
        result = result * PRIME + ($extFiled4 == null ? 43 : $extFiled4.hashCode());
        final java.lang.Object $extFiled5 = this.getExtFiled5();
        result = result * PRIME + ($extFiled5 == null ? 43 : $extFiled5.hashCode());
        final java.lang.Object $contractTermText = this.getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        final java.lang.Object $createTimeStart = this.getCreateTimeStart();
        // createTimeStart hashes as a String: "ab" gives 97 * 31 + 98 = 3105.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final java.lang.Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final java.lang.Object $contractApprovalTimeStart = this.getContractApprovalTimeStart();
        result = result * PRIME + ($contractApprovalTimeStart == null ? 43 : $contractApprovalTimeStart.hashCode());
        final java.lang.Object $contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        result = result * PRIME + ($contractApprovalTimeEnd == null ? 43 : $contractApprovalTimeEnd.hashCode());
        final java.lang.Object $contractStatusList = this.getContractStatusList();
        // Order matters in list hashes: [1, 2] gives (31 + 1) * 31 + 2 = 994, while [2, 1] gives
        // (31 + 2) * 31 + 1 = 1024.
        result = result * PRIME + ($contractStatusList == null ? 43 : $contractStatusList.hashCode());
        final java.lang.Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final java.lang.Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final java.lang.Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final java.lang.Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final java.lang.Object $totalAmountExcludingTax = this.getTotalAmountExcludingTax();
        result = result * PRIME + ($totalAmountExcludingTax == null ? 43 : $totalAmountExcludingTax.hashCode());
        final java.lang.Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final java.lang.Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final java.lang.Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
        final java.lang.Object $supplierContractName = this.getSupplierContractName();
        result = result * PRIME + ($supplierContractName == null ? 43 : $supplierContractName.hashCode());
        final java.lang.Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final java.lang.Object $isNewSupplier = this.getIsNewSupplier();
        result = result * PRIME + ($isNewSupplier == null ? 43 : $isNewSupplier.hashCode());
        final java.lang.Object $isNewBrand = this.getIsNewBrand();
        result = result * PRIME + ($isNewBrand == null ? 43 : $isNewBrand.hashCode());
        final java.lang.Object $contractDocName = this.getContractDocName();
        result = result * PRIME + ($contractDocName == null ? 43 : $contractDocName.hashCode());
        final java.lang.Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final java.lang.Object $isAgrCall = this.getIsAgrCall();
        // isAgrCall hashes as a String; case and spaces change the value.
        result = result * PRIME + ($isAgrCall == null ? 43 : $isAgrCall.hashCode());
        final java.lang.Object $contractCategory = this.getContractCategory();
        result = result * PRIME + ($contractCategory == null ? 43 : $contractCategory.hashCode());
        final java.lang.Object $contractOrgType = this.getContractOrgType();
        result = result * PRIME + ($contractOrgType == null ? 43 : $contractOrgType.hashCode());
        final java.lang.Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final java.lang.Object $exchangeRate = this.getExchangeRate();
        // exchangeRate hashes as a String, so "1.5" and "1.50" give different values, matching
        // equals.
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final java.lang.Object $toCurrency = this.getToCurrency();
        result = result * PRIME + ($toCurrency == null ? 43 : $toCurrency.hashCode());
        final java.lang.Object $conversionDate = this.getConversionDate();
        result = result * PRIME + ($conversionDate == null ? 43 : $conversionDate.hashCode());
        final java.lang.Object $conversionType = this.getConversionType();
        result = result * PRIME + ($conversionType == null ? 43 : $conversionType.hashCode());
        final java.lang.Object $contractEffectDateStart = this.getContractEffectDateStart();
        result = result * PRIME + ($contractEffectDateStart == null ? 43 : $contractEffectDateStart.hashCode());
        final java.lang.Object $contractEffectDateEnd = this.getContractEffectDateEnd();
        result = result * PRIME + ($contractEffectDateEnd == null ? 43 : $contractEffectDateEnd.hashCode());
        final java.lang.Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final java.lang.Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final java.lang.Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final java.lang.Object $purchaserUnitCode = this.getPurchaserUnitCode();
        result = result * PRIME + ($purchaserUnitCode == null ? 43 : $purchaserUnitCode.hashCode());
        final java.lang.Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final java.lang.Object $createDeptCode = this.getCreateDeptCode();
        result = result * PRIME + ($createDeptCode == null ? 43 : $createDeptCode.hashCode());
        final java.lang.Object $stationIdList = this.getStationIdList();
        // stationIdList [5L] gives 31 * 1 + 5 = 36, since Long 5 hashes to 5.
        result = result * PRIME + ($stationIdList == null ? 43 : $stationIdList.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $payNodeRuleAllow = this.getPayNodeRuleAllow();
        result = result * PRIME + ($payNodeRuleAllow == null ? 43 : $payNodeRuleAllow.hashCode());
        final java.lang.Object $buyerEmail = this.getBuyerEmail();
        result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
        final java.lang.Object $supplierEmail = this.getSupplierEmail();
        result = result * PRIME + ($supplierEmail == null ? 43 : $supplierEmail.hashCode());
        final java.lang.Object $contractTypes = this.getContractTypes();
        result = result * PRIME + ($contractTypes == null ? 43 : $contractTypes.hashCode());
        final java.lang.Object $createDeptCodes = this.getCreateDeptCodes();
        result = result * PRIME + ($createDeptCodes == null ? 43 : $createDeptCodes.hashCode());
        final java.lang.Object $catalogCodes = this.getCatalogCodes();
        result = result * PRIME + ($catalogCodes == null ? 43 : $catalogCodes.hashCode());
        final java.lang.Object $orgCodes = this.getOrgCodes();
        result = result * PRIME + ($orgCodes == null ? 43 : $orgCodes.hashCode());
        final java.lang.Object $awardEmployeeNumber = this.getAwardEmployeeNumber();
        result = result * PRIME + ($awardEmployeeNumber == null ? 43 : $awardEmployeeNumber.hashCode());
        final java.lang.Object $saleContractCode = this.getSaleContractCode();
        result = result * PRIME + ($saleContractCode == null ? 43 : $saleContractCode.hashCode());
        final java.lang.Object $outBugFlag = this.getOutBugFlag();
        result = result * PRIME + ($outBugFlag == null ? 43 : $outBugFlag.hashCode());
        final java.lang.Object $excludeSaleContractStatus = this.getExcludeSaleContractStatus();
        result = result * PRIME + ($excludeSaleContractStatus == null ? 43 : $excludeSaleContractStatus.hashCode());
        final java.lang.Object $consigneeOrgId = this.getConsigneeOrgId();
        result = result * PRIME + ($consigneeOrgId == null ? 43 : $consigneeOrgId.hashCode());
        final java.lang.Object $consigneeOrgName = this.getConsigneeOrgName();
        result = result * PRIME + ($consigneeOrgName == null ? 43 : $consigneeOrgName.hashCode());
        final java.lang.Object $cPayType = this.getCPayType();
        // Reads through getCPayType, the Lombok getter for cPayType.
        result = result * PRIME + ($cPayType == null ? 43 : $cPayType.hashCode());
        final java.lang.Object $cPrePay = this.getCPrePay();
        result = result * PRIME + ($cPrePay == null ? 43 : $cPrePay.hashCode());
        final java.lang.Object $cDeliveryPay = this.getCDeliveryPay();
        result = result * PRIME + ($cDeliveryPay == null ? 43 : $cDeliveryPay.hashCode());
        final java.lang.Object $cInvoicePay = this.getCInvoicePay();
        result = result * PRIME + ($cInvoicePay == null ? 43 : $cInvoicePay.hashCode());
        final java.lang.Object $cQuaAmount = this.getCQuaAmount();
        result = result * PRIME + ($cQuaAmount == null ? 43 : $cQuaAmount.hashCode());
        final java.lang.Object $cExpectSettle = this.getCExpectSettle();
        result = result * PRIME + ($cExpectSettle == null ? 43 : $cExpectSettle.hashCode());
        final java.lang.Object $cSettleDay = this.getCSettleDay();
        result = result * PRIME + ($cSettleDay == null ? 43 : $cSettleDay.hashCode());
        final java.lang.Object $cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        result = result * PRIME + ($cPayNodeRuleAllow == null ? 43 : $cPayNodeRuleAllow.hashCode());
        final java.lang.Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final java.lang.Object $needArriveTimeStart = this.getNeedArriveTimeStart();
        result = result * PRIME + ($needArriveTimeStart == null ? 43 : $needArriveTimeStart.hashCode());
        final java.lang.Object $needArriveTimeEnd = this.getNeedArriveTimeEnd();
        result = result * PRIME + ($needArriveTimeEnd == null ? 43 : $needArriveTimeEnd.hashCode());
        final java.lang.Object $prepareCreateSaleStatus = this.getPrepareCreateSaleStatus();
        result = result * PRIME + ($prepareCreateSaleStatus == null ? 43 : $prepareCreateSaleStatus.hashCode());
        final java.lang.Object $contractIds = this.getContractIds();
        // contractIds hashes as a list, so order and null versus empty both change the result.
        result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
        final java.lang.Object $purchaseTotalTaxAmount = this.getPurchaseTotalTaxAmount();
        result = result * PRIME + ($purchaseTotalTaxAmount == null ? 43 : $purchaseTotalTaxAmount.hashCode());
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $multiDealerFlag = this.getMultiDealerFlag();
        result = result * PRIME + ($multiDealerFlag == null ? 43 : $multiDealerFlag.hashCode());
        final java.lang.Object $multiDealerId = this.getMultiDealerId();
        result = result * PRIME + ($multiDealerId == null ? 43 : $multiDealerId.hashCode());
        final java.lang.Object $multiDealerName = this.getMultiDealerName();
        result = result * PRIME + ($multiDealerName == null ? 43 : $multiDealerName.hashCode());
        final java.lang.Object $multiDealerCode = this.getMultiDealerCode();
        result = result * PRIME + ($multiDealerCode == null ? 43 : $multiDealerCode.hashCode());
        final java.lang.Object $multiDealerContactName = this.getMultiDealerContactName();
        result = result * PRIME + ($multiDealerContactName == null ? 43 : $multiDealerContactName.hashCode());
        final java.lang.Object $multiDealerContactPhone = this.getMultiDealerContactPhone();
        result = result * PRIME + ($multiDealerContactPhone == null ? 43 : $multiDealerContactPhone.hashCode());
        final java.lang.Object $buyerDeptCode = this.getBuyerDeptCode();
        result = result * PRIME + ($buyerDeptCode == null ? 43 : $buyerDeptCode.hashCode());
        final java.lang.Object $buyerDeptName = this.getBuyerDeptName();
        result = result * PRIME + ($buyerDeptName == null ? 43 : $buyerDeptName.hashCode());
        final java.lang.Object $buyerUserCode = this.getBuyerUserCode();
        result = result * PRIME + ($buyerUserCode == null ? 43 : $buyerUserCode.hashCode());
        final java.lang.Object $buyerUserName = this.getBuyerUserName();
        result = result * PRIME + ($buyerUserName == null ? 43 : $buyerUserName.hashCode());
        final java.lang.Object $archiveStatus = this.getArchiveStatus();
        result = result * PRIME + ($archiveStatus == null ? 43 : $archiveStatus.hashCode());
        final java.lang.Object $archiveTime = this.getArchiveTime();
        result = result * PRIME + ($archiveTime == null ? 43 : $archiveTime.hashCode());
        final java.lang.Object $signatureFlag = this.getSignatureFlag();
        result = result * PRIME + ($signatureFlag == null ? 43 : $signatureFlag.hashCode());
        final java.lang.Object $signatureSort = this.getSignatureSort();
        result = result * PRIME + ($signatureSort == null ? 43 : $signatureSort.hashCode());
        final java.lang.Object $contractPageNo = this.getContractPageNo();
        result = result * PRIME + ($contractPageNo == null ? 43 : $contractPageNo.hashCode());
        final java.lang.Object $isProcess = this.getIsProcess();
        result = result * PRIME + ($isProcess == null ? 43 : $isProcess.hashCode());
        final java.lang.Object $envelopeId = this.getEnvelopeId();
        result = result * PRIME + ($envelopeId == null ? 43 : $envelopeId.hashCode());
        final java.lang.Object $effectiveDate = this.getEffectiveDate();
        result = result * PRIME + ($effectiveDate == null ? 43 : $effectiveDate.hashCode());
        final java.lang.Object $signInitiatorInfoSocCreCode = this.getSignInitiatorInfoSocCreCode();
        result = result * PRIME + ($signInitiatorInfoSocCreCode == null ? 43 : $signInitiatorInfoSocCreCode.hashCode());
        final java.lang.Object $purchaseApprovalId = this.getPurchaseApprovalId();
        result = result * PRIME + ($purchaseApprovalId == null ? 43 : $purchaseApprovalId.hashCode());
        final java.lang.Object $purchaseContractStatus = this.getPurchaseContractStatus();
        result = result * PRIME + ($purchaseContractStatus == null ? 43 : $purchaseContractStatus.hashCode());
        final java.lang.Object $contractDeposit = this.getContractDeposit();
        // Long.hashCode folds the high and low halves together: -1 hashes to 0, like 0, and
        // 4294967296 hashes to 1, like 1.
        result = result * PRIME + ($contractDeposit == null ? 43 : $contractDeposit.hashCode());
        final java.lang.Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final java.lang.Object $purchaseChannel = this.getPurchaseChannel();
        result = result * PRIME + ($purchaseChannel == null ? 43 : $purchaseChannel.hashCode());
        final java.lang.Object $validaType = this.getValidaType();
        result = result * PRIME + ($validaType == null ? 43 : $validaType.hashCode());
        final java.lang.Object $validaNum = this.getValidaNum();
        result = result * PRIME + ($validaNum == null ? 43 : $validaNum.hashCode());
        final java.lang.Object $isNc = this.getIsNc();
        // isNc adds its Integer value or 43; it is not treated as a boolean.
        result = result * PRIME + ($isNc == null ? 43 : $isNc.hashCode());
        final java.lang.Object $isRelatedTrade = this.getIsRelatedTrade();
        result = result * PRIME + ($isRelatedTrade == null ? 43 : $isRelatedTrade.hashCode());
        final java.lang.Object $isBackDating = this.getIsBackDating();
        result = result * PRIME + ($isBackDating == null ? 43 : $isBackDating.hashCode());
        final java.lang.Object $pushLegalFlag = this.getPushLegalFlag();
        result = result * PRIME + ($pushLegalFlag == null ? 43 : $pushLegalFlag.hashCode());
        final java.lang.Object $accessoryDealFlag = this.getAccessoryDealFlag();
        result = result * PRIME + ($accessoryDealFlag == null ? 43 : $accessoryDealFlag.hashCode());
        final java.lang.Object $pushErpFlag = this.getPushErpFlag();
        result = result * PRIME + ($pushErpFlag == null ? 43 : $pushErpFlag.hashCode());
        final java.lang.Object $pushErpStatus = this.getPushErpStatus();
        result = result * PRIME + ($pushErpStatus == null ? 43 : $pushErpStatus.hashCode());
        final java.lang.Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final java.lang.Object $signer = this.getSigner();
        result = result * PRIME + ($signer == null ? 43 : $signer.hashCode());
        final java.lang.Object $signaturePhone = this.getSignaturePhone();
        result = result * PRIME + ($signaturePhone == null ? 43 : $signaturePhone.hashCode());
        final java.lang.Object $sellerDeptCode = this.getSellerDeptCode();
        result = result * PRIME + ($sellerDeptCode == null ? 43 : $sellerDeptCode.hashCode());
        final java.lang.Object $sellerDeptName = this.getSellerDeptName();
        result = result * PRIME + ($sellerDeptName == null ? 43 : $sellerDeptName.hashCode());
        final java.lang.Object $sellerUserCode = this.getSellerUserCode();
        result = result * PRIME + ($sellerUserCode == null ? 43 : $sellerUserCode.hashCode());
        final java.lang.Object $sellerUserName = this.getSellerUserName();
        result = result * PRIME + ($sellerUserName == null ? 43 : $sellerUserName.hashCode());
        final java.lang.Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final java.lang.Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final java.lang.Object $purchaseApprovalStepId = this.getPurchaseApprovalStepId();
        result = result * PRIME + ($purchaseApprovalStepId == null ? 43 : $purchaseApprovalStepId.hashCode());
        final java.lang.Object $purchaseContractApprovalUserId = this.getPurchaseContractApprovalUserId();
        result = result * PRIME + ($purchaseContractApprovalUserId == null ? 43 : $purchaseContractApprovalUserId.hashCode());
        final java.lang.Object $purchaseContractApprovalUserName = this.getPurchaseContractApprovalUserName();
        result = result * PRIME + ($purchaseContractApprovalUserName == null ? 43 : $purchaseContractApprovalUserName.hashCode());
        final java.lang.Object $purchaseContractApprovalResult = this.getPurchaseContractApprovalResult();
        result = result * PRIME + ($purchaseContractApprovalResult == null ? 43 : $purchaseContractApprovalResult.hashCode());
        final java.lang.Object $purchaseContractApprovalRemark = this.getPurchaseContractApprovalRemark();
        result = result * PRIME + ($purchaseContractApprovalRemark == null ? 43 : $purchaseContractApprovalRemark.hashCode());
        final java.lang.Object $purchaseContractApprovalTime = this.getPurchaseContractApprovalTime();
        result = result * PRIME + ($purchaseContractApprovalTime == null ? 43 : $purchaseContractApprovalTime.hashCode());
        final java.lang.Object $entrustedAgent = this.getEntrustedAgent();
        result = result * PRIME + ($entrustedAgent == null ? 43 : $entrustedAgent.hashCode());
        final java.lang.Object $sellerCreateTime = this.getSellerCreateTime();
        result = result * PRIME + ($sellerCreateTime == null ? 43 : $sellerCreateTime.hashCode());
        final java.lang.Object $buyerCreateTime = this.getBuyerCreateTime();
        result = result * PRIME + ($buyerCreateTime == null ? 43 : $buyerCreateTime.hashCode());
        final java.lang.Object $purchaseContractStatusList = this.getPurchaseContractStatusList();
        // purchaseContractStatusList hashes as a list in element order.
        result = result * PRIME + ($purchaseContractStatusList == null ? 43 : $purchaseContractStatusList.hashCode());
        final java.lang.Object $isUnitMenuFlag = this.getIsUnitMenuFlag();
        result = result * PRIME + ($isUnitMenuFlag == null ? 43 : $isUnitMenuFlag.hashCode());
        final java.lang.Object $isDevelopCompanyDepartment = this.getIsDevelopCompanyDepartment();
        result = result * PRIME + ($isDevelopCompanyDepartment == null ? 43 : $isDevelopCompanyDepartment.hashCode());
        final java.lang.Object $isChangeCall = this.getIsChangeCall();
        result = result * PRIME + ($isChangeCall == null ? 43 : $isChangeCall.hashCode());
        final java.lang.Object $pushLegalContractCode = this.getPushLegalContractCode();
        result = result * PRIME + ($pushLegalContractCode == null ? 43 : $pushLegalContractCode.hashCode());
        final java.lang.Object $contractSignDateStart = this.getContractSignDateStart();
        result = result * PRIME + ($contractSignDateStart == null ? 43 : $contractSignDateStart.hashCode());
        final java.lang.Object $contractSignDateEnd = this.getContractSignDateEnd();
        result = result * PRIME + ($contractSignDateEnd == null ? 43 : $contractSignDateEnd.hashCode());
        final java.lang.Object $contractEndDateStart = this.getContractEndDateStart();
        result = result * PRIME + ($contractEndDateStart == null ? 43 : $contractEndDateStart.hashCode());
        final java.lang.Object $contractEndDateEnd = this.getContractEndDateEnd();
        result = result * PRIME + ($contractEndDateEnd == null ? 43 : $contractEndDateEnd.hashCode());
        final java.lang.Object $supplierConfirmUserId = this.getSupplierConfirmUserId();
        result = result * PRIME + ($supplierConfirmUserId == null ? 43 : $supplierConfirmUserId.hashCode());
        final java.lang.Object $supplierConfirmUserName = this.getSupplierConfirmUserName();
        result = result * PRIME + ($supplierConfirmUserName == null ? 43 : $supplierConfirmUserName.hashCode());
        final java.lang.Object $excludePushErpStatusList = this.getExcludePushErpStatusList();
        result = result * PRIME + ($excludePushErpStatusList == null ? 43 : $excludePushErpStatusList.hashCode());
        final java.lang.Object $buynerErpNo = this.getBuynerErpNo();
        result = result * PRIME + ($buynerErpNo == null ? 43 : $buynerErpNo.hashCode());
        final java.lang.Object $payRemark = this.getPayRemark();
        result = result * PRIME + ($payRemark == null ? 43 : $payRemark.hashCode());
        final java.lang.Object $effectWay = this.getEffectWay();
        result = result * PRIME + ($effectWay == null ? 43 : $effectWay.hashCode());
        final java.lang.Object $supplierBusiLicenseName = this.getSupplierBusiLicenseName();
        result = result * PRIME + ($supplierBusiLicenseName == null ? 43 : $supplierBusiLicenseName.hashCode());
        final java.lang.Object $supplierBusiLicenseUrl = this.getSupplierBusiLicenseUrl();
        result = result * PRIME + ($supplierBusiLicenseUrl == null ? 43 : $supplierBusiLicenseUrl.hashCode());
        final java.lang.Object $supplierPowerAttorneyName = this.getSupplierPowerAttorneyName();
        result = result * PRIME + ($supplierPowerAttorneyName == null ? 43 : $supplierPowerAttorneyName.hashCode());
        final java.lang.Object $supplierPowerAttorneyUrl = this.getSupplierPowerAttorneyUrl();
        result = result * PRIME + ($supplierPowerAttorneyUrl == null ? 43 : $supplierPowerAttorneyUrl.hashCode());
        final java.lang.Object $returnLegalContractCode = this.getReturnLegalContractCode();
        result = result * PRIME + ($returnLegalContractCode == null ? 43 : $returnLegalContractCode.hashCode());
        final java.lang.Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final java.lang.Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final java.lang.Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final java.lang.Object $cContractDemanderUnitS = this.getCContractDemanderUnitS();
        // Element hashes come from CContractDemanderUnitBO.hashCode, so the result here depends on
        // that class.
        result = result * PRIME + ($cContractDemanderUnitS == null ? 43 : $cContractDemanderUnitS.hashCode());
        final java.lang.Object $inqResultOrBiddingCode = this.getInqResultOrBiddingCode();
        result = result * PRIME + ($inqResultOrBiddingCode == null ? 43 : $inqResultOrBiddingCode.hashCode());
        final java.lang.Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final java.lang.Object $trackNo = this.getTrackNo();
        result = result * PRIME + ($trackNo == null ? 43 : $trackNo.hashCode());
        final java.lang.Object $contractCodeConfig = this.getContractCodeConfig();
        result = result * PRIME + ($contractCodeConfig == null ? 43 : $contractCodeConfig.hashCode());
        final java.lang.Object $isNeedSupplierConfirm = this.getIsNeedSupplierConfirm();
        result = result * PRIME + ($isNeedSupplierConfirm == null ? 43 : $isNeedSupplierConfirm.hashCode());
        final java.lang.Object $signNameEr = this.getSignNameEr();
        result = result * PRIME + ($signNameEr == null ? 43 : $signNameEr.hashCode());
        final java.lang.Object $signatureNamePhone = this.getSignatureNamePhone();
        result = result * PRIME + ($signatureNamePhone == null ? 43 : $signatureNamePhone.hashCode());
        final java.lang.Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final java.lang.Object $downloadTaskId = this.getDownloadTaskId();
        result = result * PRIME + ($downloadTaskId == null ? 43 : $downloadTaskId.hashCode());
        final java.lang.Object $downloadIsProcess = this.getDownloadIsProcess();
        result = result * PRIME + ($downloadIsProcess == null ? 43 : $downloadIsProcess.hashCode());
        final java.lang.Object $itemAccessoryName = this.getItemAccessoryName();
        result = result * PRIME + ($itemAccessoryName == null ? 43 : $itemAccessoryName.hashCode());
        final java.lang.Object $itemAccessoryUrl = this.getItemAccessoryUrl();
        result = result * PRIME + ($itemAccessoryUrl == null ? 43 : $itemAccessoryUrl.hashCode());
        final java.lang.Object $itemAccessoryFailInfo = this.getItemAccessoryFailInfo();
        result = result * PRIME + ($itemAccessoryFailInfo == null ? 43 : $itemAccessoryFailInfo.hashCode());
        final java.lang.Object $itemAccessoryGenerateState = this.getItemAccessoryGenerateState();
        result = result * PRIME + ($itemAccessoryGenerateState == null ? 43 : $itemAccessoryGenerateState.hashCode());
        final java.lang.Object $itemAccessoryGenerateFlag = this.getItemAccessoryGenerateFlag();
        result = result * PRIME + ($itemAccessoryGenerateFlag == null ? 43 : $itemAccessoryGenerateFlag.hashCode());
        final java.lang.Object $supplierIsHaveSign = this.getSupplierIsHaveSign();
        result = result * PRIME + ($supplierIsHaveSign == null ? 43 : $supplierIsHaveSign.hashCode());
        final java.lang.Object $contractValidTime = this.getContractValidTime();
        // A Date is mutable, so changing contractValidTime after the object is placed in a HashSet
        // changes this hash and the set can no longer find it.
        result = result * PRIME + ($contractValidTime == null ? 43 : $contractValidTime.hashCode());
        final java.lang.Object $unitContractPricingType = this.getUnitContractPricingType();
        result = result * PRIME + ($unitContractPricingType == null ? 43 : $unitContractPricingType.hashCode());
        final java.lang.Object $searchDate = this.getSearchDate();
        result = result * PRIME + ($searchDate == null ? 43 : $searchDate.hashCode());
        final java.lang.Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final java.lang.Object $unitContractPricingConsType = this.getUnitContractPricingConsType();
        result = result * PRIME + ($unitContractPricingConsType == null ? 43 : $unitContractPricingConsType.hashCode());
        final java.lang.Object $pushPlanStatus = this.getPushPlanStatus();
        result = result * PRIME + ($pushPlanStatus == null ? 43 : $pushPlanStatus.hashCode());
        final java.lang.Object $pushErpExist = this.getPushErpExist();
        result = result * PRIME + ($pushErpExist == null ? 43 : $pushErpExist.hashCode());
        final java.lang.Object $poHeaderId = this.getPoHeaderId();
        result = result * PRIME + ($poHeaderId == null ? 43 : $poHeaderId.hashCode());
        final java.lang.Object $vendorStatus = this.getVendorStatus();
        result = result * PRIME + ($vendorStatus == null ? 43 : $vendorStatus.hashCode());
        final java.lang.Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final java.lang.Object $orgTaxFlag = this.getOrgTaxFlag();
        result = result * PRIME + ($orgTaxFlag == null ? 43 : $orgTaxFlag.hashCode());
        final java.lang.Object $legalUndertakeId = this.getLegalUndertakeId();
        result = result * PRIME + ($legalUndertakeId == null ? 43 : $legalUndertakeId.hashCode());
        final java.lang.Object $legalUndertakeName = this.getLegalUndertakeName();
        result = result * PRIME + ($legalUndertakeName == null ? 43 : $legalUndertakeName.hashCode());
        final java.lang.Object $buyerLinkMan = this.getBuyerLinkMan();
        result = result * PRIME + ($buyerLinkMan == null ? 43 : $buyerLinkMan.hashCode());
        final java.lang.Object $buyerLinkmanPhone = this.getBuyerLinkmanPhone();
        result = result * PRIME + ($buyerLinkmanPhone == null ? 43 : $buyerLinkmanPhone.hashCode());
        final java.lang.Object $supplierLinkMan = this.getSupplierLinkMan();
        result = result * PRIME + ($supplierLinkMan == null ? 43 : $supplierLinkMan.hashCode());
        final java.lang.Object $supplierLinkmanPhone = this.getSupplierLinkmanPhone();
        result = result * PRIME + ($supplierLinkmanPhone == null ? 43 : $supplierLinkmanPhone.hashCode());
        final java.lang.Object $qryContractCode = this.getQryContractCode();
        result = result * PRIME + ($qryContractCode == null ? 43 : $qryContractCode.hashCode());
        final java.lang.Object $thirdLegalRepresentative = this.getThirdLegalRepresentative();
        result = result * PRIME + ($thirdLegalRepresentative == null ? 43 : $thirdLegalRepresentative.hashCode());
        final java.lang.Object $thirdAuthorizedAgent = this.getThirdAuthorizedAgent();
        result = result * PRIME + ($thirdAuthorizedAgent == null ? 43 : $thirdAuthorizedAgent.hashCode());
        final java.lang.Object $thirdUniAddress = this.getThirdUniAddress();
        result = result * PRIME + ($thirdUniAddress == null ? 43 : $thirdUniAddress.hashCode());
        final java.lang.Object $thirdPost = this.getThirdPost();
        result = result * PRIME + ($thirdPost == null ? 43 : $thirdPost.hashCode());
        final java.lang.Object $thirdEmail = this.getThirdEmail();
        result = result * PRIME + ($thirdEmail == null ? 43 : $thirdEmail.hashCode());
        final java.lang.Object $thirdPhone = this.getThirdPhone();
        result = result * PRIME + ($thirdPhone == null ? 43 : $thirdPhone.hashCode());
        final java.lang.Object $thirdFax = this.getThirdFax();
        result = result * PRIME + ($thirdFax == null ? 43 : $thirdFax.hashCode());
        final java.lang.Object $thirdBankName = this.getThirdBankName();
        result = result * PRIME + ($thirdBankName == null ? 43 : $thirdBankName.hashCode());
        final java.lang.Object $thirdBankSubName = this.getThirdBankSubName();
        result = result * PRIME + ($thirdBankSubName == null ? 43 : $thirdBankSubName.hashCode());
        final java.lang.Object $thirdAccount = this.getThirdAccount();
        result = result * PRIME + ($thirdAccount == null ? 43 : $thirdAccount.hashCode());
        final java.lang.Object $thirdCreditNo = this.getThirdCreditNo();
        result = result * PRIME + ($thirdCreditNo == null ? 43 : $thirdCreditNo.hashCode());
        final java.lang.Object $serviceRate = this.getServiceRate();
        // serviceRate includes its scale in the hash, matching the scale-sensitive equals.
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final java.lang.Object $serviceRateUnit = this.getServiceRateUnit();
        result = result * PRIME + ($serviceRateUnit == null ? 43 : $serviceRateUnit.hashCode());
        final java.lang.Object $contractCodeExt1 = this.getContractCodeExt1();
        result = result * PRIME + ($contractCodeExt1 == null ? 43 : $contractCodeExt1.hashCode());
        final java.lang.Object $confirmExt1 = this.getConfirmExt1();
        result = result * PRIME + ($confirmExt1 == null ? 43 : $confirmExt1.hashCode());
        final java.lang.Object $confirmExt2 = this.getConfirmExt2();
        result = result * PRIME + ($confirmExt2 == null ? 43 : $confirmExt2.hashCode());
        final java.lang.Object $contractStatusStr = this.getContractStatusStr();
        // The Str display fields hash as plain strings, each step like any other.
        result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        final java.lang.Object $purchaseContractStatusStr = this.getPurchaseContractStatusStr();
        result = result * PRIME + ($purchaseContractStatusStr == null ? 43 : $purchaseContractStatusStr.hashCode());
        final java.lang.Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final java.lang.Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final java.lang.Object $businessTypeStr = this.getBusinessTypeStr();
        result = result * PRIME + ($businessTypeStr == null ? 43 : $businessTypeStr.hashCode());
        final java.lang.Object $archiveStatusStr = this.getArchiveStatusStr();
        result = result * PRIME + ($archiveStatusStr == null ? 43 : $archiveStatusStr.hashCode());
        final java.lang.Object $signatureFlagStr = this.getSignatureFlagStr();
        result = result * PRIME + ($signatureFlagStr == null ? 43 : $signatureFlagStr.hashCode());
        final java.lang.Object $effectWayStr = this.getEffectWayStr();
        result = result * PRIME + ($effectWayStr == null ? 43 : $effectWayStr.hashCode());
        final java.lang.Object $archiveFailStr = this.getArchiveFailStr();
        result = result * PRIME + ($archiveFailStr == null ? 43 : $archiveFailStr.hashCode());
        final java.lang.Object $generateMethod = this.getGenerateMethod();
        result = result * PRIME + ($generateMethod == null ? 43 : $generateMethod.hashCode());
        final java.lang.Object $conBuyerName = this.getConBuyerName();
        // Final fold; a property added later must be added here, in equals and in toString alike.
        result = result * PRIME + ($conBuyerName == null ? 43 : $conBuyerName.hashCode());
        // May be negative after the wrapping multiplications; only equality with other hashes
        // matters.
        return result;
    }


	@Override
	public String toString() {
		// Builds one string from the class name and name=value pairs. Null properties print as
		// null, lists as [a, b], Dates through Date.toString in the JVM's default time zone, and
		// BigDecimals through BigDecimal.toString, which can use exponent form such as 1E+3.
		// Contact, phone, bank and account fields are printed along with the rest, so the full
		// text appears wherever this object is logged.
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
