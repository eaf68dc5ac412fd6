/*
 * Holds the tracking view of one purchase scheme: its statuses, audit data, estimated and awarded
 * amounts for the enquiry, tender and contract routes, and material references. It also holds the
 * creator, paging and ordering inputs, and package identifiers. Most accessors simply store and
 * return a value. Three setters, for execution, scheme and audit status, also turn the code into a
 * display description through SscCommConstant lookups. Those three description fields have no
 * setters of their own, so each is filled only when its code goes through its setter.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.ssc.constant.SscCommConstant;

import java.math.BigDecimal;

import org.springframework.util.StringUtils;

/**
 * Inherits from BaseRspBo, and the fields below are added to whatever that base class declares;
 * this class overrides none of its methods.
 */
public class DycSscSchemeTrackExtBO extends BaseRspBo {
	/**
	 * A fixed serialization version, so the version is not computed from the class shape.
	 */
	private static final long serialVersionUID = -7631058509443989547L;
	
	// 执行状态
	private String schemeExectStatus;
	// 执行状态(名称)
	private String businessStatusStr;
	// 方案状态
	private String schemeStatus;
	// 方案状态(名称)
	private String schemeStatusStr;
	// 审核意见
	private String auditOpinion;
	// 采购方案code
	private String schemeCode;
	// 采购方案计划code
	private String schemePlanCode;
	// 采购方案号
	private String schemeNo;
	// 采购方案名称
	private String schemeName;
	// 实际采购方案名称
	private String realSchemeName;
	// 提交方案值
	private String schemeSubmitValue;
	// 采购类型(名称)
	private String purchaseTypeStr;
	// 预估金额
	private BigDecimal estAmount;
	// 询价文件模板
	private String enquiryBook;
	// 报价文件模板
	private String quoteBook;
	// 询价结果记录材料
	private String enquiryResult;
	// 成交供应商
	private String enquirySupplier;
	// 成交金额(元)
	private BigDecimal enquiryMoney;
	// 询报价全过程材料
	private String enquiryMat;
	// 委托书
	private String entrustBook;
	// 中标报告
	private String bidReport;
	// 中标公告（附校审稿）
	private String calibrationReport;
	// 成交供应商
	private String bidSupplier;
	// 成交金额(元)
	private BigDecimal bidMoney;
	// 所有招标材料
	private String bidMat;
	// 采购合同
	private String purchaseContract;
	// 成交金额(元)
	private BigDecimal contractMoney;
	// 合同过程所有材料
	private String contractMat;
	// 创建单位编码
	private String createCompanyCode;
	// 创建单位名称
	private String createCompanyName;
	// 方案审核状态
	private String schemeAuditStatus;
	// 方案审核状态(名称)
	private String schemeAuditStatusStr;
	// 审核时间
	private String auditTime;
	// 创建部门编码
	private String createOrgCode;
	// 创建部门名称
	private String createOrgName;
	// 创建人用户名
	private String createUsername;
	// 创建人名称
	private String createName;
	// 创建时间
	private String createTime;
	// 查询页数
	private String pageNo;
	// 每页显示条数
	private String pageSize;
	// 排序字段
	private String orderBy;
	// 审核流程id
	private String auditProclnstld;
	// 采购方案id
	private Long schemeId;
	// 包id
	private Long packId;
	// 集采包id
	private Long groupBuyPackId;
	// 集采包编码
	private String groupBuyPackCode;
	// 集采包编号
	private String groupBuyPackNo;
	// 非招采项目ID
	private String nonRecruitmentId;
	// 能否挂起
	private String isCanHangUp;
	// 方案审批详情的URL链接
	private String fzApproveDetailUrl;

	/**
	 * Returns the raw execution status code as it was set, not its description.
	 */
	public String getSchemeExectStatus() {
		return schemeExectStatus;
	}

	/**
	 * Stores the code first, then derives businessStatusStr from it, so the description is only
	 * filled when the code goes through this setter.
	 */
	public void setSchemeExectStatus(String schemeExectStatus) {
		this.schemeExectStatus = schemeExectStatus;
		// The code must be a decimal integer string. For "3", Integer.valueOf gives 3 and the enum
		// lookup runs. A null or empty string skips the block. A non-numeric value such as "a"
		// makes Integer.valueOf throw NumberFormatException. If no constant matches,
		// businessStatusStr keeps whatever it held before.
		if (!StringUtils.isEmpty(schemeExectStatus) && SscCommConstant.SchemeExectStatus.getInstance(Integer.valueOf(schemeExectStatus)) != null) {
			// Only the matched constant's description text is kept; the constant itself is not
			// stored.
			this.businessStatusStr = SscCommConstant.SchemeExectStatus.getInstance(Integer.valueOf(schemeExectStatus)).getDesc();
		}
	}

