/*
 * A mutable request bean made of nullable filter, paging, sorting and caller-context values, each
 * written by a plain setter and read back by a plain getter, with no validation or defaulting
 * anywhere in the class. Several values come both as a single value and as a list (agrStatus and
 * agrStatuss, chngType and chngTypes), and dates come as start and end pairs; every one is stored
 * and compared independently of the others. equals and hashCode walk the same instance fields in
 * the same order with the same null handling, so equal requests always hash alike, and toString
 * prints every field. Lists and Dates are held by reference, so changing one after setting it also
 * changes this object's equality and hash.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseReqBo but adds only its own state; none of the members below read or write anything
 * inherited, so superclass fields play no part in equals, hashCode or toString here.
 */
public class DycAgrGetAgrListReqBO extends BaseReqBo {

	/**
	 * Fixed stream identifier for Java serialization: while it stays the same, a serialized
	 * instance can still be read after fields are added or removed, with absent fields left null;
	 * changing it makes older serialized forms unreadable by this class.
	 */
	private static final long serialVersionUID = 1021405793058471770L;

	/**
	 * Text filters from here down are stored exactly as given, with no trimming or case folding;
	 * equals uses String.equals, so "A1" and "a1" make two different requests.
	 */
	private String agrCode;
	/**
	 * enAgrCode is a separate String from agrCode; the two are stored and compared independently,
	 * and neither setter touches the other.
	 */
	private String enAgrCode;
	private String agrName;
	private String matterName;
	/**
	 * Numeric codes are held as Integer rather than int so that null can mean unset; a caller that
	 * unboxes one of these getters into an int gets a NullPointerException when it was never set.
	 */
	private Integer agrSrc;
	/**
	 * agrStatus and the list agrStatuss below are independent; setting one neither fills nor
	 * clears the other, and equals checks both.
	 */
	private Integer agrStatus;
	private Integer adjustPrice;

	/**
	 * Kept apart from supId and supplierName further down; the class never derives one from
	 * another, so setting one of them leaves the others null.
	 */
	private Long supplierId;
	/**
	 * Held as a String, unlike the Long orgId and createOrgId, so comparing it with those needs an
	 * explicit conversion by whoever reads the request.
	 */
	private String managementOrgId;
	/**
	 * Date bounds come in start and end pairs; each side is optional, and nothing here checks that
	 * a start precedes its end, so a reversed pair is stored as is.
	 */
	private Date effDateStart;
	private Date effDateEnd;
	private Date expDateStart;
	private Date expDateEnd;
	/**
	 * Paging values carry no default and no bounds in this class: null, zero and negative numbers
	 * are all accepted and kept, so any defaulting has to happen where the request is read.
	 */
	private Integer pageNo;
	private Integer pageSize;
	/**
	 * 登录人编号
	 */
	private String code;
	/**
	 * 列表对应tabId
	 */
	private Integer tabId;
	/**
	 * 框架协议状态数组
	 */
	private List<Integer> agrStatuss;
	/**
	 * 审批单状态
	 */
	private Integer auditOrderStatus;
	/**
	 * 业务类型
	 */
	private Integer objBusiType;
	/**
	 * 框架协议经办人名称
	 */
	private String agrOperatorName;
	/**
	 * 经营模式
	 */
	private Integer tradeMode;
	/**
	 * 协议类型
	 */
	private Integer agrType;

	/**
	 * The caller's user and organisation values sit among the filters as ordinary mutable fields
	 * and take part in equals and hashCode like every other field, so two identical filters with
	 * different userId values are unequal.
	 */
	private Long userId;
	/**
	 * orgId (Long) and orgClass (String) are stored independently of createOrgId, companyId and
	 * the path fields below; none is computed from another inside this class.
	 */
	private Long orgId;
	private String orgClass;
	/**
	 * 审批结果查询逐渐数组
	 */
	private List<String> auditDealResultQryKeys;

	/**
	 * 数据类型 0：草稿态查询 1：审批中查询
	 */
	private Integer dataType;

	/**
	 * 变更申请单号，模糊查询变更申请单号
	 */
	private String chngApplyNo;

	/**
	 * 变更类型，用于查询
	 */
	private Integer chngType;

	/**
	 * 变更申请单状态，用于查询
	 */
	private Integer chngApplyStatus;

	/**
	 * 变更类型数组，用于查询
	 */
	private List<Integer> chngTypes;

	/**
	 * 变更申请单状态数组，用于查询
	 */
	private List<Integer> chngApplyStatuss;

	/**
	 *  根据供应商Id来查询
	 */
	private Long supId;

	/**
	 * 创建人id
	 */
	private Long createLoginId;

	/**
	 * 创建org_id
	 */
	private Long createOrgId;

	/**
	 * 经办人所在部门
	 */
	private String createOrgName;

	/**
	 * 协议签署模式 0-平台签署、1-离线签署
	 */
	private Integer agrMode;

	/**
	 * 需要排序的字段
	 */
	private String orderBy;

	/**
	 * 变更申请单搜索起始时间
	 */
	private Date applyCreateTimeStart;

	/**
	 * 变更申请单搜索结束时间
	 */
	private Date applyCreateTimeEnd;

	/**
	 * 变更申请单创建人姓名查询
	 */
	private String applyCreateName;

	/**
	 * Equality and hashing of this list go through List.equals and List.hashCode, which call
	 * equals and hashCode on each DycCommonUmcTabIdConfBo element, so the result depends on how
	 * that type defines them.
	 */
	private List<DycCommonUmcTabIdConfBo> confTabList;

	/**
	 * 目录id
	 */
	private Long menuId;

	/**
	 * 登录人所在组织编码加上父节点
	 */
	private String orgTreePathIn;

	/**
	 * 登录人身份编码加上"GMR"
	 */
	private String loginTagIn;

	/**
	 *业务身份  11-自营 12-第三方
	 */
	private Integer vendorMode;

	/**
	 * 商品池可创建商品数，用于查询
	 */
	private Long avilabeCreateSkuCount;
	/**
	 * 是否有货品 1有，0无
	 */
	private Integer whetherHaveItem;

