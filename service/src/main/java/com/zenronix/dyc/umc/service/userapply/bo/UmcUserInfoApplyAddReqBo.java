/*
 * Carries the data for a request to add a user-information application as a mutable, serializable
 * bean: callers fill it through setters and read it back through getters, and the class never
 * validates, defaults or normalises a value. Besides the record's own values (applicant, customer,
 * tenant, organisation, audit fields and ten free extension strings), it holds two time ranges, a
 * sort string, a nested customer object and three lists of related tag, role and extension
 * entries. equals, hashCode and toString each walk all 39 fields through their getters in
 * declaration order, so value equality covers every field, including the range and sort fields.
 * Adding a field means updating all three methods and adding its getter and setter, or equality
 * and hashing drift apart.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No field has an initializer and there is no constructor beyond the implicit one, so a fresh
 * instance has every field null, including the three lists. Nothing here synchronises access, so
 * an instance shared between threads needs outside coordination.
 */
public class UmcUserInfoApplyAddReqBo implements Serializable {

	/**
	 * The fixed value keeps serialized instances readable after this class is recompiled; changing
	 * it makes streams written earlier fail to deserialize with InvalidClassException. Serializing
	 * an instance also serializes the nested customer object and the three lists, so their runtime
	 * contents must be serializable too, or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = -626526213037140478L;
	
	/**
	 * equals checks this field first, so two requests with different application ids are rejected
	 * before any other field is read.
	 */
	@DocField("申请ID")
	private Long applyId;

	/**
	 * Like every String field here, it is compared with the case-sensitive String.equals, so "A"
	 * and "a" count as different application types.
	 */
	@DocField("申请类型")
	private String applyType;

	@DocField("申请状态")
	private String applyStatus;

	/**
	 * The annotation allows a part-time user, so one userId can pair with different custId values;
	 * isMain is the field that tells the main customer apart from a part-time one.
	 */
	@DocField("用户id;可兼职")
	private Long userId;

	@DocField("客户ID")
	private Long custId;

	/**
	 * This class never links mainCustId to custId, so a caller building the request has to set
	 * both; leaving one null simply carries the null through equals, hashCode and toString.
	 */
	@DocField("主客户Id;主客户Id")
	private Long mainCustId;

	@DocField("租户id")
	private Long tenantId;

	@DocField(value = "组织机构id")
	private Long orgId;

	/**
	 * The tree path is held as one opaque string and compared whole, so two paths naming the same
	 * nodes with a different separator or a trailing character count as different.
	 */
	@DocField(value = "组织机构树")
	private String orgTreePath;

	/**
	 * The annotated codes are colon-separated strings, and equality is exact text matching, so a
	 * code with a stray space or different letter case no longer matches.
	 */
	@DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
	private String userType;

	/**
	 * The codes "1" and "0" are held as strings, not numbers or booleans, so code reading this
	 * field has to compare against the string form; a null or any other text matches neither code,
	 * because the class passes input through unchanged.
	 */
	@DocField("是否主客户;1 主客户  0  兼职客户")
	private String isMain;

	/**
	 * Another string flag, "0" for active and "1" for deleted per its annotation; the setter takes
	 * any text, so only callers keep it within those two codes.
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	/**
	 * The single creation instant sits beside the start and end bounds below; all three take part
	 * in equality, so a request used as a query and one used as a record are compared the same
	 * way.
	 */
	@DocField("创建时间")
	private Date createTime;

	/**
	 * With createTimeEnd this bounds a creation-time range; the setters accept any pair, so an end
	 * before the start or a missing bound passes through unchanged and its meaning is left to
	 * whoever consumes the range.
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

	@DocField("创建时间 结束")
	private Date createTimeEnd;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;

	/**
	 * Same arrangement as the creation range: start and end here are independent values, neither
	 * checked against the other nor against updateTime.
	 */
	@DocField("修改时间 开始")
	private Date updateTimeStart;

	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * First of ten free-form string slots that carry no fixed meaning in this class; each slot
	 * takes part in equals, hashCode and toString exactly like the named fields.
	 */
	@DocField("扩展字段1")
	private String extField1;