	/**
	 * This field has no setter; only setSchemeExectStatus writes it, so it stays null until a
	 * numeric status with a matching constant is set.
	 */
	public String getBusinessStatusStr() {
		return businessStatusStr;
	}

	public String getSchemeStatus() {
		return schemeStatus;
	}

	/**
	 * This follows the execution status pattern, but the string code is passed to
	 * SchemeStatus.getInstance unchanged, with no numeric conversion.
	 */
	public void setSchemeStatus(String schemeStatus) {
		this.schemeStatus = schemeStatus;
		// A null or empty code skips the lookup and leaves schemeStatusStr as it was.
		if (!StringUtils.isEmpty(schemeStatus)) {
			this.schemeStatusStr = SscCommConstant.SchemeStatus.getInstance(schemeStatus).getDesc();
		}
	}

	/**
	 * A read-only description derived in setSchemeStatus.
	 */
	public String getSchemeStatusStr() {
		return schemeStatusStr;
	}

	public String getAuditOpinion() {
		return auditOpinion;
	}

	public void setAuditOpinion(String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSchemePlanCode() {
		return schemePlanCode;
	}

	public void setSchemePlanCode(String schemePlanCode) {
		this.schemePlanCode = schemePlanCode;
	}

	public String getSchemeNo() {
		return schemeNo;
	}

	public void setSchemeNo(String schemeNo) {
		this.schemeNo = schemeNo;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public String getSchemeSubmitValue() {
		return schemeSubmitValue;
	}

	public void setSchemeSubmitValue(String schemeSubmitValue) {
		this.schemeSubmitValue = schemeSubmitValue;
	}

	/**
	 * Unlike the derived status descriptions, purchaseTypeStr is set directly and is not worked
	 * out from any code in this class.
	 */
	public String getPurchaseTypeStr() {
		return purchaseTypeStr;
	}

	public void setPurchaseTypeStr(String purchaseTypeStr) {
		this.purchaseTypeStr = purchaseTypeStr;
	}

	/**
	 * The estimated amount is kept as BigDecimal with no scale, rounding or sign rule applied, so
	 * it comes back exactly as set.
	 */
	public BigDecimal getEstAmount() {
		return estAmount;
	}

	public void setEstAmount(BigDecimal estAmount) {
		this.estAmount = estAmount;
	}

	/**
	 * The template and material fields hold strings as given; the class neither parses nor checks
	 * their content.
	 */
	public String getEnquiryBook() {
		return enquiryBook;
	}

	public void setEnquiryBook(String enquiryBook) {
		this.enquiryBook = enquiryBook;
	}

	public String getQuoteBook() {
		return quoteBook;
	}

	public void setQuoteBook(String quoteBook) {
		this.quoteBook = quoteBook;
	}

	public String getEnquiryResult() {
		return enquiryResult;
	}

	public void setEnquiryResult(String enquiryResult) {
		this.enquiryResult = enquiryResult;
	}

	public String getEnquirySupplier() {
		return enquirySupplier;
	}

	public void setEnquirySupplier(String enquirySupplier) {
		this.enquirySupplier = enquirySupplier;
	}

	/**
	 * The enquiry, tender and contract amounts are three separate fields, and no setter copies one
	 * into another, so each route's amount must be set on its own.
	 */
	public BigDecimal getEnquiryMoney() {
		return enquiryMoney;
	}

	public void setEnquiryMoney(BigDecimal enquiryMoney) {
		this.enquiryMoney = enquiryMoney;
	}

	public String getEnquiryMat() {
		return enquiryMat;
	}

	public void setEnquiryMat(String enquiryMat) {
		this.enquiryMat = enquiryMat;
	}

	public String getEntrustBook() {
		return entrustBook;
	}

	public void setEntrustBook(String entrustBook) {
		this.entrustBook = entrustBook;
	}

	public String getBidReport() {
		return bidReport;
	}

	public void setBidReport(String bidReport) {
		this.bidReport = bidReport;
	}

	public String getCalibrationReport() {
		return calibrationReport;
	}

	public void setCalibrationReport(String calibrationReport) {
		this.calibrationReport = calibrationReport;
	}

	public String getBidSupplier() {
		return bidSupplier;
	}

	public void setBidSupplier(String bidSupplier) {
		this.bidSupplier = bidSupplier;
	}

	public BigDecimal getBidMoney() {
		return bidMoney;
	}

	public void setBidMoney(BigDecimal bidMoney) {
		this.bidMoney = bidMoney;
	}

	public String getBidMat() {
		return bidMat;
	}

	public void setBidMat(String bidMat) {
		this.bidMat = bidMat;
	}

	public String getPurchaseContract() {
		return purchaseContract;
	}

	public void setPurchaseContract(String purchaseContract) {
		this.purchaseContract = purchaseContract;
	}

	public BigDecimal getContractMoney() {
		return contractMoney;
	}

	public void setContractMoney(BigDecimal contractMoney) {
		this.contractMoney = contractMoney;
	}

	public String getContractMat() {
		return contractMat;
	}

	public void setContractMat(String contractMat) {
		this.contractMat = contractMat;
	}

	public String getCreateCompanyCode() {
		return createCompanyCode;
	}

	public void setCreateCompanyCode(String createCompanyCode) {
		this.createCompanyCode = createCompanyCode;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	public void setCreateCompanyName(String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	public String getSchemeAuditStatus() {
		return schemeAuditStatus;
	}

	/**
	 * The third derived status: the description comes from SchemeAuditStatus.findDescByCode,
	 * called with the raw string code.
	 */
	public void setSchemeAuditStatus(String schemeAuditStatus) {
		this.schemeAuditStatus = schemeAuditStatus;
		// A null or empty code skips the lookup, so schemeAuditStatusStr keeps any earlier value.
		if (!StringUtils.isEmpty(schemeAuditStatus)) {
			this.schemeAuditStatusStr = SscCommConstant.SchemeAuditStatus.findDescByCode(schemeAuditStatus).getDesc();
		}
	}

	/**
	 * This field has no setter; only setSchemeAuditStatus fills it.
	 */
	public String getSchemeAuditStatusStr() {
		return schemeAuditStatusStr;
	}

	/**
	 * auditTime and createTime are plain strings, so no date parsing or time zone handling happens
	 * here.
	 */
	public String getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}

	public String getCreateOrgCode() {
		return createOrgCode;
	}

	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * The paging and ordering inputs are plain strings; this class does no number conversion or
	 * range check on them.
	 */
	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * The audit process id is kept as a String, unlike the Long scheme and package ids that
	 * follow.
	 */
	public String getAuditProclnstld() {
		return auditProclnstld;
	}

	public void setAuditProclnstld(String auditProclnstld) {
		this.auditProclnstld = auditProclnstld;
	}

	/**
	 * schemeId and packId are Long wrappers, so an unset id reads as null rather than 0.
	 */
	public Long getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(Long schemeId) {
		this.schemeId = schemeId;
	}

	public Long getPackId() {
		return packId;
	}

	public void setPackId(Long packId) {
		this.packId = packId;
	}

	/**
	 * realSchemeName is stored apart from schemeName, and neither setter touches the other field.
	 */
	public String getRealSchemeName() {
		return realSchemeName;
	}

	public void setRealSchemeName(String realSchemeName) {
		this.realSchemeName = realSchemeName;
	}

	/**
	 * The group-buy package has three identifiers, a Long id plus a string code and a string
	 * number, each set independently.
	 */
	public Long getGroupBuyPackId() {
		return groupBuyPackId;
	}

	public void setGroupBuyPackId(Long groupBuyPackId) {
		this.groupBuyPackId = groupBuyPackId;
	}

	public String getGroupBuyPackCode() {
		return groupBuyPackCode;
	}

	public void setGroupBuyPackCode(String groupBuyPackCode) {
		this.groupBuyPackCode = groupBuyPackCode;
	}

	public String getGroupBuyPackNo() {
		return groupBuyPackNo;
	}

	public void setGroupBuyPackNo(String groupBuyPackNo) {
		this.groupBuyPackNo = groupBuyPackNo;
	}

	public String getNonRecruitmentId() {
		return nonRecruitmentId;
	}

	public void setNonRecruitmentId(String nonRecruitmentId) {
		this.nonRecruitmentId = nonRecruitmentId;
	}

	/**
	 * isCanHangUp is a String, not a boolean, so the class does not limit which values mean yes or
	 * no.
	 */
	public String getIsCanHangUp() {
		return isCanHangUp;
	}

	public void setIsCanHangUp(String isCanHangUp) {
		this.isCanHangUp = isCanHangUp;
	}

	/**
	 * The approval detail URL is stored as given; the class neither builds nor checks it.
	 */
	public String getFzApproveDetailUrl() {
		return fzApproveDetailUrl;
	}

	public void setFzApproveDetailUrl(String fzApproveDetailUrl) {
		this.fzApproveDetailUrl = fzApproveDetailUrl;
	}
}