	/**
	 * 是否存备用 1存，0不存
	 */
	private Integer whetherStorePlan;

	/**
	 * 合同签署起始日期
	 */
	private Date agrSignTimeStart;

	/**
	 * 合同签署结束日期
	 */
	private Date agrSignTimeEnd;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 该请求不会返回总sku数量
	 */
	private Boolean skuTotalCountFlag;

	/**
	 * 正在审批中的变更，用于查询
	 */
	private Integer haveProcessingChng;

	/**
	 * 公司id
	 */
	private Long companyId;

	/**
	 * 签订商账号，用于查询
	 */
	private String signatoryNum;

	/**
	 * 合同编号
	 */
	private String relCode;

	/**
	 * 协议来源名称
	 */
	private String agrSrcName;

	/**
	 * 协议来源编码
	 */
	private String agrSrcCode;

	/**
	 * 标准来源编号
	 */
	private String agrMainExtend9;

	/**
	 * 中台合同不存在闭环-平台编号
	 */
	private String agrMainExtend5;

	/**
	 * 协议分类
	 */
	private Integer agreementVariety;

	/**
	 * 品牌
	 */
	private String agrMainExtend2;

	/**
	 * 品类
	 */
	private String agrMainExtend1;

	/**
	 * sku编号
	 */
	private String agrMainExtend3;

	/**
	 * 业务类型数组
	 */
	private List<Integer> objBusiTypeList;

	/**
	 * 父协议编码，一级协议编码
	 */
	private String parentAgrCode;

	/**
	 * 创建时间范围（起始时间）
	 */
	private Date createTimeStart;

	/**
	 * 创建时间范围（结束时间）
	 */
	private Date createTimeEnd;

	/**
	 * 登录人当前账号所在orgId树
	 */
	private String orgPath;

	/**
	 * 当前登录人登录账号
	 */
	private Long scopeId;
	/**
	 * 当前登录人当前账号所在orgId树
	 */
	private String scopeOrgPath;
	/**
	 * 当前登录人当前账号所在orgId树，多个
	 */
	private List<String> scopeOrgPathList;

	/**
	 * Id lists are held by reference; a null list and an empty list are different states, and
	 * equals treats them as unequal.
	 */
	private List<Long> agrIds;

	/**
	 * Handled like agrIds: order matters for equals, so [3, 7] and [7, 3] make different requests.
	 */
	private List<Long> chngApplyIds;

	/**
	 * Getters return the field itself with no defaulting, so an unset filter reads as null rather
	 * than as an empty string or zero.
	 */
	public String getAgrCode() {
		return agrCode;
	}

	public String getEnAgrCode() {
		return enAgrCode;
	}

	public String getAgrName() {
		return agrName;
	}

	public String getMatterName() {
		return matterName;
	}

	public Integer getAgrSrc() {
		return agrSrc;
	}

	public Integer getAgrStatus() {
		return agrStatus;
	}

