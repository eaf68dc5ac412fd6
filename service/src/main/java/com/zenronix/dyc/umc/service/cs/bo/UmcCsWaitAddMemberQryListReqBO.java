/*
 * Carries the filter, paging and sorting criteria for a member list query as a plain mutable
 * request object built on BaseReqBo. Callers fill it through the setters and read it back through
 * the getters. No setter validates or normalises its input, so any value, including null, passes
 * through unchanged. Equality, hashing and the string form are written out by hand over the
 * instance fields. Equality and hashing also fold in the BaseReqBo state through super calls,
 * while the string form leaves the inherited state out.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Every field is a plain private field with no invariants kept here. Range checks, date ordering
 * and the meaning of the code values are left to whatever reads the request. Because Lists and
 * Dates are held by reference, a caller that changes them after setting them also changes this
 * request, its equality and its hash.
 */
public class UmcCsWaitAddMemberQryListReqBO extends BaseReqBo {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable when the class body changes.
	 * Altering this number makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6087552943411567455L;

	private String supFlag;//运营中心标志
	private Long memId;//会员id
	private String queryType;//查询类型CM_CTR01=会员中心CM_CTR02=人员中心
	private Long orgIdWeb;//登录用户组织ID
	private String regAccountWeb;//登陆账号
	private String memName2;//用户名称
	private Long id;//用户ID
	private String stopStatus;//会员状态
	/**
	 * The list form and the single memClassify field further down are separate fields. Setting one
	 * leaves the other untouched, and equality compares each on its own.
	 */
	private List<String> memClassifyList;//会员分组
	private String nickNameWeb;//姓名
	private String upLimit;//上上限

	private String createOperName;//创建人
	/**
	 * Start and end arrive as two separate Dates. Nothing here checks that start is before end, or
	 * that both are set when one is.
	 */
	private java.util.Date createTimeStart;//创建时间
	private java.util.Date createTimeEnd;//创建时间
	private String updateOperName;//修改人
	private java.util.Date updateTimeStart;//修改时间
	private java.util.Date updateTimeEnd;//修改时间

	private String tradeCapacity;//经营能力
	private String tradeUserType;//贸易经营分类
	private Integer state;//状态
	private String memClassify;//会员分类
	private String orgNameWeb;//机构名称
	private String memUserType;//会员类型
	private String intExtProperty;//内外部属性
	private String regMobile;//注册手机

	/**
	 * This holds a list of member types, alongside the single memUserType field. The two are
	 * independent and both take part in equality.
	 */
	private List<String> memUserTypes;//会员类型
	private String tradeUserTypeVague;//贸易经营分类,模糊查询
	/**
	 * The inline comment here is the same as the one on tradeUserTypeVague, but the two are
	 * distinct fields. Each one is compared and hashed separately.
	 */
	private String notTradeUserTypeVague;//贸易经营分类,模糊查询