	@DocField("扩展字段2")
	private String extField2;

	@DocField("扩展字段3")
	private String extField3;

	@DocField("扩展字段4")
	private String extField4;

	@DocField("扩展字段5")
	private String extField5;

	@DocField("扩展字段6")
	private String extField6;

	@DocField("扩展字段7")
	private String extField7;

	@DocField("扩展字段8")
	private String extField8;

	@DocField("扩展字段9")
	private String extField9;

	@DocField("扩展字段10")
	private String extField10;

	/**
	 * A sort specification kept as a raw string; because equals and hashCode include it, two
	 * requests that differ only in ordering are unequal and hash differently.
	 */
	@DocField(value = "排序")
	private String orderBy;

	/**
	 * The nested customer object takes part in equality through its own equals and hashCode, so
	 * how two requests compare depends partly on that class.
	 */
	@DocField("客户信息")
	private UmcCustInfoApplyBo custInfoApplyBo;

	/**
	 * The setter stores the caller's list reference and the getter hands the same reference back,
	 * so later changes to that list show up in this object's equals, hashCode and toString
	 * results.
	 */
	@DocField("用户在所属机构的身份标识")
	private  List<UmcUserTagRelApplyBo> userTagRelApplyBoList;

	/**
	 * Lists compare element by element in order, so the same role entries in a different order
	 * make two otherwise identical requests unequal.
	 */
	@DocField("用户角色关系")
	private  List<UmcUserRoleRelApplyBo> userRoleRelApplyBoList;

	/**
	 * Like the other two lists, this one stays null until set; an unset list and an empty list are
	 * different values for equals and hashCode.
	 */
	@DocField("用户垂直扩展信息")
	private List<UmcUserExtMapApplyBo> userExtMapApplyBoList;

	@DocField("公司ID")
	private Long companyId;

	/**
	 * The codes are two characters, "00" and "01", so a caller supplying "0" or "1" here matches
	 * neither, since the class does no conversion.
	 */
	@DocField("停启用状态；00停用  01 启用")
	private String stopStatus;

	/**
	 * Each getter returns its field directly, so it returns null for any field never set; equals,
	 * hashCode and toString read fields only through these getters.
	 */
	public Long getApplyId() {
		return applyId;
	}