	public Integer getAdjustPrice() {
		return adjustPrice;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getManagementOrgId() {
		return managementOrgId;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that modifies it changes this
	 * request too.
	 */
	public Date getEffDateStart() {
		return effDateStart;
	}

	public Date getEffDateEnd() {
		return effDateEnd;
	}

	public Date getExpDateStart() {
		return expDateStart;
	}

	public Date getExpDateEnd() {
		return expDateEnd;
	}

	/**
	 * Returns null when no page was set; unboxing that for arithmetic throws a
	 * NullPointerException, so readers must check it first.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public String getCode() {
		return code;
	}

	public Integer getTabId() {
		return tabId;
	}

	/**
	 * Returns the same list object that was set, not a copy, so adding to the returned list
	 * changes this request and its hash code.
	 */
	public List<Integer> getAgrStatuss() {
		return agrStatuss;
	}

	public Integer getAuditOrderStatus() {
		return auditOrderStatus;
	}

	public Integer getObjBusiType() {
		return objBusiType;
	}

	public String getAgrOperatorName() {return agrOperatorName;}

	public Integer getTradeMode() {
		return tradeMode;
	}

	public Integer getAgrType() {
		return agrType;
	}

	/**
	 * Returns the stored user id as a Long, or null; like the other wrapper getters it never
	 * substitutes zero.
	 */
	public Long getUserId() {
		return userId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgClass() {
		return orgClass;
	}

	public List<String> getAuditDealResultQryKeys() {
		return auditDealResultQryKeys;
	}

	/**
	 * Read back as stored; this class does not check that it is one of the values listed in its
	 * field comment, so any Integer, or null, comes back unchanged.
	 */
	public Integer getDataType() {
		return dataType;
	}

	public String getChngApplyNo() {
		return chngApplyNo;
	}

	public Integer getChngType() {
		return chngType;
	}

	public Integer getChngApplyStatus() {
		return chngApplyStatus;
	}

	public List<Integer> getChngTypes() {
		return chngTypes;
	}

	public List<Integer> getChngApplyStatuss() {
		return chngApplyStatuss;
	}

	public Long getSupId() {
		return supId;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public Integer getAgrMode() {
		return agrMode;
	}

	/**
	 * orderBy is returned verbatim; this class does not check it against any set of field names,
	 * so whatever text was stored is what the reader receives.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public Date getApplyCreateTimeStart() {
		return applyCreateTimeStart;
	}

	public Date getApplyCreateTimeEnd() {
		return applyCreateTimeEnd;
	}

	public String getApplyCreateName() {
		return applyCreateName;
	}

	/**
	 * Returns the stored list itself; its elements are the same DycCommonUmcTabIdConfBo objects
	 * that were passed in, so changes to them show through here.
	 */
	public List<DycCommonUmcTabIdConfBo> getConfTabList() {
		return confTabList;
	}

	public Long getMenuId() {
		return menuId;
	}

	public String getOrgTreePathIn() {
		return orgTreePathIn;
	}

	public String getLoginTagIn() {
		return loginTagIn;
	}

	public Integer getVendorMode() {
		return vendorMode;
	}

	public Long getAvilabeCreateSkuCount() {
		return avilabeCreateSkuCount;
	}

	public Integer getWhetherHaveItem() {
		return whetherHaveItem;
	}

	public Integer getWhetherStorePlan() {
		return whetherStorePlan;
	}

	public Date getAgrSignTimeStart() {
		return agrSignTimeStart;
	}

	public Date getAgrSignTimeEnd() {
		return agrSignTimeEnd;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * A Boolean with three states, null, true and false; treating null as false needs an explicit
	 * check such as Boolean.TRUE.equals(...), because unboxing null throws.
	 */
	public Boolean getSkuTotalCountFlag() {
		return skuTotalCountFlag;
	}

	public Integer getHaveProcessingChng() {
		return haveProcessingChng;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getSignatoryNum() {
		return signatoryNum;
	}

	public String getRelCode() {
		return relCode;
	}

	public String getAgrSrcName() {
		return agrSrcName;
	}

	public String getAgrSrcCode() {
		return agrSrcCode;
	}

	/**
	 * Each numbered extend field is independent of the others and read back exactly as stored;
	 * their declaration order (9, 5, 2, 1, 3) is also the order equals and hashCode use.
	 */
	public String getAgrMainExtend9() {
		return agrMainExtend9;
	}

	public String getAgrMainExtend5() {
		return agrMainExtend5;
	}

	public Integer getAgreementVariety() {
		return agreementVariety;
	}

	public String getAgrMainExtend2() {
		return agrMainExtend2;
	}

	public String getAgrMainExtend1() {
		return agrMainExtend1;
	}

	public String getAgrMainExtend3() {
		return agrMainExtend3;
	}

	/**
	 * Returns the list form of objBusiType; the single value and the list are separate fields and
	 * may disagree.
	 */
	public List<Integer> getObjBusiTypeList() {
		return objBusiTypeList;
	}

	public String getParentAgrCode() {
		return parentAgrCode;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getOrgPath() {
		return orgPath;
	}

	/**
	 * scopeId is a Long, unlike the String fields code and loginTagIn; the class does not relate
	 * them to each other.
	 */
	public Long getScopeId() {
		return scopeId;
	}

	public String getScopeOrgPath() {
		return scopeOrgPath;
	}

	/**
	 * Returns the list of scope paths by reference; it is a separate field from scopeOrgPath, and
	 * setting one never updates the other.
	 */
	public List<String> getScopeOrgPathList() {
		return scopeOrgPathList;
	}

	public List<Long> getAgrIds() {
		return agrIds;
	}

	public List<Long> getChngApplyIds() {
		return chngApplyIds;
	}

	/**
	 * Setters assign the argument directly, with no validation, trimming or null check; passing
	 * null clears a previously set filter.
	 */
	public void setAgrCode(final String agrCode) {
		this.agrCode = agrCode;
	}

	public void setEnAgrCode(final String enAgrCode) {
		this.enAgrCode = enAgrCode;
	}

	public void setAgrName(final String agrName) {
		this.agrName = agrName;
	}

	public void setMatterName(final String matterName) {
		this.matterName = matterName;
	}

	public void setAgrSrc(final Integer agrSrc) {
		this.agrSrc = agrSrc;
	}

	public void setAgrStatus(final Integer agrStatus) {
		this.agrStatus = agrStatus;
	}

	public void setAdjustPrice(final Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setManagementOrgId(final String managementOrgId) {
		this.managementOrgId = managementOrgId;
	}

	/**
	 * Stores the Date reference itself; java.util.Date is mutable, so calling setTime on it later
	 * changes this request's effDateStart, its equality and its hash.
	 */
	public void setEffDateStart(final Date effDateStart) {
		this.effDateStart = effDateStart;
	}

	public void setEffDateEnd(final Date effDateEnd) {
		this.effDateEnd = effDateEnd;
	}

	public void setExpDateStart(final Date expDateStart) {
		this.expDateStart = expDateStart;
	}

	public void setExpDateEnd(final Date expDateEnd) {
		this.expDateEnd = expDateEnd;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values; none are rejected here.
	 */
	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list are seen by getAgrStatuss, equals and hashCode.
	 */
	public void setAgrStatuss(final List<Integer> agrStatuss) {
		this.agrStatuss = agrStatuss;
	}

	public void setAuditOrderStatus(final Integer auditOrderStatus) {
		this.auditOrderStatus = auditOrderStatus;
	}

	public void setObjBusiType(final Integer objBusiType) {
		this.objBusiType = objBusiType;
	}

	public void setAgrOperatorName(final String agrOperatorName) { this.agrOperatorName = agrOperatorName; }

	public void setTradeMode(final Integer tradeMode) {
		this.tradeMode = tradeMode;
	}

	public void setAgrType(final Integer agrType) {
		this.agrType = agrType;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgClass(final String orgClass) {
		this.orgClass = orgClass;
	}

	public void setAuditDealResultQryKeys(final List<String> auditDealResultQryKeys) {
		this.auditDealResultQryKeys = auditDealResultQryKeys;
	}

	public void setDataType(final Integer dataType) {
		this.dataType = dataType;
	}

	public void setChngApplyNo(final String chngApplyNo) {
		this.chngApplyNo = chngApplyNo;
	}

	public void setChngType(final Integer chngType) {
		this.chngType = chngType;
	}

	public void setChngApplyStatus(final Integer chngApplyStatus) {
		this.chngApplyStatus = chngApplyStatus;
	}

	public void setChngTypes(final List<Integer> chngTypes) {
		this.chngTypes = chngTypes;
	}

	public void setChngApplyStatuss(final List<Integer> chngApplyStatuss) {
		this.chngApplyStatuss = chngApplyStatuss;
	}

	/**
	 * supId is set independently of supplierId; setting one leaves the other at its prior value,
	 * null by default.
	 */
	public void setSupId(final Long supId) {
		this.supId = supId;
	}

	public void setCreateLoginId(final Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setAgrMode(final Integer agrMode) {
		this.agrMode = agrMode;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setApplyCreateTimeStart(final Date applyCreateTimeStart) {
		this.applyCreateTimeStart = applyCreateTimeStart;
	}

	public void setApplyCreateTimeEnd(final Date applyCreateTimeEnd) {
		this.applyCreateTimeEnd = applyCreateTimeEnd;
	}

	public void setApplyCreateName(final String applyCreateName) {
		this.applyCreateName = applyCreateName;
	}

	/**
	 * Stores the list reference as given; if the request is a key in a hash-based collection,
	 * mutating this list or its elements afterwards leaves the entry under a stale hash.
	 */
	public void setConfTabList(final List<DycCommonUmcTabIdConfBo> confTabList) {
		this.confTabList = confTabList;
	}

	public void setMenuId(final Long menuId) {
		this.menuId = menuId;
	}

	public void setOrgTreePathIn(final String orgTreePathIn) {
		this.orgTreePathIn = orgTreePathIn;
	}

	public void setLoginTagIn(final String loginTagIn) {
		this.loginTagIn = loginTagIn;
	}

	public void setVendorMode(final Integer vendorMode) {
		this.vendorMode = vendorMode;
	}

	public void setAvilabeCreateSkuCount(final Long avilabeCreateSkuCount) {
		this.avilabeCreateSkuCount = avilabeCreateSkuCount;
	}

	public void setWhetherHaveItem(final Integer whetherHaveItem) {
		this.whetherHaveItem = whetherHaveItem;
	}

	public void setWhetherStorePlan(final Integer whetherStorePlan) {
		this.whetherStorePlan = whetherStorePlan;
	}

	public void setAgrSignTimeStart(final Date agrSignTimeStart) {
		this.agrSignTimeStart = agrSignTimeStart;
	}

	public void setAgrSignTimeEnd(final Date agrSignTimeEnd) {
		this.agrSignTimeEnd = agrSignTimeEnd;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Stores true, false or null as given; each of the three gives a different hashCode
	 * contribution.
	 */
	public void setSkuTotalCountFlag(final Boolean skuTotalCountFlag) {
		this.skuTotalCountFlag = skuTotalCountFlag;
	}

	public void setHaveProcessingChng(final Integer haveProcessingChng) {
		this.haveProcessingChng = haveProcessingChng;
	}

	public void setCompanyId(final Long companyId) {
		this.companyId = companyId;
	}

	public void setSignatoryNum(final String signatoryNum) {
		this.signatoryNum = signatoryNum;
	}

	public void setRelCode(final String relCode) {
		this.relCode = relCode;
	}

	public void setAgrSrcName(final String agrSrcName) {
		this.agrSrcName = agrSrcName;
	}

	public void setAgrSrcCode(final String agrSrcCode) {
		this.agrSrcCode = agrSrcCode;
	}

	/**
	 * Numbered extend setters store strings as given; the numbers are only part of the field names
	 * and imply no order or relation among the fields.
	 */
	public void setAgrMainExtend9(final String agrMainExtend9) {
		this.agrMainExtend9 = agrMainExtend9;
	}

	public void setAgrMainExtend5(final String agrMainExtend5) {
		this.agrMainExtend5 = agrMainExtend5;
	}

	public void setAgreementVariety(final Integer agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	public void setAgrMainExtend2(final String agrMainExtend2) {
		this.agrMainExtend2 = agrMainExtend2;
	}

	public void setAgrMainExtend1(final String agrMainExtend1) {
		this.agrMainExtend1 = agrMainExtend1;
	}

	public void setAgrMainExtend3(final String agrMainExtend3) {
		this.agrMainExtend3 = agrMainExtend3;
	}

	public void setObjBusiTypeList(final List<Integer> objBusiTypeList) {
		this.objBusiTypeList = objBusiTypeList;
	}

	public void setParentAgrCode(final String parentAgrCode) {
		this.parentAgrCode = parentAgrCode;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * orgPath, scopeOrgPath and orgTreePathIn are three distinct String fields; setting one never
	 * fills the others.
	 */
	public void setOrgPath(final String orgPath) {
		this.orgPath = orgPath;
	}

	public void setScopeId(final Long scopeId) {
		this.scopeId = scopeId;
	}

	public void setScopeOrgPath(final String scopeOrgPath) {
		this.scopeOrgPath = scopeOrgPath;
	}

	public void setScopeOrgPathList(final List<String> scopeOrgPathList) {
		this.scopeOrgPathList = scopeOrgPathList;
	}

	/**
	 * Both id-list setters keep the caller's list object; an empty list is distinct from null for
	 * equals and hashCode.
	 */
	public void setAgrIds(final List<Long> agrIds) {
		this.agrIds = agrIds;
	}

	public void setChngApplyIds(final List<Long> chngApplyIds) {
		this.chngApplyIds = chngApplyIds;
	}

	/**
	 * Field-by-field value equality over every instance field declared in this class, read through
	 * the getters rather than the fields, so a subclass that overrides a getter changes what is
	 * compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof DycAgrGetAgrListReqBO)) return false;
		final DycAgrGetAgrListReqBO other = (DycAgrGetAgrListReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type makes the test fail in both directions, keeping equals symmetric
		// between base and subclass instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		// Pattern repeated for each field: both null counts as equal, exactly one null as unequal,
		// otherwise the field's own equals decides. The first mismatch returns false, so the order
		// of checks affects only how many fields are read.
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
		final Object this$enAgrCode = this.getEnAgrCode();
		final Object other$enAgrCode = other.getEnAgrCode();
		if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
		final Object this$agrName = this.getAgrName();
		final Object other$agrName = other.getAgrName();
		if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
		final Object this$matterName = this.getMatterName();
		final Object other$matterName = other.getMatterName();
		if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
			return false;
		final Object this$agrSrc = this.getAgrSrc();
		final Object other$agrSrc = other.getAgrSrc();
		if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
		final Object this$agrStatus = this.getAgrStatus();
		final Object other$agrStatus = other.getAgrStatus();
		if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$managementOrgId = this.getManagementOrgId();
		final Object other$managementOrgId = other.getManagementOrgId();
		if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
			return false;
		// Date.equals compares millisecond instants, so two Date objects built separately for the
		// same instant are equal even though they are different objects.
		final Object this$effDateStart = this.getEffDateStart();
		final Object other$effDateStart = other.getEffDateStart();
		if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
			return false;
		final Object this$effDateEnd = this.getEffDateEnd();
		final Object other$effDateEnd = other.getEffDateEnd();
		if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
			return false;
		final Object this$expDateStart = this.getExpDateStart();
		final Object other$expDateStart = other.getExpDateStart();
		if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
			return false;
		final Object this$expDateEnd = this.getExpDateEnd();
		final Object other$expDateEnd = other.getExpDateEnd();
		if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
			return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		// Integer.equals compares values, not references, so two separately boxed pageNo values of
		// 200 are equal even when they are different objects.
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		// List.equals compares size and then elements pairwise in order: [1, 2] equals [1, 2] in
		// any List implementation but not [2, 1], and an empty list is not equal to null.
		final Object this$agrStatuss = this.getAgrStatuss();
		final Object other$agrStatuss = other.getAgrStatuss();
		if (this$agrStatuss == null ? other$agrStatuss != null : !this$agrStatuss.equals(other$agrStatuss))
			return false;
		final Object this$auditOrderStatus = this.getAuditOrderStatus();
		final Object other$auditOrderStatus = other.getAuditOrderStatus();
		if (this$auditOrderStatus == null ? other$auditOrderStatus != null : !this$auditOrderStatus.equals(other$auditOrderStatus))
			return false;
		final Object this$objBusiType = this.getObjBusiType();
		final Object other$objBusiType = other.getObjBusiType();
		if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
			return false;
		final Object this$agrOperatorName = this.getAgrOperatorName();
		final Object other$agrOperatorName = other.getAgrOperatorName();
		if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
			return false;
		final Object this$tradeMode = this.getTradeMode();
		final Object other$tradeMode = other.getTradeMode();
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
			return false;
		final Object this$agrType = this.getAgrType();
		final Object other$agrType = other.getAgrType();
		if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgClass = this.getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
		final Object this$auditDealResultQryKeys = this.getAuditDealResultQryKeys();
		final Object other$auditDealResultQryKeys = other.getAuditDealResultQryKeys();
		if (this$auditDealResultQryKeys == null ? other$auditDealResultQryKeys != null : !this$auditDealResultQryKeys.equals(other$auditDealResultQryKeys))
			return false;
		final Object this$dataType = this.getDataType();
		final Object other$dataType = other.getDataType();
		if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
		final Object this$chngApplyNo = this.getChngApplyNo();
		final Object other$chngApplyNo = other.getChngApplyNo();
		if (this$chngApplyNo == null ? other$chngApplyNo != null : !this$chngApplyNo.equals(other$chngApplyNo))
			return false;
		final Object this$chngType = this.getChngType();
		final Object other$chngType = other.getChngType();
		if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
		final Object this$chngApplyStatus = this.getChngApplyStatus();
		final Object other$chngApplyStatus = other.getChngApplyStatus();
		if (this$chngApplyStatus == null ? other$chngApplyStatus != null : !this$chngApplyStatus.equals(other$chngApplyStatus))
			return false;
		final Object this$chngTypes = this.getChngTypes();
		final Object other$chngTypes = other.getChngTypes();
		if (this$chngTypes == null ? other$chngTypes != null : !this$chngTypes.equals(other$chngTypes)) return false;
		final Object this$chngApplyStatuss = this.getChngApplyStatuss();
		final Object other$chngApplyStatuss = other.getChngApplyStatuss();
		if (this$chngApplyStatuss == null ? other$chngApplyStatuss != null : !this$chngApplyStatuss.equals(other$chngApplyStatuss))
			return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		final Object this$agrMode = this.getAgrMode();
		final Object other$agrMode = other.getAgrMode();
		if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy is compared as raw text, so a difference only in letter case or surrounding
		// spaces makes two requests unequal.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$applyCreateTimeStart = this.getApplyCreateTimeStart();
		final Object other$applyCreateTimeStart = other.getApplyCreateTimeStart();
		if (this$applyCreateTimeStart == null ? other$applyCreateTimeStart != null : !this$applyCreateTimeStart.equals(other$applyCreateTimeStart))
			return false;
		final Object this$applyCreateTimeEnd = this.getApplyCreateTimeEnd();
		final Object other$applyCreateTimeEnd = other.getApplyCreateTimeEnd();
		if (this$applyCreateTimeEnd == null ? other$applyCreateTimeEnd != null : !this$applyCreateTimeEnd.equals(other$applyCreateTimeEnd))
			return false;
		final Object this$applyCreateName = this.getApplyCreateName();
		final Object other$applyCreateName = other.getApplyCreateName();
		if (this$applyCreateName == null ? other$applyCreateName != null : !this$applyCreateName.equals(other$applyCreateName))
			return false;
		// Comparison of this list relies on DycCommonUmcTabIdConfBo.equals for each element; if
		// that type keeps Object's identity equality, only lists holding the very same element
		// objects compare equal.
		final Object this$confTabList = this.getConfTabList();
		final Object other$confTabList = other.getConfTabList();
		if (this$confTabList == null ? other$confTabList != null : !this$confTabList.equals(other$confTabList))
			return false;
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		final Object this$orgTreePathIn = this.getOrgTreePathIn();
		final Object other$orgTreePathIn = other.getOrgTreePathIn();
		if (this$orgTreePathIn == null ? other$orgTreePathIn != null : !this$orgTreePathIn.equals(other$orgTreePathIn))
			return false;
		final Object this$loginTagIn = this.getLoginTagIn();
		final Object other$loginTagIn = other.getLoginTagIn();
		if (this$loginTagIn == null ? other$loginTagIn != null : !this$loginTagIn.equals(other$loginTagIn))
			return false;
		final Object this$vendorMode = this.getVendorMode();
		final Object other$vendorMode = other.getVendorMode();
		if (this$vendorMode == null ? other$vendorMode != null : !this$vendorMode.equals(other$vendorMode))
			return false;
		final Object this$avilabeCreateSkuCount = this.getAvilabeCreateSkuCount();
		final Object other$avilabeCreateSkuCount = other.getAvilabeCreateSkuCount();
		if (this$avilabeCreateSkuCount == null ? other$avilabeCreateSkuCount != null : !this$avilabeCreateSkuCount.equals(other$avilabeCreateSkuCount))
			return false;
		final Object this$whetherHaveItem = this.getWhetherHaveItem();
		final Object other$whetherHaveItem = other.getWhetherHaveItem();
		if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
			return false;
		final Object this$whetherStorePlan = this.getWhetherStorePlan();
		final Object other$whetherStorePlan = other.getWhetherStorePlan();
		if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
			return false;
		final Object this$agrSignTimeStart = this.getAgrSignTimeStart();
		final Object other$agrSignTimeStart = other.getAgrSignTimeStart();
		if (this$agrSignTimeStart == null ? other$agrSignTimeStart != null : !this$agrSignTimeStart.equals(other$agrSignTimeStart))
			return false;
		final Object this$agrSignTimeEnd = this.getAgrSignTimeEnd();
		final Object other$agrSignTimeEnd = other.getAgrSignTimeEnd();
		if (this$agrSignTimeEnd == null ? other$agrSignTimeEnd != null : !this$agrSignTimeEnd.equals(other$agrSignTimeEnd))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		// Boolean.equals tells all three states apart, so a request with the flag unset is not
		// equal to one with it set to false.
		final Object this$skuTotalCountFlag = this.getSkuTotalCountFlag();
		final Object other$skuTotalCountFlag = other.getSkuTotalCountFlag();
		if (this$skuTotalCountFlag == null ? other$skuTotalCountFlag != null : !this$skuTotalCountFlag.equals(other$skuTotalCountFlag))
			return false;
		final Object this$haveProcessingChng = this.getHaveProcessingChng();
		final Object other$haveProcessingChng = other.getHaveProcessingChng();
		if (this$haveProcessingChng == null ? other$haveProcessingChng != null : !this$haveProcessingChng.equals(other$haveProcessingChng))
			return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		final Object this$signatoryNum = this.getSignatoryNum();
		final Object other$signatoryNum = other.getSignatoryNum();
		if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum))
			return false;
		final Object this$relCode = this.getRelCode();
		final Object other$relCode = other.getRelCode();
		if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
		final Object this$agrSrcName = this.getAgrSrcName();
		final Object other$agrSrcName = other.getAgrSrcName();
		if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName))
			return false;
		final Object this$agrSrcCode = this.getAgrSrcCode();
		final Object other$agrSrcCode = other.getAgrSrcCode();
		if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode))
			return false;
		final Object this$agrMainExtend9 = this.getAgrMainExtend9();
		final Object other$agrMainExtend9 = other.getAgrMainExtend9();
		if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
			return false;
		final Object this$agrMainExtend5 = this.getAgrMainExtend5();
		final Object other$agrMainExtend5 = other.getAgrMainExtend5();
		if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
			return false;
		final Object this$agreementVariety = this.getAgreementVariety();
		final Object other$agreementVariety = other.getAgreementVariety();
		if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
			return false;
		final Object this$agrMainExtend2 = this.getAgrMainExtend2();
		final Object other$agrMainExtend2 = other.getAgrMainExtend2();
		if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
			return false;
		final Object this$agrMainExtend1 = this.getAgrMainExtend1();
		final Object other$agrMainExtend1 = other.getAgrMainExtend1();
		if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
			return false;
		final Object this$agrMainExtend3 = this.getAgrMainExtend3();
		final Object other$agrMainExtend3 = other.getAgrMainExtend3();
		if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
			return false;
		final Object this$objBusiTypeList = this.getObjBusiTypeList();
		final Object other$objBusiTypeList = other.getObjBusiTypeList();
		if (this$objBusiTypeList == null ? other$objBusiTypeList != null : !this$objBusiTypeList.equals(other$objBusiTypeList))
			return false;
		final Object this$parentAgrCode = this.getParentAgrCode();
		final Object other$parentAgrCode = other.getParentAgrCode();
		if (this$parentAgrCode == null ? other$parentAgrCode != null : !this$parentAgrCode.equals(other$parentAgrCode))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$orgPath = this.getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		final Object this$scopeId = this.getScopeId();
		final Object other$scopeId = other.getScopeId();
		if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) return false;
		final Object this$scopeOrgPath = this.getScopeOrgPath();
		final Object other$scopeOrgPath = other.getScopeOrgPath();
		if (this$scopeOrgPath == null ? other$scopeOrgPath != null : !this$scopeOrgPath.equals(other$scopeOrgPath))
			return false;
		final Object this$scopeOrgPathList = this.getScopeOrgPathList();
		final Object other$scopeOrgPathList = other.getScopeOrgPathList();
		if (this$scopeOrgPathList == null ? other$scopeOrgPathList != null : !this$scopeOrgPathList.equals(other$scopeOrgPathList))
			return false;
		// The id lists are compared last, after every scalar filter; as with the other lists,
		// element order and duplicates count, so [5, 5] differs from [5].
		final Object this$agrIds = this.getAgrIds();
		final Object other$agrIds = other.getAgrIds();
		if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
		final Object this$chngApplyIds = this.getChngApplyIds();
		final Object other$chngApplyIds = other.getChngApplyIds();
		if (this$chngApplyIds == null ? other$chngApplyIds != null : !this$chngApplyIds.equals(other$chngApplyIds))
			return false;
		// Reached only when every declared field matched; inherited state is never consulted.
		return true;
	}

	/**
	 * Hook used by equals: returns true for this class and any subclass, so a subclass can
	 * override it to narrow equality to its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycAgrGetAgrListReqBO;
	}

	/**
	 * Combines every field that equals compares, in the same order and with the same null
	 * handling, so two equal requests always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and then adds one field's hash;
		// multiplying before adding makes position matter, so swapping the values of agrCode and
		// agrName changes the hash.
		final int PRIME = 59;
		// Start value. With the first two fields both null: 1 * 59 + 43 = 102, then 102 * 59 + 43
		// = 6061.
		int result = 1;
		final Object $agrCode = this.getAgrCode();
		// A null field adds the constant 43 instead of calling hashCode, which avoids a
		// NullPointerException. With agrCode "A" (String hash 65) the first step gives 1 * 59 + 65
		// = 124.
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $enAgrCode = this.getEnAgrCode();
		result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
		final Object $agrName = this.getAgrName();
		result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
		final Object $matterName = this.getMatterName();
		result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
		final Object $agrSrc = this.getAgrSrc();
		result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
		final Object $agrStatus = this.getAgrStatus();
		// Integer.hashCode is the int value itself, so an agrStatus of 43 adds the same 43 as
		// null; a request with agrStatus 43 and one with it unset can hash alike while equals
		// still tells them apart, which the hash contract allows.
		result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
		final Object $adjustPrice = this.getAdjustPrice();
		result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
		final Object $supplierId = this.getSupplierId();
		// Long.hashCode is (int)(value ^ (value >>> 32)), so a supplierId of 5 contributes 5,
		// while ids above the int range fold their high and low halves together.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $managementOrgId = this.getManagementOrgId();
		result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
		final Object $effDateStart = this.getEffDateStart();
		// Date.hashCode is derived from the millisecond time, so equal instants give equal
		// contributions, matching the Date.equals used in equals.
		result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
		final Object $effDateEnd = this.getEffDateEnd();
		result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
		final Object $expDateStart = this.getExpDateStart();
		result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
		final Object $expDateEnd = this.getExpDateEnd();
		result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $agrStatuss = this.getAgrStatuss();
		// List.hashCode folds elements in order, starting from 1 and multiplying by 31: [1, 2]
		// gives 31 * (31 * 1 + 1) + 2 = 994 while [2, 1] gives 31 * (31 * 1 + 2) + 1 = 1024,
		// matching the order-sensitive equals.
		result = result * PRIME + ($agrStatuss == null ? 43 : $agrStatuss.hashCode());
		final Object $auditOrderStatus = this.getAuditOrderStatus();
		result = result * PRIME + ($auditOrderStatus == null ? 43 : $auditOrderStatus.hashCode());
		final Object $objBusiType = this.getObjBusiType();
		result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
		final Object $agrOperatorName = this.getAgrOperatorName();
		result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $agrType = this.getAgrType();
		result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgClass = this.getOrgClass();
		result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $auditDealResultQryKeys = this.getAuditDealResultQryKeys();
		result = result * PRIME + ($auditDealResultQryKeys == null ? 43 : $auditDealResultQryKeys.hashCode());
		final Object $dataType = this.getDataType();
		result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
		final Object $chngApplyNo = this.getChngApplyNo();
		result = result * PRIME + ($chngApplyNo == null ? 43 : $chngApplyNo.hashCode());
		final Object $chngType = this.getChngType();
		result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
		final Object $chngApplyStatus = this.getChngApplyStatus();
		result = result * PRIME + ($chngApplyStatus == null ? 43 : $chngApplyStatus.hashCode());
		final Object $chngTypes = this.getChngTypes();
		result = result * PRIME + ($chngTypes == null ? 43 : $chngTypes.hashCode());
		final Object $chngApplyStatuss = this.getChngApplyStatuss();
		result = result * PRIME + ($chngApplyStatuss == null ? 43 : $chngApplyStatuss.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $agrMode = this.getAgrMode();
		result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $applyCreateTimeStart = this.getApplyCreateTimeStart();
		result = result * PRIME + ($applyCreateTimeStart == null ? 43 : $applyCreateTimeStart.hashCode());
		final Object $applyCreateTimeEnd = this.getApplyCreateTimeEnd();
		result = result * PRIME + ($applyCreateTimeEnd == null ? 43 : $applyCreateTimeEnd.hashCode());
		final Object $applyCreateName = this.getApplyCreateName();
		result = result * PRIME + ($applyCreateName == null ? 43 : $applyCreateName.hashCode());
		final Object $confTabList = this.getConfTabList();
		// Element hashes here come from DycCommonUmcTabIdConfBo.hashCode, so this contribution
		// agrees with equals only if that type keeps its own equals and hashCode consistent.
		result = result * PRIME + ($confTabList == null ? 43 : $confTabList.hashCode());
		final Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		final Object $orgTreePathIn = this.getOrgTreePathIn();
		result = result * PRIME + ($orgTreePathIn == null ? 43 : $orgTreePathIn.hashCode());
		final Object $loginTagIn = this.getLoginTagIn();
		result = result * PRIME + ($loginTagIn == null ? 43 : $loginTagIn.hashCode());
		final Object $vendorMode = this.getVendorMode();
		result = result * PRIME + ($vendorMode == null ? 43 : $vendorMode.hashCode());
		final Object $avilabeCreateSkuCount = this.getAvilabeCreateSkuCount();
		result = result * PRIME + ($avilabeCreateSkuCount == null ? 43 : $avilabeCreateSkuCount.hashCode());
		final Object $whetherHaveItem = this.getWhetherHaveItem();
		result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
		final Object $whetherStorePlan = this.getWhetherStorePlan();
		result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
		final Object $agrSignTimeStart = this.getAgrSignTimeStart();
		result = result * PRIME + ($agrSignTimeStart == null ? 43 : $agrSignTimeStart.hashCode());
		final Object $agrSignTimeEnd = this.getAgrSignTimeEnd();
		result = result * PRIME + ($agrSignTimeEnd == null ? 43 : $agrSignTimeEnd.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $skuTotalCountFlag = this.getSkuTotalCountFlag();
		// Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, and null adds 43, so the three
		// flag states give three different contributions.
		result = result * PRIME + ($skuTotalCountFlag == null ? 43 : $skuTotalCountFlag.hashCode());
		final Object $haveProcessingChng = this.getHaveProcessingChng();
		result = result * PRIME + ($haveProcessingChng == null ? 43 : $haveProcessingChng.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $signatoryNum = this.getSignatoryNum();
		result = result * PRIME + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
		final Object $relCode = this.getRelCode();
		result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
		final Object $agrSrcName = this.getAgrSrcName();
		result = result * PRIME + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
		final Object $agrSrcCode = this.getAgrSrcCode();
		result = result * PRIME + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
		final Object $agrMainExtend9 = this.getAgrMainExtend9();
		result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
		final Object $agrMainExtend5 = this.getAgrMainExtend5();
		result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
		final Object $agreementVariety = this.getAgreementVariety();
		result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
		final Object $agrMainExtend2 = this.getAgrMainExtend2();
		result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
		final Object $agrMainExtend1 = this.getAgrMainExtend1();
		result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
		final Object $agrMainExtend3 = this.getAgrMainExtend3();
		result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
		final Object $objBusiTypeList = this.getObjBusiTypeList();
		result = result * PRIME + ($objBusiTypeList == null ? 43 : $objBusiTypeList.hashCode());
		final Object $parentAgrCode = this.getParentAgrCode();
		result = result * PRIME + ($parentAgrCode == null ? 43 : $parentAgrCode.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		final Object $scopeId = this.getScopeId();
		result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
		final Object $scopeOrgPath = this.getScopeOrgPath();
		result = result * PRIME + ($scopeOrgPath == null ? 43 : $scopeOrgPath.hashCode());
		final Object $scopeOrgPathList = this.getScopeOrgPathList();
		result = result * PRIME + ($scopeOrgPathList == null ? 43 : $scopeOrgPathList.hashCode());
		final Object $agrIds = this.getAgrIds();
		result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
		final Object $chngApplyIds = this.getChngApplyIds();
		result = result * PRIME + ($chngApplyIds == null ? 43 : $chngApplyIds.hashCode());
		// The arithmetic is plain int and wraps on overflow without error; since 59 to the sixth
		// power already exceeds the int range, wrapping starts within the first few fields. The
		// hash holds only while no field changes, so a request mutated after being put in a
		// HashSet or used as a HashMap key can no longer be found there.
		return result;
	}
	/**
	 * The output includes the user, organisation and scope fields along with the filters, so any
	 * log line built from it carries those values too.
	 */
	@Override
	public String toString() {
		// Built by string concatenation over every field in declaration order; a null field prints
		// as the word null, lists print through their own toString as [a, b], and Dates print
		// through Date.toString in the JVM's default time zone. Only fields declared here appear,
		// because the superclass's toString is not called.
		return "DycAgrGetAgrListReqBO(agrCode=" + this.getAgrCode() + ", enAgrCode=" + this.getEnAgrCode() + ", agrName=" + this.getAgrName() + ", matterName=" + this.getMatterName() + ", agrSrc=" + this.getAgrSrc() + ", agrStatus=" + this.getAgrStatus() + ", adjustPrice=" + this.getAdjustPrice() + ", supplierId=" + this.getSupplierId() + ", managementOrgId=" + this.getManagementOrgId() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", code=" + this.getCode() + ", tabId=" + this.getTabId() + ", agrStatuss=" + this.getAgrStatuss() + ", auditOrderStatus=" + this.getAuditOrderStatus() + ", objBusiType=" + this.getObjBusiType() + ", agrOperatorName=" + this.getAgrOperatorName() + ", tradeMode=" + this.getTradeMode() + ", agrType=" + this.getAgrType() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", orgClass=" + this.getOrgClass() + ", auditDealResultQryKeys=" + this.getAuditDealResultQryKeys() + ", dataType=" + this.getDataType() + ", chngApplyNo=" + this.getChngApplyNo() + ", chngType=" + this.getChngType() + ", chngApplyStatus=" + this.getChngApplyStatus() + ", chngTypes=" + this.getChngTypes() + ", chngApplyStatuss=" + this.getChngApplyStatuss() + ", supId=" + this.getSupId() + ", createLoginId=" + this.getCreateLoginId() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", agrMode=" + this.getAgrMode() + ", orderBy=" + this.getOrderBy() + ", applyCreateTimeStart=" + this.getApplyCreateTimeStart() + ", applyCreateTimeEnd=" + this.getApplyCreateTimeEnd() + ", applyCreateName=" + this.getApplyCreateName() + ", confTabList=" + this.getConfTabList() + ", menuId=" + this.getMenuId() + ", orgTreePathIn=" + this.getOrgTreePathIn() + ", loginTagIn=" + this.getLoginTagIn() + ", vendorMode=" + this.getVendorMode() + ", avilabeCreateSkuCount=" + this.getAvilabeCreateSkuCount() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", agrSignTimeStart=" + this.getAgrSignTimeStart() + ", agrSignTimeEnd=" + this.getAgrSignTimeEnd() + ", supplierName=" + this.getSupplierName() + ", skuTotalCountFlag=" + this.getSkuTotalCountFlag() + ", haveProcessingChng=" + this.getHaveProcessingChng() + ", companyId=" + this.getCompanyId() + ", signatoryNum=" + this.getSignatoryNum() + ", relCode=" + this.getRelCode() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode=" + this.getAgrSrcCode() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agreementVariety=" + this.getAgreementVariety() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", objBusiTypeList=" + this.getObjBusiTypeList() + ", parentAgrCode=" + this.getParentAgrCode() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orgPath=" + this.getOrgPath() + ", scopeId=" + this.getScopeId() + ", scopeOrgPath=" + this.getScopeOrgPath() + ", scopeOrgPathList=" + this.getScopeOrgPathList() + ", agrIds=" + this.getAgrIds() + ", chngApplyIds=" + this.getChngApplyIds() + ")";
	}
}
