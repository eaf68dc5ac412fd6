/*
 * Holds the filter values for a paged member list request, adding 27 nullable fields to the paging
 * data inherited from ComUmcReqPageBO. Each field is read and written only through a plain getter
 * and setter that neither checks nor defaults the value, so a caller sets just the filters it
 * needs and leaves the rest null. equals, hashCode and toString each read all 27 fields through
 * their getters in declaration order, which keeps equality and hashing consistent. None of them
 * calls the superclass version, so inherited state takes no part in them. Most fields carry a
 * DocField annotation with the same text as their Javadoc.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * No field has an initializer and no constructor is declared, so a new instance starts with all 27
 * filters null and is filled through the setters.
 */
public class DycCommonMemberQryListPageReqBO extends ComUmcReqPageBO {

	/**
	 * Pins the Java serialization version id instead of letting it be computed from the class
	 * shape; if it changes, data serialized with the old value no longer deserializes into this
	 * class.
	 */
	private static final long serialVersionUID = -5615111661714910459L;
	/**
	 * 会员ID
	 */
	@DocField("会员ID")
	private Long memId;

	/**
	 * 组织用户ID
	 */
	@DocField("组织用户ID")
	private Long orgIdWeb;

	/**
	 * 会员用户名
	 */
	@DocField("会员用户名")
	private String regAccount;

	/**
	 * 会员姓名
	 */
	@DocField("会员姓名")
	private String memName2;

	/**
	 * 性别 1 男 2 女
	 */
	@DocField("性别 1 男 2 女")
	private Integer sex;

	/**
	 * 会员等级
	 */
	@DocField("会员等级")
	private Integer memLevel;

	/**
	 * 会员状态 1 有效 0 无效 2 冻结(必填项)
	 */
	@DocField("会员状态 1 有效 0 无效 2 冻结(必填项)")
	private Integer state;

	/**
	 * 是否兼职会员
	 */
	@DocField("是否兼职会员")
	private String memClassify;

	/**
	 * 所属组织用户名称
	 */
	@DocField("所属组织用户名称")
	private String orgNameWeb;

	/**
	 * 查询类型（ 00：查询当前用户用户 01：查询当前和下级用户用户 02：查询当前和所有下级用户用户 默认00
	 */
	@DocField("查询类型（ 00：查询当前用户用户 01：查询当前和下级用户用户 02：查询当前和所有下级用户用户 默认00")
	private String queryType;

	/**
	 * 自己和下级组织ID
	 */
	private Long selfAndNextOrgId;

	/**
	 * 用户类型
	 */
	private String memUserType;

	/**
	 * 内外部属性
	 */
	private String intExtProperty;

	/**
	 * 电话
	 */
	@DocField("电话")
	private String regMobile;

	/**
	 * 停启用 00 停用 01 启用
	 */
	@DocField("停启用 00 停用 01 启用")
	private String stopStatus;

	/**
	 * 操作人
	 */
	@DocField("操作人")
	private String updateNoName;

	/**
	 * 操作开始时间
	 */
	@DocField("操作开始时间")
	private String updateStartTime;

	/**
	 * 操作结束时间
	 */
	@DocField("操作结束时间")
	private String updateEndTime;

	/**
	 * 贸易类型
	 */
	@DocField("贸易类型")
	private String tradeCapacity;