	private Long mainCompanyId;//隶属企业id
	private Long orgIdIn;//所属机构
	/**
	 * The DocField annotation records the description, the required flag and the documented
	 * default. The Java initializer on the next line is what gives a freshly constructed object a
	 * pageNo of 1.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	@DocField("排序字段名称(需要接口支持)")
	private String sortName;

	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcCsWaitAddMemberQryListReqBO)) return false;
		final UmcCsWaitAddMemberQryListReqBO other = (UmcCsWaitAddMemberQryListReqBO) o;
		// The other object is asked whether it accepts this one. A subclass that overrides
		// canEqual to demand its own type therefore never compares equal to a plain instance of
		// this class, in either direction, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// The BaseReqBo part must also be equal. Two requests with identical fields here but
		// different inherited state are not equal.
		if (!super.equals(o)) return false;
		final Object this$supFlag = this.getSupFlag();
		final Object other$supFlag = other.getSupFlag();
		// Each reference field uses a null-safe test. Both null counts as a match, exactly one
		// null is a mismatch, and otherwise the field's own equals decides.
		if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$regAccountWeb = this.getRegAccountWeb();
		final Object other$regAccountWeb = other.getRegAccountWeb();
		if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb))
			return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$stopStatus = this.getStopStatus();
		final Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
			return false;
		final Object this$memClassifyList = this.getMemClassifyList();
		final Object other$memClassifyList = other.getMemClassifyList();
		// List.equals compares elements pairwise in order. For example, ["A","B"] and ["B","A"]
		// are unequal, and an empty list is not equal to null.
		if (this$memClassifyList == null ? other$memClassifyList != null : !this$memClassifyList.equals(other$memClassifyList))
			return false;
		final Object this$nickNameWeb = this.getNickNameWeb();
		final Object other$nickNameWeb = other.getNickNameWeb();
		if (this$nickNameWeb == null ? other$nickNameWeb != null : !this$nickNameWeb.equals(other$nickNameWeb))
			return false;
		final Object this$upLimit = this.getUpLimit();
		final Object other$upLimit = other.getUpLimit();
		if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		// Date.equals compares the millisecond instant. Two Dates that print the same to the
		// second but differ in milliseconds are unequal.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
			return false;
		final Object this$tradeUserType = this.getTradeUserType();
		final Object other$tradeUserType = other.getTradeUserType();
		if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$memClassify = this.getMemClassify();
		final Object other$memClassify = other.getMemClassify();
		if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
			return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final Object this$memUserType = this.getMemUserType();
		final Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
			return false;
		final Object this$intExtProperty = this.getIntExtProperty();
		final Object other$intExtProperty = other.getIntExtProperty();
		if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$memUserTypes = this.getMemUserTypes();
		final Object other$memUserTypes = other.getMemUserTypes();
		if (this$memUserTypes == null ? other$memUserTypes != null : !this$memUserTypes.equals(other$memUserTypes))
			return false;
		final Object this$tradeUserTypeVague = this.getTradeUserTypeVague();
		final Object other$tradeUserTypeVague = other.getTradeUserTypeVague();
		if (this$tradeUserTypeVague == null ? other$tradeUserTypeVague != null : !this$tradeUserTypeVague.equals(other$tradeUserTypeVague))
			return false;
		final Object this$notTradeUserTypeVague = this.getNotTradeUserTypeVague();
		final Object other$notTradeUserTypeVague = other.getNotTradeUserTypeVague();
		if (this$notTradeUserTypeVague == null ? other$notTradeUserTypeVague != null : !this$notTradeUserTypeVague.equals(other$notTradeUserTypeVague))
			return false;
		final Object this$mainCompanyId = this.getMainCompanyId();
		final Object other$mainCompanyId = other.getMainCompanyId();
		if (this$mainCompanyId == null ? other$mainCompanyId != null : !this$mainCompanyId.equals(other$mainCompanyId))
			return false;
		final Object this$orgIdIn = this.getOrgIdIn();
		final Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
		// Page number and size are primitives, so they are compared with != directly, with no null
		// handling needed.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$sortName = this.getSortName();
		final Object other$sortName = other.getSortName();
		if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
		return true;
	}

	/**
	 * This hook is used by equals on the other object. A subclass that adds fields overrides it to
	 * restrict equality to its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCsWaitAddMemberQryListReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $supFlag = this.getSupFlag();
		result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $regAccountWeb = this.getRegAccountWeb();
		result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		final Object $memClassifyList = this.getMemClassifyList();
		result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
		final Object $nickNameWeb = this.getNickNameWeb();
		result = result * PRIME + ($nickNameWeb == null ? 43 : $nickNameWeb.hashCode());
		final Object $upLimit = this.getUpLimit();
		result = result * PRIME + ($upLimit == null ? 43 : $upLimit.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $tradeUserType = this.getTradeUserType();
		result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $memClassify = this.getMemClassify();
		result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		final Object $intExtProperty = this.getIntExtProperty();
		result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $memUserTypes = this.getMemUserTypes();
		result = result * PRIME + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
		final Object $tradeUserTypeVague = this.getTradeUserTypeVague();
		result = result * PRIME + ($tradeUserTypeVague == null ? 43 : $tradeUserTypeVague.hashCode());
		final Object $notTradeUserTypeVague = this.getNotTradeUserTypeVague();
		result = result * PRIME + ($notTradeUserTypeVague == null ? 43 : $notTradeUserTypeVague.hashCode());
		final Object $mainCompanyId = this.getMainCompanyId();
		result = result * PRIME + ($mainCompanyId == null ? 43 : $mainCompanyId.hashCode());
		final Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		// Primitive page values are added as their int value directly, with no null substitute.
		// For example, pageNo 1 adds 1 after the multiply.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $sortName = this.getSortName();
		result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		// The result depends on mutable fields. Changing any of them through a setter while the
		// object is a key in a HashMap or a member of a HashSet leaves it filed under the old
		// hash, so it can no longer be found.
		return result;
	}

	@Override
	public String toString() {
		return "UmcCsWaitAddMemberQryListReqBO(supFlag=" + this.getSupFlag() + ", memId=" + this.getMemId() + ", queryType=" + this.getQueryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccountWeb=" + this.getRegAccountWeb() + ", memName2=" + this.getMemName2() + ", id=" + this.getId() + ", stopStatus=" + this.getStopStatus() + ", memClassifyList=" + this.getMemClassifyList() + ", nickNameWeb=" + this.getNickNameWeb() + ", upLimit=" + this.getUpLimit() + ", createOperName=" + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", state=" + this.getState() + ", memClassify=" + this.getMemClassify() + ", orgNameWeb=" + this.getOrgNameWeb() + ", memUserType=" + this.getMemUserType() + ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile() + ", memUserTypes=" + this.getMemUserTypes() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague() + ", mainCompanyId=" + this.getMainCompanyId() + ", orgIdIn=" + this.getOrgIdIn() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
	}

	public String getSupFlag() {
		return supFlag;
	}

	public Long getMemId() {
		return memId;
	}

	public String getQueryType() {
		return queryType;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getRegAccountWeb() {
		return regAccountWeb;
	}

	public String getMemName2() {
		return memName2;
	}

	public Long getId() {
		return id;
	}

	public String getStopStatus() {
		return stopStatus;
	}

	/**
	 * The stored List itself is returned, not a copy. Adding to or removing from it changes this
	 * request and its hash.
	 */
	public List<String> getMemClassifyList() {
		return memClassifyList;
	}