	public String getApplyType() {
		return applyType;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getCustId() {
		return custId;
	}

	public Long getMainCustId() {
		return mainCustId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getUserType() {
		return userType;
	}

	public String getIsMain() {
		return isMain;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public Long getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getExtField1() {
		return extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public String getExtField3() {
		return extField3;
	}

	public String getExtField4() {
		return extField4;
	}

	public String getExtField5() {
		return extField5;
	}

	public String getExtField6() {
		return extField6;
	}

	public String getExtField7() {
		return extField7;
	}

	public String getExtField8() {
		return extField8;
	}

	public String getExtField9() {
		return extField9;
	}

	public String getExtField10() {
		return extField10;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Returns the nested object itself, not a copy, so changes made through the returned object
	 * change this request too.
	 */
	public UmcCustInfoApplyBo getCustInfoApplyBo() {
		return custInfoApplyBo;
	}

	/**
	 * Returns the stored list itself, or null when none was set; callers iterating it must handle
	 * null, because no empty list is substituted.
	 */
	public List<UmcUserTagRelApplyBo> getUserTagRelApplyBoList() {
		return userTagRelApplyBoList;
	}

	public List<UmcUserRoleRelApplyBo> getUserRoleRelApplyBoList() {
		return userRoleRelApplyBoList;
	}

	public List<UmcUserExtMapApplyBo> getUserExtMapApplyBoList() {
		return userExtMapApplyBoList;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getStopStatus() {
		return stopStatus;
	}

	/**
	 * Each setter assigns its argument as given, with no null check, trimming or range check, so
	 * whatever is passed is exactly what equals and hashCode later see.
	 */
	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public void setMainCustId(Long mainCustId) {
		this.mainCustId = mainCustId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public void setCreateOperId(Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateOperId(Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}

	public void setExtField6(String extField6) {
		this.extField6 = extField6;
	}

	public void setExtField7(String extField7) {
		this.extField7 = extField7;
	}

	public void setExtField8(String extField8) {
		this.extField8 = extField8;
	}

	public void setExtField9(String extField9) {
		this.extField9 = extField9;
	}

	public void setExtField10(String extField10) {
		this.extField10 = extField10;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * The object is stored by reference, so a caller who keeps using it after this call shares it
	 * with the request.
	 */
	public void setCustInfoApplyBo(UmcCustInfoApplyBo custInfoApplyBo) {
		this.custInfoApplyBo = custInfoApplyBo;
	}

	/**
	 * The reference is stored without copying; passing null clears the list, and passing a list
	 * the caller keeps editing lets those edits flow into this request.
	 */
	public void setUserTagRelApplyBoList(List<UmcUserTagRelApplyBo> userTagRelApplyBoList) {
		this.userTagRelApplyBoList = userTagRelApplyBoList;
	}

	public void setUserRoleRelApplyBoList(List<UmcUserRoleRelApplyBo> userRoleRelApplyBoList) {
		this.userRoleRelApplyBoList = userRoleRelApplyBoList;
	}

	public void setUserExtMapApplyBoList(List<UmcUserExtMapApplyBo> userExtMapApplyBoList) {
		this.userExtMapApplyBoList = userExtMapApplyBoList;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setStopStatus(String stopStatus) {
		this.stopStatus = stopStatus;
	}

	/**
	 * Builds the text by calling each getter in declaration order; null fields print as "null",
	 * Dates in Date.toString form, and the nested object and lists through their own toString, so
	 * the output grows with the list sizes. Operator names and all extension fields are included,
	 * so every value set on the request appears wherever this string is logged.
	 */
	public String toString() {
		return "UmcUserInfoApplyAddReqBo(applyId=" + this.getApplyId() + ", applyType=" + this.getApplyType() + ", applyStatus=" + this.getApplyStatus() + ", userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", orgTreePath=" + this.getOrgTreePath() + ", userType=" + this.getUserType() + ", isMain=" + this.getIsMain() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ", custInfoApplyBo=" + this.getCustInfoApplyBo() + ", userTagRelApplyBoList=" + this.getUserTagRelApplyBoList() + ", userRoleRelApplyBoList=" + this.getUserRoleRelApplyBoList() + ", userExtMapApplyBoList=" + this.getUserExtMapApplyBoList() + ", companyId=" + this.getCompanyId() + ", stopStatus=" + this.getStopStatus() + ")";
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. A
	 * field matches when both sides are null or this side's value equals the other's; a null on
	 * only one side is a mismatch. Example: applyId 5 against 5 passes, then applyType "A" against
	 * "B" returns false at the second check without reading later fields.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof UmcUserInfoApplyAddReqBo)) {
			return false;
		} else {
			UmcUserInfoApplyAddReqBo other = (UmcUserInfoApplyAddReqBo)o;
			// Asking the other object's canEqual, not just instanceof, keeps equality symmetric if
			// a subclass overrides canEqual to reject plain instances of this class.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Inside each labeled block, break jumps past the return false when the two values
				// match; the unlabeled if blocks further down run the same test in negated form,
				// and both forms behave identically.
				applyIdMatches: {
					Object this$applyId = this.getApplyId();
					Object other$applyId = other.getApplyId();
					// Null handling: both null counts as a match and ends the block, this side
					// null while the other is set falls through to return false, and otherwise
					// this value's equals decides.
					if (this$applyId == null) {
						if (other$applyId == null) {
							break applyIdMatches;
						}
					} else if (this$applyId.equals(other$applyId)) {
						break applyIdMatches;
					}

					return false;
				}

				Object this$applyType = this.getApplyType();
				Object other$applyType = other.getApplyType();
				if (this$applyType == null) {
					if (other$applyType != null) {
						return false;
					}
				} else if (!this$applyType.equals(other$applyType)) {
					return false;
				}

				applyStatusMatches: {
					Object this$applyStatus = this.getApplyStatus();
					Object other$applyStatus = other.getApplyStatus();
					if (this$applyStatus == null) {
						if (other$applyStatus == null) {
							break applyStatusMatches;
						}
					} else if (this$applyStatus.equals(other$applyStatus)) {
						break applyStatusMatches;
					}

					return false;
				}

				Object this$userId = this.getUserId();
				Object other$userId = other.getUserId();
				if (this$userId == null) {
					if (other$userId != null) {
						return false;
					}
				} else if (!this$userId.equals(other$userId)) {
					return false;
				}

				custIdMatches: {
					Object this$custId = this.getCustId();
					Object other$custId = other.getCustId();
					if (this$custId == null) {
						if (other$custId == null) {
							break custIdMatches;
						}
					} else if (this$custId.equals(other$custId)) {
						break custIdMatches;
					}

					return false;
				}

				mainCustIdMatches: {
					Object this$mainCustId = this.getMainCustId();
					Object other$mainCustId = other.getMainCustId();
					if (this$mainCustId == null) {
						if (other$mainCustId == null) {
							break mainCustIdMatches;
						}
					} else if (this$mainCustId.equals(other$mainCustId)) {
						break mainCustIdMatches;
					}

					return false;
				}

				tenantIdMatches: {
					Object this$tenantId = this.getTenantId();
					Object other$tenantId = other.getTenantId();
					if (this$tenantId == null) {
						if (other$tenantId == null) {
							break tenantIdMatches;
						}
					} else if (this$tenantId.equals(other$tenantId)) {
						break tenantIdMatches;
					}

					return false;
				}

				Object this$orgId = this.getOrgId();
				Object other$orgId = other.getOrgId();
				if (this$orgId == null) {
					if (other$orgId != null) {
						return false;
					}
				} else if (!this$orgId.equals(other$orgId)) {
					return false;
				}

				orgTreePathMatches: {
					Object this$orgTreePath = this.getOrgTreePath();
					Object other$orgTreePath = other.getOrgTreePath();
					if (this$orgTreePath == null) {
						if (other$orgTreePath == null) {
							break orgTreePathMatches;
						}
					} else if (this$orgTreePath.equals(other$orgTreePath)) {
						break orgTreePathMatches;
					}

					return false;
				}

				Object this$userType = this.getUserType();
				Object other$userType = other.getUserType();
				if (this$userType == null) {
					if (other$userType != null) {
						return false;
					}
				} else if (!this$userType.equals(other$userType)) {
					return false;
				}

				isMainMatches: {
					Object this$isMain = this.getIsMain();
					Object other$isMain = other.getIsMain();
					if (this$isMain == null) {
						if (other$isMain == null) {
							break isMainMatches;
						}
					} else if (this$isMain.equals(other$isMain)) {
						break isMainMatches;
					}

					return false;
				}

				delFlagMatches: {
					Object this$delFlag = this.getDelFlag();
					Object other$delFlag = other.getDelFlag();
					if (this$delFlag == null) {
						if (other$delFlag == null) {
							break delFlagMatches;
						}
					} else if (this$delFlag.equals(other$delFlag)) {
						break delFlagMatches;
					}

					return false;
				}

				Object this$createOperId = this.getCreateOperId();
				Object other$createOperId = other.getCreateOperId();
				if (this$createOperId == null) {
					if (other$createOperId != null) {
						return false;
					}
				} else if (!this$createOperId.equals(other$createOperId)) {
					return false;
				}

				Object this$createOperName = this.getCreateOperName();
				Object other$createOperName = other.getCreateOperName();
				if (this$createOperName == null) {
					if (other$createOperName != null) {
						return false;
					}
				} else if (!this$createOperName.equals(other$createOperName)) {
					return false;
				}

				// Date.equals compares the millisecond instants, so two Date objects for the same
				// moment match even when they are different instances.
				Object this$createTime = this.getCreateTime();
				Object other$createTime = other.getCreateTime();
				if (this$createTime == null) {
					if (other$createTime != null) {
						return false;
					}
				} else if (!this$createTime.equals(other$createTime)) {
					return false;
				}

				createTimeStartMatches: {
					Object this$createTimeStart = this.getCreateTimeStart();
					Object other$createTimeStart = other.getCreateTimeStart();
					if (this$createTimeStart == null) {
						if (other$createTimeStart == null) {
							break createTimeStartMatches;
						}
					} else if (this$createTimeStart.equals(other$createTimeStart)) {
						break createTimeStartMatches;
					}

					return false;
				}

				createTimeEndMatches: {
					Object this$createTimeEnd = this.getCreateTimeEnd();
					Object other$createTimeEnd = other.getCreateTimeEnd();
					if (this$createTimeEnd == null) {
						if (other$createTimeEnd == null) {
							break createTimeEndMatches;
						}
					} else if (this$createTimeEnd.equals(other$createTimeEnd)) {
						break createTimeEndMatches;
					}

					return false;
				}

				Object this$updateOperId = this.getUpdateOperId();
				Object other$updateOperId = other.getUpdateOperId();
				if (this$updateOperId == null) {
					if (other$updateOperId != null) {
						return false;
					}
				} else if (!this$updateOperId.equals(other$updateOperId)) {
					return false;
				}

				Object this$updateOperName = this.getUpdateOperName();
				Object other$updateOperName = other.getUpdateOperName();
				if (this$updateOperName == null) {
					if (other$updateOperName != null) {
						return false;
					}
				} else if (!this$updateOperName.equals(other$updateOperName)) {
					return false;
				}

				Object this$updateTime = this.getUpdateTime();
				Object other$updateTime = other.getUpdateTime();
				if (this$updateTime == null) {
					if (other$updateTime != null) {
						return false;
					}
				} else if (!this$updateTime.equals(other$updateTime)) {
					return false;
				}

				updateTimeStartMatches: {
					Object this$updateTimeStart = this.getUpdateTimeStart();
					Object other$updateTimeStart = other.getUpdateTimeStart();
					if (this$updateTimeStart == null) {
						if (other$updateTimeStart == null) {
							break updateTimeStartMatches;
						}
					} else if (this$updateTimeStart.equals(other$updateTimeStart)) {
						break updateTimeStartMatches;
					}

					return false;
				}

				updateTimeEndMatches: {
					Object this$updateTimeEnd = this.getUpdateTimeEnd();
					Object other$updateTimeEnd = other.getUpdateTimeEnd();
					if (this$updateTimeEnd == null) {
						if (other$updateTimeEnd == null) {
							break updateTimeEndMatches;
						}
					} else if (this$updateTimeEnd.equals(other$updateTimeEnd)) {
						break updateTimeEndMatches;
					}

					return false;
				}

				Object this$extField1 = this.getExtField1();
				Object other$extField1 = other.getExtField1();
				if (this$extField1 == null) {
					if (other$extField1 != null) {
						return false;
					}
				} else if (!this$extField1.equals(other$extField1)) {
					return false;
				}

				Object this$extField2 = this.getExtField2();
				Object other$extField2 = other.getExtField2();
				if (this$extField2 == null) {
					if (other$extField2 != null) {
						return false;
					}
				} else if (!this$extField2.equals(other$extField2)) {
					return false;
				}

				extField3Matches: {
					Object this$extField3 = this.getExtField3();
					Object other$extField3 = other.getExtField3();
					if (this$extField3 == null) {
						if (other$extField3 == null) {
							break extField3Matches;
						}
					} else if (this$extField3.equals(other$extField3)) {
						break extField3Matches;
					}

					return false;
				}

				extField4Matches: {
					Object this$extField4 = this.getExtField4();
					Object other$extField4 = other.getExtField4();
					if (this$extField4 == null) {
						if (other$extField4 == null) {
							break extField4Matches;
						}
					} else if (this$extField4.equals(other$extField4)) {
						break extField4Matches;
					}

					return false;
				}

				Object this$extField5 = this.getExtField5();
				Object other$extField5 = other.getExtField5();
				if (this$extField5 == null) {
					if (other$extField5 != null) {
						return false;
					}
				} else if (!this$extField5.equals(other$extField5)) {
					return false;
				}

				extField6Matches: {
					Object this$extField6 = this.getExtField6();
					Object other$extField6 = other.getExtField6();
					if (this$extField6 == null) {
						if (other$extField6 == null) {
							break extField6Matches;
						}
					} else if (this$extField6.equals(other$extField6)) {
						break extField6Matches;
					}

					return false;
				}

				Object this$extField7 = this.getExtField7();
				Object other$extField7 = other.getExtField7();
				if (this$extField7 == null) {
					if (other$extField7 != null) {
						return false;
					}
				} else if (!this$extField7.equals(other$extField7)) {
					return false;
				}

				extField8Matches: {
					Object this$extField8 = this.getExtField8();
					Object other$extField8 = other.getExtField8();
					if (this$extField8 == null) {
						if (other$extField8 == null) {
							break extField8Matches;
						}
					} else if (this$extField8.equals(other$extField8)) {
						break extField8Matches;
					}

					return false;
				}

				extField9Matches: {
					Object this$extField9 = this.getExtField9();
					Object other$extField9 = other.getExtField9();
					if (this$extField9 == null) {
						if (other$extField9 == null) {
							break extField9Matches;
						}
					} else if (this$extField9.equals(other$extField9)) {
						break extField9Matches;
					}

					return false;
				}

				Object this$extField10 = this.getExtField10();
				Object other$extField10 = other.getExtField10();
				if (this$extField10 == null) {
					if (other$extField10 != null) {
						return false;
					}
				} else if (!this$extField10.equals(other$extField10)) {
					return false;
				}

				orderByMatches: {
					Object this$orderBy = this.getOrderBy();
					Object other$orderBy = other.getOrderBy();
					if (this$orderBy == null) {
						if (other$orderBy == null) {
							break orderByMatches;
						}
					} else if (this$orderBy.equals(other$orderBy)) {
						break orderByMatches;
					}

					return false;
				}

				// Delegates to the nested object's equals; if that class does not override equals,
				// two separately built but identical customer objects count as different.
				custInfoApplyBoMatches: {
					Object this$custInfoApplyBo = this.getCustInfoApplyBo();
					Object other$custInfoApplyBo = other.getCustInfoApplyBo();
					if (this$custInfoApplyBo == null) {
						if (other$custInfoApplyBo == null) {
							break custInfoApplyBoMatches;
						}
					} else if (this$custInfoApplyBo.equals(other$custInfoApplyBo)) {
						break custInfoApplyBoMatches;
					}

					return false;
				}

				// List.equals requires the same size and pairwise-equal elements in the same
				// positions, and the outcome depends on each element type's own equals.
				Object this$userTagRelApplyBoList = this.getUserTagRelApplyBoList();
				Object other$userTagRelApplyBoList = other.getUserTagRelApplyBoList();
				if (this$userTagRelApplyBoList == null) {
					if (other$userTagRelApplyBoList != null) {
						return false;
					}
				} else if (!this$userTagRelApplyBoList.equals(other$userTagRelApplyBoList)) {
					return false;
				}

				userRoleRelApplyBoListMatches: {
					Object this$userRoleRelApplyBoList = this.getUserRoleRelApplyBoList();
					Object other$userRoleRelApplyBoList = other.getUserRoleRelApplyBoList();
					if (this$userRoleRelApplyBoList == null) {
						if (other$userRoleRelApplyBoList == null) {
							break userRoleRelApplyBoListMatches;
						}
					} else if (this$userRoleRelApplyBoList.equals(other$userRoleRelApplyBoList)) {
						break userRoleRelApplyBoListMatches;
					}

					return false;
				}

				userExtMapApplyBoListMatches: {
					Object this$userExtMapApplyBoList = this.getUserExtMapApplyBoList();
					Object other$userExtMapApplyBoList = other.getUserExtMapApplyBoList();
					if (this$userExtMapApplyBoList == null) {
						if (other$userExtMapApplyBoList == null) {
							break userExtMapApplyBoListMatches;
						}
					} else if (this$userExtMapApplyBoList.equals(other$userExtMapApplyBoList)) {
						break userExtMapApplyBoListMatches;
					}

					return false;
				}

				Object this$companyId = this.getCompanyId();
				Object other$companyId = other.getCompanyId();
				if (this$companyId == null) {
					if (other$companyId != null) {
						return false;
					}
				} else if (!this$companyId.equals(other$companyId)) {
					return false;
				}

				Object this$stopStatus = this.getStopStatus();
				Object other$stopStatus = other.getStopStatus();
				if (this$stopStatus == null) {
					if (other$stopStatus != null) {
						return false;
					}
				} else if (!this$stopStatus.equals(other$stopStatus)) {
					return false;
				}

				// Reached only when all 39 fields matched.
				return true;
			}
		}
	}

	/**
	 * A subclass that adds state can override this to return false for plain instances, and
	 * because equals consults it on the other object, both a.equals(b) and b.equals(a) then give
	 * false.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcUserInfoApplyAddReqBo;
	}

	/**
	 * Folds the same 39 fields as equals into one int: each step multiplies the running result by
	 * 59 and adds the field's hash, or 43 when the field is null. With every field null, result
	 * goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on; the products leave int range
	 * within a few steps and wrap silently, which does no harm for a hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $applyId = this.getApplyId();
		// The null constant 43 keeps an unset field contributing a fixed amount, so the result
		// never depends on calling hashCode on a null value.
		result = result * 59 + ($applyId == null ? 43 : $applyId.hashCode());
		Object $applyType = this.getApplyType();
		result = result * 59 + ($applyType == null ? 43 : $applyType.hashCode());
		Object $applyStatus = this.getApplyStatus();
		result = result * 59 + ($applyStatus == null ? 43 : $applyStatus.hashCode());
		Object $userId = this.getUserId();
		result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
		Object $custId = this.getCustId();
		result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
		Object $mainCustId = this.getMainCustId();
		result = result * 59 + ($mainCustId == null ? 43 : $mainCustId.hashCode());
		Object $tenantId = this.getTenantId();
		result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $orgId = this.getOrgId();
		result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgTreePath = this.getOrgTreePath();
		result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		Object $userType = this.getUserType();
		result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
		Object $isMain = this.getIsMain();
		result = result * 59 + ($isMain == null ? 43 : $isMain.hashCode());
		Object $delFlag = this.getDelFlag();
		result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
		Object $createOperId = this.getCreateOperId();
		result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
		Object $createOperName = this.getCreateOperName();
		result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $updateOperId = this.getUpdateOperId();
		result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		Object $updateOperName = this.getUpdateOperName();
		result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		Object $extField1 = this.getExtField1();
		result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
		Object $extField2 = this.getExtField2();
		result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
		Object $extField3 = this.getExtField3();
		result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
		Object $extField4 = this.getExtField4();
		result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
		Object $extField5 = this.getExtField5();
		result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
		Object $extField6 = this.getExtField6();
		result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
		Object $extField7 = this.getExtField7();
		result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
		Object $extField8 = this.getExtField8();
		result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
		Object $extField9 = this.getExtField9();
		result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
		Object $extField10 = this.getExtField10();
		result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
		Object $orderBy = this.getOrderBy();
		result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
		Object $custInfoApplyBo = this.getCustInfoApplyBo();
		// The nested object and the lists contribute through their own hashCode, so the cost grows
		// with list length and depends on the element types' hashing.
		result = result * 59 + ($custInfoApplyBo == null ? 43 : $custInfoApplyBo.hashCode());
		Object $userTagRelApplyBoList = this.getUserTagRelApplyBoList();
		result = result * 59 + ($userTagRelApplyBoList == null ? 43 : $userTagRelApplyBoList.hashCode());
		Object $userRoleRelApplyBoList = this.getUserRoleRelApplyBoList();
		result = result * 59 + ($userRoleRelApplyBoList == null ? 43 : $userRoleRelApplyBoList.hashCode());
		Object $userExtMapApplyBoList = this.getUserExtMapApplyBoList();
		result = result * 59 + ($userExtMapApplyBoList == null ? 43 : $userExtMapApplyBoList.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
		Object $stopStatus = this.getStopStatus();
		result = result * 59 + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		// Because equals and this method use the same fields, equal requests always hash equally;
		// since every field is mutable, changing any of them after the object is placed in a
		// HashSet or used as a HashMap key leaves it filed under its old hash and unfindable
		// there.
		return result;
	}
}