	/**
	 * 贸易用户类型 （1、采购方  2、供应商	1,2采购方+供应商）
	 */
	@DocField("贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
	private String tradeUserType;

	/**
	 * 用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业
	 */
	@DocField("用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private List<String> memUserTypes;

	/**
	 * 贸易用户类型模糊 （1、采购方  2、供应商）
	 */
	@DocField("贸易用户类型模糊 （1、采购方  2、供应商）")
	private String tradeUserTypeVague;

	/**
	 * 主公司ID（不包含非部门子机构用户）
	 */
	@DocField("主公司ID（不包含非部门子机构用户）")
	private Long mainCompanyId;

	/**
	 * 供应商停启用状态
	 */
	@DocField("供应商停启用状态")
	private String supStopStatus;

	/**
	 * 供应商标记
	 */
	@DocField("供应商标记")
	private String supFlag;

	/**
	 * 不包含贸易用户类型 （1、采购方  2、供应商	1,2采购方+供应商）
	 */
	@DocField("不包含贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
	private String notTradeUserTypeVague;

	/**
	 * 是否兼职会员 00 主会员 01 兼职会员 02 调岗会员
	 */
	@DocField("是否兼职会员 00 主会员 01 兼职会员 02 调岗会员")
	private List<String> memClassifyList;

	/**
	 * Getters return the stored value as is, so a field that was never set returns null; code that
	 * builds a query from these values must handle null for each filter.
	 */
	public Long getMemId() {
		return memId;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getMemName2() {
		return memName2;
	}

	public Integer getSex() {
		return sex;
	}

	public Integer getMemLevel() {
		return memLevel;
	}

	/**
	 * state is an Integer and may be null; the class stores whatever is set, with no check against
	 * the codes listed on the field.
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

	/**
	 * queryType has no initializer, so this returns null rather than 00 until the setter is
	 * called; the codes 00, 01 and 02 are plain strings that this class does not check.
	 */
	public String getQueryType() {
		return queryType;
	}

	public Long getSelfAndNextOrgId() {
		return selfAndNextOrgId;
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

	public String getStopStatus() {
		return stopStatus;
	}

	public String getUpdateNoName() {
		return updateNoName;
	}

	/**
	 * The update time bounds are kept as raw strings with no parsing or format check here, so
	 * equals compares them by exact text: the same moment written with and without leading zeros
	 * counts as different.
	 */
	public String getUpdateStartTime() {
		return updateStartTime;
	}

	public String getUpdateEndTime() {
		return updateEndTime;
	}

	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public String getTradeUserType() {
		return tradeUserType;
	}

	/**
	 * Returns the stored list reference itself, not a copy, so changes made through it alter this
	 * request, its equality and its hashCode.
	 */
	public List<String> getMemUserTypes() {
		return memUserTypes;
	}

	public String getTradeUserTypeVague() {
		return tradeUserTypeVague;
	}

	public Long getMainCompanyId() {
		return mainCompanyId;
	}

	public String getSupStopStatus() {
		return supStopStatus;
	}

	public String getSupFlag() {
		return supFlag;
	}

	public String getNotTradeUserTypeVague() {
		return notTradeUserTypeVague;
	}

	public List<String> getMemClassifyList() {
		return memClassifyList;
	}

	/**
	 * Setters assign the argument directly and accept null or any value; the final parameter only
	 * stops reassignment inside the method.
	 */
	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setSex(final Integer sex) {
		this.sex = sex;
	}

	public void setMemLevel(final Integer memLevel) {
		this.memLevel = memLevel;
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

	public void setQueryType(final String queryType) {
		this.queryType = queryType;
	}

	public void setSelfAndNextOrgId(final Long selfAndNextOrgId) {
		this.selfAndNextOrgId = selfAndNextOrgId;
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

	public void setStopStatus(final String stopStatus) {
		this.stopStatus = stopStatus;
	}

	public void setUpdateNoName(final String updateNoName) {
		this.updateNoName = updateNoName;
	}

	public void setUpdateStartTime(final String updateStartTime) {
		this.updateStartTime = updateStartTime;
	}

	public void setUpdateEndTime(final String updateEndTime) {
		this.updateEndTime = updateEndTime;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setTradeUserType(final String tradeUserType) {
		this.tradeUserType = tradeUserType;
	}

	/**
	 * Keeps the caller's list object rather than copying it, so later edits to that list by the
	 * caller show up in this request; passing null makes getMemUserTypes return null.
	 */
	public void setMemUserTypes(final List<String> memUserTypes) {
		this.memUserTypes = memUserTypes;
	}

	public void setTradeUserTypeVague(final String tradeUserTypeVague) {
		this.tradeUserTypeVague = tradeUserTypeVague;
	}

	public void setMainCompanyId(final Long mainCompanyId) {
		this.mainCompanyId = mainCompanyId;
	}

	public void setSupStopStatus(final String supStopStatus) {
		this.supStopStatus = supStopStatus;
	}

	public void setSupFlag(final String supFlag) {
		this.supFlag = supFlag;
	}

	public void setNotTradeUserTypeVague(final String notTradeUserTypeVague) {
		this.notTradeUserTypeVague = notTradeUserTypeVague;
	}

	/**
	 * Same as setMemUserTypes: memClassifyList is stored by reference, so the caller and this
	 * request share one list.
	 */
	public void setMemClassifyList(final List<String> memClassifyList) {
		this.memClassifyList = memClassifyList;
	}

	/**
	 * Two requests are equal when they are the same object, or when both are of this type, the
	 * other accepts this one through canEqual, and all 27 fields match; fields inherited from
	 * ComUmcReqPageBO are not part of the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, and this skips the 27 field checks.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check; subclass instances pass this test.
		if (!(o instanceof DycCommonMemberQryListPageReqBO)) {
			return false;
		}
		DycCommonMemberQryListPageReqBO other = (DycCommonMemberQryListPageReqBO) o;
		// canEqual is asked of the other object to keep equality symmetric: a subclass whose
		// canEqual accepts only its own type makes this equals return false against it, matching
		// what the subclass would answer.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		// Null-safe comparison used for every field: two nulls match, null against a value does
		// not, otherwise the value's equals decides; memId 5L against 5L passes, null against 5L
		// returns false. The first mismatch returns at once.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		Object this$regAccount = this.getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
			return false;
		}
		Object this$memName2 = this.getMemName2();
		Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
			return false;
		}
		Object this$sex = this.getSex();
		Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
			return false;
		}
		Object this$memLevel = this.getMemLevel();
		Object other$memLevel = other.getMemLevel();
		if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) {
			return false;
		}
		Object this$state = this.getState();
		Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
			return false;
		}
		Object this$memClassify = this.getMemClassify();
		Object other$memClassify = other.getMemClassify();
		if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) {
			return false;
		}
		Object this$orgNameWeb = this.getOrgNameWeb();
		Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
			return false;
		}
		Object this$queryType = this.getQueryType();
		Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
			return false;
		}
		Object this$selfAndNextOrgId = this.getSelfAndNextOrgId();
		Object other$selfAndNextOrgId = other.getSelfAndNextOrgId();
		if (this$selfAndNextOrgId == null ? other$selfAndNextOrgId != null
				: !this$selfAndNextOrgId.equals(other$selfAndNextOrgId)) {
			return false;
		}
		Object this$memUserType = this.getMemUserType();
		Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
			return false;
		}
		Object this$intExtProperty = this.getIntExtProperty();
		Object other$intExtProperty = other.getIntExtProperty();
		if (this$intExtProperty == null ? other$intExtProperty != null
				: !this$intExtProperty.equals(other$intExtProperty)) {
			return false;
		}
		Object this$regMobile = this.getRegMobile();
		Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
			return false;
		}
		Object this$stopStatus = this.getStopStatus();
		Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
			return false;
		}
		Object this$updateNoName = this.getUpdateNoName();
		Object other$updateNoName = other.getUpdateNoName();
		if (this$updateNoName == null ? other$updateNoName != null : !this$updateNoName.equals(other$updateNoName)) {
			return false;
		}
		Object this$updateStartTime = this.getUpdateStartTime();
		Object other$updateStartTime = other.getUpdateStartTime();
		if (this$updateStartTime == null ? other$updateStartTime != null
				: !this$updateStartTime.equals(other$updateStartTime)) {
			return false;
		}
		Object this$updateEndTime = this.getUpdateEndTime();
		Object other$updateEndTime = other.getUpdateEndTime();
		if (this$updateEndTime == null ? other$updateEndTime != null
				: !this$updateEndTime.equals(other$updateEndTime)) {
			return false;
		}
		Object this$tradeCapacity = this.getTradeCapacity();
		Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null
				: !this$tradeCapacity.equals(other$tradeCapacity)) {
			return false;
		}
		Object this$tradeUserType = this.getTradeUserType();
		Object other$tradeUserType = other.getTradeUserType();
		if (this$tradeUserType == null ? other$tradeUserType != null
				: !this$tradeUserType.equals(other$tradeUserType)) {
			return false;
		}
		// List fields compare by List.equals, which needs the same size and equal elements in the
		// same order, so [1, 2] and [2, 1] differ; an empty list and null also differ.
		Object this$memUserTypes = this.getMemUserTypes();
		Object other$memUserTypes = other.getMemUserTypes();
		if (this$memUserTypes == null ? other$memUserTypes != null
				: !this$memUserTypes.equals(other$memUserTypes)) {
			return false;
		}
		Object this$tradeUserTypeVague = this.getTradeUserTypeVague();
		Object other$tradeUserTypeVague = other.getTradeUserTypeVague();
		if (this$tradeUserTypeVague == null ? other$tradeUserTypeVague != null
				: !this$tradeUserTypeVague.equals(other$tradeUserTypeVague)) {
			return false;
		}
		Object this$mainCompanyId = this.getMainCompanyId();
		Object other$mainCompanyId = other.getMainCompanyId();
		if (this$mainCompanyId == null ? other$mainCompanyId != null
				: !this$mainCompanyId.equals(other$mainCompanyId)) {
			return false;
		}
		Object this$supStopStatus = this.getSupStopStatus();
		Object other$supStopStatus = other.getSupStopStatus();
		if (this$supStopStatus == null ? other$supStopStatus != null
				: !this$supStopStatus.equals(other$supStopStatus)) {
			return false;
		}
		Object this$supFlag = this.getSupFlag();
		Object other$supFlag = other.getSupFlag();
		if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag)) {
			return false;
		}
		Object this$notTradeUserTypeVague = this.getNotTradeUserTypeVague();
		Object other$notTradeUserTypeVague = other.getNotTradeUserTypeVague();
		if (this$notTradeUserTypeVague == null ? other$notTradeUserTypeVague != null
				: !this$notTradeUserTypeVague.equals(other$notTradeUserTypeVague)) {
			return false;
		}
		Object this$memClassifyList = this.getMemClassifyList();
		Object other$memClassifyList = other.getMemClassifyList();
		if (this$memClassifyList == null ? other$memClassifyList != null
				: !this$memClassifyList.equals(other$memClassifyList)) {
			return false;
		}
		// Reached only when all 27 field pairs matched.
		return true;
	}

	/**
	 * Returning true for any subclass instance lets this class equal a subclass instance unless
	 * that subclass overrides canEqual to narrow it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonMemberQryListPageReqBO;
	}

	/**
	 * Mixes all 27 fields in the same order equals compares them, so equal requests always get
	 * equal hashes; each step multiplies the running total by 59 and adds the field's hash, or 43
	 * for null, with int overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memId = this.getMemId();
		// Worked example: with memId null the total goes from 1 to 1*59+43 = 102, and if orgIdWeb
		// is also null it becomes 102*59+43 = 6061. With memId 5L instead, Long.hashCode gives 5
		// and the first step yields 1*59+5 = 64.
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $sex = this.getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $memLevel = this.getMemLevel();
		result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
		Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		Object $memClassify = this.getMemClassify();
		result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
		Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		Object $selfAndNextOrgId = this.getSelfAndNextOrgId();
		result = result * PRIME + ($selfAndNextOrgId == null ? 43 : $selfAndNextOrgId.hashCode());
		Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		Object $intExtProperty = this.getIntExtProperty();
		result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
		Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		Object $updateNoName = this.getUpdateNoName();
		result = result * PRIME + ($updateNoName == null ? 43 : $updateNoName.hashCode());
		Object $updateStartTime = this.getUpdateStartTime();
		result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
		Object $updateEndTime = this.getUpdateEndTime();
		result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
		Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		Object $tradeUserType = this.getTradeUserType();
		result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
		Object $memUserTypes = this.getMemUserTypes();
		// List hashes follow the List contract, combining element hashes in order, so reordering a
		// list changes the request's hash as well as its equality.
		result = result * PRIME + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
		Object $tradeUserTypeVague = this.getTradeUserTypeVague();
		result = result * PRIME + ($tradeUserTypeVague == null ? 43 : $tradeUserTypeVague.hashCode());
		Object $mainCompanyId = this.getMainCompanyId();
		result = result * PRIME + ($mainCompanyId == null ? 43 : $mainCompanyId.hashCode());
		Object $supStopStatus = this.getSupStopStatus();
		result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
		Object $supFlag = this.getSupFlag();
		result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
		Object $notTradeUserTypeVague = this.getNotTradeUserTypeVague();
		result = result * PRIME + ($notTradeUserTypeVague == null ? 43 : $notTradeUserTypeVague.hashCode());
		Object $memClassifyList = this.getMemClassifyList();
		result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
		// Inherited fields do not enter the hash, matching equals, which also leaves them out.
		return result;
	}

	/**
	 * Writes every field as name=value in declaration order, printing null as the text null and
	 * lists through their own toString; regMobile and the other personal fields appear in full,
	 * and inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "DycCommonMemberQryListPageReqBO(memId=" + this.getMemId() + ", orgIdWeb=" + this.getOrgIdWeb()
				+ ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex()
				+ ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memClassify="
				+ this.getMemClassify() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType()
				+ ", selfAndNextOrgId=" + this.getSelfAndNextOrgId() + ", memUserType=" + this.getMemUserType()
				+ ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile()
				+ ", stopStatus=" + this.getStopStatus() + ", updateNoName=" + this.getUpdateNoName()
				+ ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime()
				+ ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType()
				+ ", memUserTypes=" + this.getMemUserTypes() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague()
				+ ", mainCompanyId=" + this.getMainCompanyId() + ", supStopStatus=" + this.getSupStopStatus()
				+ ", supFlag=" + this.getSupFlag() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague()
				+ ", memClassifyList=" + this.getMemClassifyList() + ")";
	}
}