	public String getNickNameWeb() {
		return nickNameWeb;
	}

	public String getUpLimit() {
		return upLimit;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * The stored Date instance is returned. Calling setTime on it moves the filter bound held by
	 * this request.
	 */
	public java.util.Date getCreateTimeStart() {
		return createTimeStart;
	}

	public java.util.Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public java.util.Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public java.util.Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public String getTradeUserType() {
		return tradeUserType;
	}

	/**
	 * A null state means the filter was not set. It differs from any Integer value in equality and
	 * hashes as 43.
	 */
	public Integer getState() {
		return state;
	}

	public String getMemClassify() {
		return memClassify;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getMemUserType() {
		return memUserType;
	}

	public String getIntExtProperty() {
		return intExtProperty;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public List<String> getMemUserTypes() {
		return memUserTypes;
	}

	public String getTradeUserTypeVague() {
		return tradeUserTypeVague;
	}

	public String getNotTradeUserTypeVague() {
		return notTradeUserTypeVague;
	}

	public Long getMainCompanyId() {
		return mainCompanyId;
	}

	public Long getOrgIdIn() {
		return orgIdIn;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getSortName() {
		return sortName;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSupFlag(final String supFlag) {
		this.supFlag = supFlag;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setQueryType(final String queryType) {
		this.queryType = queryType;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setRegAccountWeb(final String regAccountWeb) {
		this.regAccountWeb = regAccountWeb;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setStopStatus(final String stopStatus) {
		this.stopStatus = stopStatus;
	}

	/**
	 * The caller's List reference is stored as is. Later changes the caller makes to that list
	 * show up here, and passing null clears the filter.
	 */
	public void setMemClassifyList(final List<String> memClassifyList) {
		this.memClassifyList = memClassifyList;
	}

	public void setNickNameWeb(final String nickNameWeb) {
		this.nickNameWeb = nickNameWeb;
	}

	public void setUpLimit(final String upLimit) {
		this.upLimit = upLimit;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * The Date reference is stored without copying or checking it against createTimeEnd.
	 */
	public void setCreateTimeStart(final java.util.Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final java.util.Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/**
	 * Like the create-time pair, the update-time start is stored as given, with no ordering check
	 * against updateTimeEnd.
	 */
	public void setUpdateTimeStart(final java.util.Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final java.util.Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setTradeUserType(final String tradeUserType) {
		this.tradeUserType = tradeUserType;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public void setMemClassify(final String memClassify) {
		this.memClassify = memClassify;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}

	public void setIntExtProperty(final String intExtProperty) {
		this.intExtProperty = intExtProperty;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	/**
	 * The reference is stored directly. The list may hold duplicates or nulls, and they are kept
	 * exactly as passed.
	 */
	public void setMemUserTypes(final List<String> memUserTypes) {
		this.memUserTypes = memUserTypes;
	}

	public void setTradeUserTypeVague(final String tradeUserTypeVague) {
		this.tradeUserTypeVague = tradeUserTypeVague;
	}

	public void setNotTradeUserTypeVague(final String notTradeUserTypeVague) {
		this.notTradeUserTypeVague = notTradeUserTypeVague;
	}

	public void setMainCompanyId(final Long mainCompanyId) {
		this.mainCompanyId = mainCompanyId;
	}

	public void setOrgIdIn(final Long orgIdIn) {
		this.orgIdIn = orgIdIn;
	}

	/**
	 * Any int is stored, including 0 or negative numbers. Any clamping to a first page must happen
	 * in the code that reads the request.
	 */
	public void setPageNo(final int pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * A size of 0, a negative size or a very large size is accepted unchanged. Code that turns it
	 * into an offset, such as (pageNo-1)*pageSize, must handle those values and possible int
	 * overflow itself.
	 */
	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	public void setSortName(final String sortName) {
		this.sortName = sortName;
	}

	/**
	 * Any string is stored, with no case folding or check against the values named in the
	 * DocField. An unexpected value only surfaces wherever the sort is applied.
	 */
	public void setSortOrder(final String sortOrder) {
		this.sortOrder = sortOrder;
	}
}
