/*
 * Bundles paging, sorting and a long run of optional filter values into one mutable request bean
 * that extends BaseReqBo and does nothing but store them. Callers fill it through setters, and
 * readers pull the values back through getters. No method validates, trims, converts or
 * cross-checks anything, so each value reaches the reader exactly as it was set. equals, hashCode
 * and toString walk the same fields in the same fixed order, from pageNo to filterUserId. The ten
 * fields declared after hashCode, from orgFullName to qryType, take no part in any of the three.
 * Lists, Dates and the UmcCustInfo object are held by reference, so the request shares that state
 * with whoever built those objects.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Query request for user records. It is a plain mutable bean: every field has a getter and setter,
 * and equals, hashCode and toString cover only the fields declared here. Filters left null are
 * taken as unset by whatever builds the query.
 */
public class UmcUserInfoQryBo extends BaseReqBo {

/**
 * Fixed so that serialized forms stay compatible across builds. Change it only when the serialized
 * form is meant to break compatibility.
 */
private static final long serialVersionUID = 2325446080710130239L;

/**
 * A primitive int with an initializer, so a freshly built request always asks for page 1 even when
 * the caller never sets it. Nothing here rejects zero or negative values.
 */
@DocField(value="页码，默认1",required=true,defaultValue="1")
private int pageNo=1;

/**
 * Defaults to 10 rows per page. As with pageNo, nothing here checks the range.
 */
@DocField(value="每页数量，默认10",required=true,defaultValue="10")
private int pageSize=10;

/**
 * Stored as given, with no check that it names a real column. It is a separate field from orderBy,
 * and nothing here combines the two or applies sortOrder to either.
 */
@DocField(value="排序字段名称(需要接口支持)")
private String sortName;

/**
 * Kept as free text. Nothing in this class restricts it to asc or desc.
 */
@DocField(value="排序顺序(需要接口支持，传值例如：asc、desc)")
private String sortOrder; 

/**
 * A single Long filter. userIdList is a separate list, and nothing here merges the two, so a
 * caller who sets both gets both back unchanged.
 */
@DocField(value="用户id;可兼职",required=false)
private Long userId;

/**
 * Single customer id. custIdList, extCustId and mainCustId are independent fields, and setting one
 * never clears or fills another.
 */
@DocField(value="客户ID",required=false)
private Long custId;

/**
 * Single-value filter. extCustIdList below is a separate field and is not merged with this one.
 */
@DocField("客户ID")
private String extCustId;
	/**
	 * 外部客户ID
	 */
	@DocField("外部客户ID")
	private List<String> extCustIdList;

	/**
	 * An empty list is a real value and differs from null in both equals and hashCode, so the two
	 * cannot be swapped without changing comparison results.
	 */
	@DocField("客户ID集合")
	private List<Long> custIdList;

/**
 * Independent of custId. Nothing here requires the two to agree or sets one from the other.
 */
@DocField(value="主客户Id;主客户Id",required=false)
private Long mainCustId;

/**
 * Boxed Long, so an unset value reads back as null rather than 0.
 */
@DocField(value="租户id",required=false)
private Long tenantId;

/**
 * The company id and the company name below are stored apart. Setting one neither fills in nor
 * checks the other.
 */
@DocField(value="公司id",required=false)
private Long companyId;

/**
 * Kept as plain text. Because String.equals is case-sensitive, names that differ only in letter
 * case make two requests unequal.
 */
@DocField(value="公司名称",required=false)
private String companyName;

/**
 * A single org id. orgIdWebList holds a list of org ids in a separate field, and the two are
 * compared and hashed independently.
 */
@DocField(value="组织机构id",required=false)
private Long orgId;

/**
 * Stored as one String. This class does not split, parse or check the path.
 */
@DocField(value="组织机构树",required=false)
private String orgTreePath;

/**
 * Single user type value. userTypeList further down is a separate multi-value field and is not
 * derived from this one.
 */
@DocField(value="用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;",required=false)
private String userType;

/**
 * A flag held as a String rather than a number or boolean, so comparisons are textual: "1" and
 * "01" count as different values.
 */
@DocField(value="是否主客户;1 主客户  0  兼职客户",required=false)
private String isMain;

/**
 * Raw status text. stopStatusStr, declared near the end, is a separate field that nothing here
 * derives from this one, and unlike this field it is left out of equals and hashCode.
 */
@DocField(value="停启用状态；00 停用  01启用",required=false)
private String stopStatus;

/**
 * A String flag compared as text in equals. Nothing here limits it to the values named in the
 * annotation text.
 */
@DocField(value="删除标记;0生效  1已删除",required=false)
private String delFlag;

/**
 * Boxed Long that reads back as null until set. createOperName below is stored separately, and
 * this class does not keep the id and the name in step.
 */
@DocField(value="创建人",required=false)
private Long createOperId;

@DocField(value="创建人名称",required=false)
private String createOperName;

/**
 * A single instant, separate from the start and end bounds that follow. All three are independent,
 * and a caller may set any mix of them.
 */
@DocField(value="创建时间",required=false)
private Date createTime;

/**
 * Start and end bounds are independent fields; this class does not check that the start is before
 * the end.
 */
@DocField(value="创建时间 开始",required=false)
private Date createTimeStart;

/**
 * Paired with createTimeStart by name only. Either bound may be null on its own, and nothing here
 * swaps or clamps them.
 */
@DocField(value="创建时间 结束",required=false)
private Date createTimeEnd;

/**
 * Mirrors the create-operator fields: a Long id here and a separate String name below, neither
 * derived from the other.
 */
@DocField(value="修改人",required=false)
private Long updateOperId;

@DocField(value="修改人名称",required=false)
private String updateOperName;

/**
 * java.util.Date is mutable and is kept by reference, so changing the Date after calling the
 * setter changes this request too.
 */
@DocField(value="修改时间",required=false)
private Date updateTime;

/**
 * The update range bounds behave as the create range does, and each may be set alone.
 */
@DocField(value="修改时间 开始",required=false)
private Date updateTimeStart;

@DocField(value="修改时间 结束",required=false)
private Date updateTimeEnd;

/**
 * The first of ten generic String slots. None has a fixed meaning in this class, and each is
 * compared, hashed and printed in numbered order.
 */
@DocField(value="扩展字段1",required=false)
private String extField1;

@DocField(value="扩展字段2",required=false)
private String extField2;

@DocField(value="扩展字段3",required=false)
private String extField3;

@DocField(value="扩展字段4",required=false)
private String extField4;

@DocField(value="扩展字段5",required=false)
private String extField5;

@DocField(value="扩展字段6",required=false)
private String extField6;

@DocField(value="扩展字段7",required=false)
private String extField7;

@DocField(value="扩展字段8",required=false)
private String extField8;

@DocField(value="扩展字段9",required=false)
private String extField9;

/**
 * The last of the ten generic slots. Its position matters only for the field order used by
 * hashCode and toString.
 */
@DocField(value="扩展字段10",required=false)
private String extField10;

/**
 * Free text, stored as given and compared as text.
 */
@DocField(value="兼职备注",required=false)
private String partRemark;

/**
 * A String flag. Any string is stored, not only the two codes named in the annotation text.
 */
@DocField(value="是否内部供应用户商标识 1 是；0 否",required=false)
private String isInnerSup;

/**
 * A status string kept apart from isInnerSup. Nothing here requires it to be set only when
 * isInnerSup is set.
 */
@DocField(value="内部供应商用户状态 1 启用；0 停用",required=false)
private String innerSupStatus;

/**
 * A field named wait does not clash with Object.wait(), because fields and methods live in
 * separate namespaces and its accessor is getWait.
 */
@DocField(value="待定",required=false)
private String wait;

/**
 * supRole and purRole are two independent Strings. A caller may set either one, both or neither.
 */
@DocField(value="供应商角色",required=false)
private String supRole;

@DocField(value="采购商角色",required=false)
private String purRole;

/**
 * Separate from sortName and sortOrder. Nothing in this class reconciles them when more than one
 * is set.
 */
@DocField(value="排序",required=false)
private String orderBy;

/**
 * Only the reference is stored. This class never looks inside the object except through its
 * equals, hashCode and toString.
 */
@DocField(value="客户信息",required=false)
private UmcCustInfo custInfo;

/**
 * Held as a Long even though the doc text reads like a switch; the meaning of its values is left
 * to the code that reads it.
 */
@DocField(value="查本级和下一级机构",required=false)
private Long selfAndNextOrg;

/**
 * orgName is compared in equals, while orgFullName further down is not, so two requests that
 * differ only in orgFullName are equal.
 */
@DocField(value="所属机构名称",required=false)
private String orgName;

/**
 * The first of four tag strings: userTagRel, orgTagRel and their Ext forms. Each is stored and
 * compared on its own.
 */
@DocField(value="用户身份标识",required=false)
private String userTagRel;

@DocField(value="企业身份标识",required=false)
private String orgTagRel;

@DocField(value="用户身份标识扩展",required=false)
private String userTagExt;

@DocField(value="企业身份标识扩展",required=false)
private String orgTagExt;

/**
 * A single tag id held as a String. tagIdList near the end holds a list of tag ids in a separate
 * field that equals ignores.
 */
@DocField(value="用户身份标识Id",required=false)
private String userTagId;

/**
 * A second set of ten generic String slots, distinct from extField1 to extField10 above. Setting
 * extField1 does not touch custExtField1.
 */
@DocField(value="扩展字段1",required=false)
private String custExtField1;

@DocField(value="扩展字段2",required=false)
private String custExtField2;

@DocField(value="扩展字段3",required=false)
private String custExtField3;

@DocField(value="扩展字段4",required=false)
private String custExtField4;

@DocField(value="扩展字段5",required=false)
private String custExtField5;

@DocField(value="扩展字段6",required=false)
private String custExtField6;

@DocField(value="扩展字段7",required=false)
private String custExtField7;

@DocField(value="扩展字段8",required=false)
private String custExtField8;

@DocField(value="扩展字段9",required=false)
private String custExtField9;

/**
 * The last custExtField slot. The declarations that follow switch to list filters and the external
 * org fields.
 */
@DocField(value="扩展字段10",required=false)
private String custExtField10;

	/**
	 * 用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业
	 */
	@DocField(value="用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业",required=false)
	private List<String> userTypeList;

	/**
	 * 用户id
	 */
	@DocField(value="用户id")
	private List<Long> userIdList;
	/**
	 * 外部机构id
	 */
	@DocField("外部机构id")
	private String extOrgId;
	/**
	 * 外部机构编码
	 */
	@DocField("外部机构编码")
	private String extOrgCode;

	/**
	 * No DocField annotation, so this field is left out of any documentation generated from the
	 * annotations, unlike most fields here.
	 */
	private String orgClass;


	/**
	 * Has no DocField annotation, like orgClass, but it is still compared, hashed and printed.
	 */
	private List<String> extOrgIdList;

	/**
	 * A single name. custNameList further down is a separate list field, and this value is not
	 * added to it.
	 */
	private String custName;

	/**
	 * A single account. regAccountList near the end is a separate list that equals, hashCode and
	 * toString leave out.
	 */
	private String regAccount;

	/**
	 * A single work number. workNoList holds several in a separate field.
	 */
	@DocField("工号 ")
	private String workNo;

	/**
	 * A list of org ids kept apart from orgId. A caller may fill both.
	 */
	@DocField("组织机构id")
	private List<Long> orgIdWebList;

	/**
	 * A list of names held by reference. The custName value above is not included in it.
	 */
	@DocField("客户名")
	private List<String> custNameList;

	/**
	 * A list of work numbers held by reference. The workNo value above is not included in it.
	 */
	@DocField("工号")
	private List<String> workNoList;

	/**
	 * Has no DocField annotation. It is separate from userId and userIdList and is not derived
	 * from them.
	 */
	private Long filterUserId;

public int getPageNo()
{
// Returns the stored int as is, so a negative value set earlier comes back unchanged.
return this.pageNo;
}

public int getPageSize()
{
// Returns the stored row count unchanged. A caller computing an offset as (pageNo - 1) * pageSize
// gets 20 for page 3 at 10 rows, and that arithmetic happens outside this class.
return this.pageSize;
}

public String getSortName()
{
return this.sortName;
}

public String getSortOrder()
{
return this.sortOrder;
}

public Long getUserId()
{
// Returns the boxed value, so unboxing it into a long while it is unset throws
// NullPointerException.
return this.userId;
}

public Long getCustId()
{
return this.custId;
}

public String getExtCustId() {
	return extCustId;
}

public List<String> getExtCustIdList() {
	// Returns the stored list itself, not a copy. A caller who adds to it changes this request and
	// its hash.
	return extCustIdList;
}

public List<Long> getCustIdList() {
	// Like the other list getters, it returns the live list or null and never an empty default.
	return custIdList;
}

public Long getMainCustId()
{
return this.mainCustId;
}

public Long getTenantId()
{
return this.tenantId;
}

public Long getCompanyId()
{
return this.companyId;
}

public String getCompanyName()
{
return this.companyName;
}

public Long getOrgId()
{
return this.orgId;
}

public String getOrgTreePath()
{
return this.orgTreePath;
}

public String getUserType()
{
// Returns only the single userType. getUserTypeList reads the separate list.
return this.userType;
}

public String getIsMain()
{
return this.isMain;
}

public String getStopStatus()
{
// Returns the raw status string. getStopStatusStr reads a different field.
return this.stopStatus;
}

public String getDelFlag()
{
return this.delFlag;
}

public Long getCreateOperId()
{
return this.createOperId;
}

public String getCreateOperName()
{
return this.createOperName;
}

public Date getCreateTime()
{
// Returns the stored Date reference, so a caller who changes it with setTime changes this request
// as well.
return this.createTime;
}

public Date getCreateTimeStart()
{
// May be null whether or not getCreateTimeEnd returns a value.
return this.createTimeStart;
}

public Date getCreateTimeEnd()
{
return this.createTimeEnd;
}

public Long getUpdateOperId()
{
return this.updateOperId;
}

public String getUpdateOperName()
{
return this.updateOperName;
}

public Date getUpdateTime()
{
return this.updateTime;
}

public Date getUpdateTimeStart()
{
return this.updateTimeStart;
}

public Date getUpdateTimeEnd()
{
return this.updateTimeEnd;
}

public String getExtField1()
{
// Each extField getter returns its own slot, with no fallback to any other.
return this.extField1;
}

public String getExtField2()
{
return this.extField2;
}

public String getExtField3()
{
return this.extField3;
}

public String getExtField4()
{
return this.extField4;
}

public String getExtField5()
{
return this.extField5;
}

public String getExtField6()
{
return this.extField6;
}

public String getExtField7()
{
return this.extField7;
}

public String getExtField8()
{
return this.extField8;
}

public String getExtField9()
{
return this.extField9;
}

public String getExtField10()
{
return this.extField10;
}

public String getPartRemark()
{
return this.partRemark;
}

public String getIsInnerSup()
{
return this.isInnerSup;
}

public String getInnerSupStatus()
{
return this.innerSupStatus;
}

public String getWait()
{
return this.wait;
}

public String getSupRole()
{
return this.supRole;
}

public String getPurRole()
{
return this.purRole;
}

public String getOrderBy()
{
return this.orderBy;
}

public UmcCustInfo getCustInfo()
{
// Returns the same UmcCustInfo instance that was set, or null.
return this.custInfo;
}

public Long getSelfAndNextOrg()
{
// Null until set. Unboxing it while it is unset throws NullPointerException.
return this.selfAndNextOrg;
}

public String getOrgName()
{
return this.orgName;
}

public String getUserTagRel()
{
return this.userTagRel;
}

public String getOrgTagRel()
{
return this.orgTagRel;
}

public String getUserTagExt()
{
return this.userTagExt;
}

public String getOrgTagExt()
{
return this.orgTagExt;
}

public String getUserTagId()
{
return this.userTagId;
}

public String getCustExtField1()
{
// Reads the customer slot, not extField1.
return this.custExtField1;
}

public String getCustExtField2()
{
return this.custExtField2;
}

public String getCustExtField3()
{
return this.custExtField3;
}

public String getCustExtField4()
{
return this.custExtField4;
}

public String getCustExtField5()
{
return this.custExtField5;
}

public String getCustExtField6()
{
return this.custExtField6;
}

public String getCustExtField7()
{
return this.custExtField7;
}

public String getCustExtField8()
{
return this.custExtField8;
}

public String getCustExtField9()
{
return this.custExtField9;
}

public String getCustExtField10()
{
return this.custExtField10;
}

	public List<String> getUserTypeList() {
		// Returns the list of user types, or null when it was never set. getUserType is not
		// consulted.
		return userTypeList;
	}

	public List<Long> getUserIdList() {
		// Returns the live list. userId is not appended to it.
		return userIdList;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public String getExtOrgCode() {
		return extOrgCode;
	}

	public String getOrgClass() {
		// Works like any other String getter even though the field has no DocField annotation.
		return orgClass;
	}

	public List<String> getExtOrgIdList() {
		// Returns the live list, or null when it was never set.
		return extOrgIdList;
	}

	public String getCustName() {
		return custName;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getWorkNo() {
		return workNo;
	}

	public List<Long> getOrgIdWebList() {
		return orgIdWebList;
	}

	public List<String> getCustNameList() {
		return custNameList;
	}

	public List<String> getWorkNoList() {
		return workNoList;
	}

	public Long getFilterUserId() {
		// Returns this separate id only. Neither getUserId nor getUserIdList is consulted.
		return filterUserId;
	}

	/**
	 * Stores the value as given; no lower bound is enforced.
	 */
	public void setPageNo(final int pageNo)
{
this.pageNo=pageNo;
}

/**
 * Stores the value as given. A value of 0 or less is passed through unchanged.
 */
public void setPageSize(final int pageSize)
{
this.pageSize=pageSize;
}

public void setSortName(final String sortName)
{
// No trimming or validation is done, and passing null clears the sort name.
this.sortName=sortName;
}

public void setSortOrder(final String sortOrder)
{
// Stored as given, so "ASC" and "asc" are different values to equals.
this.sortOrder=sortOrder;
}

public void setUserId(final Long userId)
{
// Passing null clears the filter. The value is neither copied nor checked.
this.userId=userId;
}

public void setCustId(final Long custId)
{
this.custId=custId;
}

public void setExtCustId(String extCustId) {
	// Does not touch extCustIdList.
	this.extCustId = extCustId;
}

/**
 * Stores the caller's list reference, with no copy made. Later changes to that list show up in
 * this request and in its equals and hashCode.
 */
public void setExtCustIdList(List<String> extCustIdList) {
	this.extCustIdList = extCustIdList;
}

public void setCustIdList(List<Long> custIdList) {
	// Keeps the caller's list object along with its mutability. Passing List.of(1L, 2L) means the
	// getter later returns that same unmodifiable list.
	this.custIdList = custIdList;
}

public void setMainCustId(final Long mainCustId)
{
this.mainCustId=mainCustId;
}

public void setTenantId(final Long tenantId)
{
this.tenantId=tenantId;
}

public void setCompanyId(final Long companyId)
{
this.companyId=companyId;
}

public void setCompanyName(final String companyName)
{
this.companyName=companyName;
}

public void setOrgId(final Long orgId)
{
this.orgId=orgId;
}

public void setOrgTreePath(final String orgTreePath)
{
this.orgTreePath=orgTreePath;
}

public void setUserType(final String userType)
{
// Does not update userTypeList or userTypeStr.
this.userType=userType;
}

public void setIsMain(final String isMain)
{
this.isMain=isMain;
}

public void setStopStatus(final String stopStatus)
{
// Does not update stopStatusStr, so the two fields must be set separately when both are wanted.
this.stopStatus=stopStatus;
}

public void setDelFlag(final String delFlag)
{
this.delFlag=delFlag;
}

public void setCreateOperId(final Long createOperId)
{
this.createOperId=createOperId;
}

public void setCreateOperName(final String createOperName)
{
this.createOperName=createOperName;
}

public void setCreateTime(final Date createTime)
{
// Stores the Date reference, so changing that Date afterwards changes this field too.
this.createTime=createTime;
}

public void setCreateTimeStart(final Date createTimeStart)
{
// Either bound may be set alone, and nothing here checks the other one.
this.createTimeStart=createTimeStart;
}

public void setCreateTimeEnd(final Date createTimeEnd)
{
this.createTimeEnd=createTimeEnd;
}

public void setUpdateOperId(final Long updateOperId)
{
this.updateOperId=updateOperId;
}

public void setUpdateOperName(final String updateOperName)
{
this.updateOperName=updateOperName;
}

public void setUpdateTime(final Date updateTime)
{
this.updateTime=updateTime;
}

public void setUpdateTimeStart(final Date updateTimeStart)
{
this.updateTimeStart=updateTimeStart;
}

public void setUpdateTimeEnd(final Date updateTimeEnd)
{
this.updateTimeEnd=updateTimeEnd;
}

/**
 * Stores the text in the first generic slot without interpreting it.
 */
public void setExtField1(final String extField1)
{
this.extField1=extField1;
}

public void setExtField2(final String extField2)
{
this.extField2=extField2;
}

public void setExtField3(final String extField3)
{
this.extField3=extField3;
}

public void setExtField4(final String extField4)
{
this.extField4=extField4;
}

public void setExtField5(final String extField5)
{
this.extField5=extField5;
}

public void setExtField6(final String extField6)
{
this.extField6=extField6;
}

public void setExtField7(final String extField7)
{
this.extField7=extField7;
}

public void setExtField8(final String extField8)
{
this.extField8=extField8;
}

public void setExtField9(final String extField9)
{
this.extField9=extField9;
}

public void setExtField10(final String extField10)
{
this.extField10=extField10;
}

public void setPartRemark(final String partRemark)
{
this.partRemark=partRemark;
}

public void setIsInnerSup(final String isInnerSup)
{
this.isInnerSup=isInnerSup;
}

public void setInnerSupStatus(final String innerSupStatus)
{
this.innerSupStatus=innerSupStatus;
}

public void setWait(final String wait)
{
this.wait=wait;
}

public void setSupRole(final String supRole)
{
this.supRole=supRole;
}

public void setPurRole(final String purRole)
{
this.purRole=purRole;
}

public void setOrderBy(final String orderBy)
{
// Does not change sortName or sortOrder.
this.orderBy=orderBy;
}

/**
 * Keeps the reference that is passed in. Changes made to the UmcCustInfo object afterwards are
 * reflected in equals, hashCode and toString.
 */
public void setCustInfo(final UmcCustInfo custInfo)
{
this.custInfo=custInfo;
}

public void setSelfAndNextOrg(final Long selfAndNextOrg)
{
// Accepts any Long, including null, and enforces no range.
this.selfAndNextOrg=selfAndNextOrg;
}

public void setOrgName(final String orgName)
{
// Does not set orgFullName.
this.orgName=orgName;
}

public void setUserTagRel(final String userTagRel)
{
this.userTagRel=userTagRel;
}

public void setOrgTagRel(final String orgTagRel)
{
this.orgTagRel=orgTagRel;
}

public void setUserTagExt(final String userTagExt)
{
this.userTagExt=userTagExt;
}

public void setOrgTagExt(final String orgTagExt)
{
this.orgTagExt=orgTagExt;
}

public void setUserTagId(final String userTagId)
{
this.userTagId=userTagId;
}

/**
 * Stores into the customer slot only, and extField1 is left unchanged.
 */
public void setCustExtField1(final String custExtField1)
{
this.custExtField1=custExtField1;
}

public void setCustExtField2(final String custExtField2)
{
this.custExtField2=custExtField2;
}

public void setCustExtField3(final String custExtField3)
{
this.custExtField3=custExtField3;
}

public void setCustExtField4(final String custExtField4)
{
this.custExtField4=custExtField4;
}

public void setCustExtField5(final String custExtField5)
{
this.custExtField5=custExtField5;
}

public void setCustExtField6(final String custExtField6)
{
this.custExtField6=custExtField6;
}

public void setCustExtField7(final String custExtField7)
{
this.custExtField7=custExtField7;
}

public void setCustExtField8(final String custExtField8)
{
this.custExtField8=custExtField8;
}

public void setCustExtField9(final String custExtField9)
{
this.custExtField9=custExtField9;
}

public void setCustExtField10(final String custExtField10)
{
this.custExtField10=custExtField10;
}

	public void setUserTypeList(List<String> userTypeList) {
		// Stores the list reference as is. setUserType is not called.
		this.userTypeList = userTypeList;
	}

	public void setUserIdList(List<Long> userIdList) {
		// The list is kept by reference and is not merged with userId.
		this.userIdList = userIdList;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public void setExtOrgCode(String extOrgCode) {
		this.extOrgCode = extOrgCode;
	}

	public void setOrgClass(String orgClass) {
		// Stored like any other String field, and it is compared and hashed even though it lacks
		// the annotation.
		this.orgClass = orgClass;
	}

	public void setExtOrgIdList(List<String> extOrgIdList) {
		this.extOrgIdList = extOrgIdList;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public void setOrgIdWebList(List<Long> orgIdWebList) {
		this.orgIdWebList = orgIdWebList;
	}

	public void setCustNameList(List<String> custNameList) {
		this.custNameList = custNameList;
	}

	public void setWorkNoList(List<String> workNoList) {
		this.workNoList = workNoList;
	}

	public void setFilterUserId(Long filterUserId) {
		this.filterUserId = filterUserId;
	}

	/**
	 * Lists every field of this class in declaration order, but none of the fields inherited from
	 * BaseReqBo. Lists and custInfo print through their own toString methods.
	 */
	@Override
	public String toString() {
		// String concatenation turns each null field into the word null and prints each list in
		// element order. Dates print through Date.toString, which uses the default time zone.
		// orgFullName and the other fields declared after hashCode do not appear in the output.
		return "UmcUserInfoQryBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", extCustId=" + this.getExtCustId() + ", extCustIdList=" + this.getExtCustIdList() + ", custIdList=" + this.getCustIdList() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", orgId=" + this.getOrgId() + ", orgTreePath=" + this.getOrgTreePath() + ", userType=" + this.getUserType() + ", isMain=" + this.getIsMain() + ", stopStatus=" + this.getStopStatus() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", partRemark=" + this.getPartRemark() + ", isInnerSup=" + this.getIsInnerSup() + ", innerSupStatus=" + this.getInnerSupStatus() + ", wait=" + this.getWait() + ", supRole=" + this.getSupRole() + ", purRole=" + this.getPurRole() + ", orderBy=" + this.getOrderBy() + ", custInfo=" + this.getCustInfo() + ", selfAndNextOrg=" + this.getSelfAndNextOrg() + ", orgName=" + this.getOrgName() + ", userTagRel=" + this.getUserTagRel() + ", orgTagRel=" + this.getOrgTagRel() + ", userTagExt=" + this.getUserTagExt() + ", orgTagExt=" + this.getOrgTagExt() + ", userTagId=" + this.getUserTagId() + ", custExtField1=" + this.getCustExtField1() + ", custExtField2=" + this.getCustExtField2() + ", custExtField3=" + this.getCustExtField3() + ", custExtField4=" + this.getCustExtField4() + ", custExtField5=" + this.getCustExtField5() + ", custExtField6=" + this.getCustExtField6() + ", custExtField7=" + this.getCustExtField7() + ", custExtField8=" + this.getCustExtField8() + ", custExtField9=" + this.getCustExtField9() + ", custExtField10=" + this.getCustExtField10() + ", userTypeList=" + this.getUserTypeList() + ", userIdList=" + this.getUserIdList() + ", extOrgId=" + this.getExtOrgId() + ", extOrgCode=" + this.getExtOrgCode() + ", orgClass=" + this.getOrgClass() + ", extOrgIdList=" + this.getExtOrgIdList() + ", custName=" + this.getCustName() + ", regAccount=" + this.getRegAccount() + ", workNo=" + this.getWorkNo() + ", orgIdWebList=" + this.getOrgIdWebList() + ", custNameList=" + this.getCustNameList() + ", workNoList=" + this.getWorkNoList() + ", filterUserId=" + this.getFilterUserId() + ")";
	}

	/**
	 * Every field declared in this class takes part in equality, with a null field equal only to
	 * another null. Fields inherited from BaseReqBo are not compared here, so two requests that
	 * differ only in inherited fields are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// A same-reference check returns before any getter runs, which is the cheapest path
		// through the method.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof UmcUserInfoQryBo)) return false;
		// This cast cannot throw ClassCastException, because the instanceof test above has already
		// passed.
		final UmcUserInfoQryBo other = (UmcUserInfoQryBo) o;
		// canEqual is asked of the other object, not this one, so that a subclass overriding
		// canEqual can refuse equality with a plain UmcUserInfoQryBo; this keeps equals symmetric
		// when either side is a subclass.
		if (!other.canEqual((Object) this)) return false;
		// pageNo and pageSize are primitives, so they are compared with != and never need a null
		// check.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$sortName = this.getSortName();
		final Object other$sortName = other.getSortName();
		// Testing this side for null first means equals is only ever called on a non-null value,
		// so an unset filter cannot cause a NullPointerException here.
		if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		// Long.equals compares numeric value, so two separately boxed ids of 1000 match even
		// though == on the two objects could be false.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$extCustId = this.getExtCustId();
		final Object other$extCustId = other.getExtCustId();
		// String.equals is case-sensitive, so "abc" on one request and "ABC" on the other make
		// them unequal.
		if (this$extCustId == null ? other$extCustId != null : !this$extCustId.equals(other$extCustId)) return false;
		final Object this$extCustIdList = this.getExtCustIdList();
		final Object other$extCustIdList = other.getExtCustIdList();
		// List fields are compared with List.equals, which depends on element order, so [1, 2] and
		// [2, 1] make two requests unequal.
		if (this$extCustIdList == null ? other$extCustIdList != null : !this$extCustIdList.equals(other$extCustIdList)) return false;
		final Object this$custIdList = this.getCustIdList();
		final Object other$custIdList = other.getCustIdList();
		// An empty list is not null, so a request whose custIdList is set to an empty list is
		// unequal to one where it was never set.
		if (this$custIdList == null ? other$custIdList != null : !this$custIdList.equals(other$custIdList)) return false;
		final Object this$mainCustId = this.getMainCustId();
		final Object other$mainCustId = other.getMainCustId();
		if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$isMain = this.getIsMain();
		final Object other$isMain = other.getIsMain();
		if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
		final Object this$stopStatus = this.getStopStatus();
		final Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond instants. Two Dates one millisecond apart are unequal
		// even if they display the same second.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		// The ten extField slots are each compared in turn, and the first mismatch ends the
		// method.
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
		final Object this$extField9 = this.getExtField9();
		final Object other$extField9 = other.getExtField9();
		if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
		final Object this$extField10 = this.getExtField10();
		final Object other$extField10 = other.getExtField10();
		if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) return false;
		final Object this$partRemark = this.getPartRemark();
		final Object other$partRemark = other.getPartRemark();
		if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark)) return false;
		final Object this$isInnerSup = this.getIsInnerSup();
		final Object other$isInnerSup = other.getIsInnerSup();
		if (this$isInnerSup == null ? other$isInnerSup != null : !this$isInnerSup.equals(other$isInnerSup)) return false;
		final Object this$innerSupStatus = this.getInnerSupStatus();
		final Object other$innerSupStatus = other.getInnerSupStatus();
		if (this$innerSupStatus == null ? other$innerSupStatus != null : !this$innerSupStatus.equals(other$innerSupStatus)) return false;
		final Object this$wait = this.getWait();
		final Object other$wait = other.getWait();
		if (this$wait == null ? other$wait != null : !this$wait.equals(other$wait)) return false;
		final Object this$supRole = this.getSupRole();
		final Object other$supRole = other.getSupRole();
		if (this$supRole == null ? other$supRole != null : !this$supRole.equals(other$supRole)) return false;
		final Object this$purRole = this.getPurRole();
		final Object other$purRole = other.getPurRole();
		if (this$purRole == null ? other$purRole != null : !this$purRole.equals(other$purRole)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$custInfo = this.getCustInfo();
		final Object other$custInfo = other.getCustInfo();
		// custInfo is compared through UmcCustInfo.equals, so this result is only as deep as that
		// class's own equals.
		if (this$custInfo == null ? other$custInfo != null : !this$custInfo.equals(other$custInfo)) return false;
		final Object this$selfAndNextOrg = this.getSelfAndNextOrg();
		final Object other$selfAndNextOrg = other.getSelfAndNextOrg();
		if (this$selfAndNextOrg == null ? other$selfAndNextOrg != null : !this$selfAndNextOrg.equals(other$selfAndNextOrg)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$userTagRel = this.getUserTagRel();
		final Object other$userTagRel = other.getUserTagRel();
		if (this$userTagRel == null ? other$userTagRel != null : !this$userTagRel.equals(other$userTagRel)) return false;
		final Object this$orgTagRel = this.getOrgTagRel();
		final Object other$orgTagRel = other.getOrgTagRel();
		if (this$orgTagRel == null ? other$orgTagRel != null : !this$orgTagRel.equals(other$orgTagRel)) return false;
		final Object this$userTagExt = this.getUserTagExt();
		final Object other$userTagExt = other.getUserTagExt();
		if (this$userTagExt == null ? other$userTagExt != null : !this$userTagExt.equals(other$userTagExt)) return false;
		final Object this$orgTagExt = this.getOrgTagExt();
		final Object other$orgTagExt = other.getOrgTagExt();
		if (this$orgTagExt == null ? other$orgTagExt != null : !this$orgTagExt.equals(other$orgTagExt)) return false;
		final Object this$userTagId = this.getUserTagId();
		final Object other$userTagId = other.getUserTagId();
		if (this$userTagId == null ? other$userTagId != null : !this$userTagId.equals(other$userTagId)) return false;
		final Object this$custExtField1 = this.getCustExtField1();
		final Object other$custExtField1 = other.getCustExtField1();
		// custExtField slots are compared apart from the extField slots. The same text in
		// extField1 on one request and in custExtField1 on another does not make them equal.
		if (this$custExtField1 == null ? other$custExtField1 != null : !this$custExtField1.equals(other$custExtField1)) return false;
		final Object this$custExtField2 = this.getCustExtField2();
		final Object other$custExtField2 = other.getCustExtField2();
		if (this$custExtField2 == null ? other$custExtField2 != null : !this$custExtField2.equals(other$custExtField2)) return false;
		final Object this$custExtField3 = this.getCustExtField3();
		final Object other$custExtField3 = other.getCustExtField3();
		if (this$custExtField3 == null ? other$custExtField3 != null : !this$custExtField3.equals(other$custExtField3)) return false;
		final Object this$custExtField4 = this.getCustExtField4();
		final Object other$custExtField4 = other.getCustExtField4();
		if (this$custExtField4 == null ? other$custExtField4 != null : !this$custExtField4.equals(other$custExtField4)) return false;
		final Object this$custExtField5 = this.getCustExtField5();
		final Object other$custExtField5 = other.getCustExtField5();
		if (this$custExtField5 == null ? other$custExtField5 != null : !this$custExtField5.equals(other$custExtField5)) return false;
		final Object this$custExtField6 = this.getCustExtField6();
		final Object other$custExtField6 = other.getCustExtField6();
		if (this$custExtField6 == null ? other$custExtField6 != null : !this$custExtField6.equals(other$custExtField6)) return false;
		final Object this$custExtField7 = this.getCustExtField7();
		final Object other$custExtField7 = other.getCustExtField7();
		if (this$custExtField7 == null ? other$custExtField7 != null : !this$custExtField7.equals(other$custExtField7)) return false;
		final Object this$custExtField8 = this.getCustExtField8();
		final Object other$custExtField8 = other.getCustExtField8();
		if (this$custExtField8 == null ? other$custExtField8 != null : !this$custExtField8.equals(other$custExtField8)) return false;
		final Object this$custExtField9 = this.getCustExtField9();
		final Object other$custExtField9 = other.getCustExtField9();
		if (this$custExtField9 == null ? other$custExtField9 != null : !this$custExtField9.equals(other$custExtField9)) return false;
		final Object this$custExtField10 = this.getCustExtField10();
		final Object other$custExtField10 = other.getCustExtField10();
		if (this$custExtField10 == null ? other$custExtField10 != null : !this$custExtField10.equals(other$custExtField10)) return false;
		final Object this$userTypeList = this.getUserTypeList();
		final Object other$userTypeList = other.getUserTypeList();
		// userTypeList and userType are two separate checks. A request with a value in userType
		// and one with that same value only in userTypeList are unequal.
		if (this$userTypeList == null ? other$userTypeList != null : !this$userTypeList.equals(other$userTypeList)) return false;
		final Object this$userIdList = this.getUserIdList();
		final Object other$userIdList = other.getUserIdList();
		if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList)) return false;
		final Object this$extOrgId = this.getExtOrgId();
		final Object other$extOrgId = other.getExtOrgId();
		if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
		final Object this$extOrgCode = this.getExtOrgCode();
		final Object other$extOrgCode = other.getExtOrgCode();
		if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode)) return false;
		final Object this$orgClass = this.getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		// orgClass is compared even though it has no DocField annotation, because the annotation
		// has no bearing on this code.
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
		final Object this$extOrgIdList = this.getExtOrgIdList();
		final Object other$extOrgIdList = other.getExtOrgIdList();
		if (this$extOrgIdList == null ? other$extOrgIdList != null : !this$extOrgIdList.equals(other$extOrgIdList)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
		final Object this$workNo = this.getWorkNo();
		final Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		final Object this$orgIdWebList = this.getOrgIdWebList();
		final Object other$orgIdWebList = other.getOrgIdWebList();
		if (this$orgIdWebList == null ? other$orgIdWebList != null : !this$orgIdWebList.equals(other$orgIdWebList)) return false;
		final Object this$custNameList = this.getCustNameList();
		final Object other$custNameList = other.getCustNameList();
		if (this$custNameList == null ? other$custNameList != null : !this$custNameList.equals(other$custNameList)) return false;
		final Object this$workNoList = this.getWorkNoList();
		final Object other$workNoList = other.getWorkNoList();
		if (this$workNoList == null ? other$workNoList != null : !this$workNoList.equals(other$workNoList)) return false;
		final Object this$filterUserId = this.getFilterUserId();
		final Object other$filterUserId = other.getFilterUserId();
		// This is the last comparison, and the fields declared after hashCode are never checked.
		if (this$filterUserId == null ? other$filterUserId != null : !this$filterUserId.equals(other$filterUserId)) return false;
		// Reached only when no check above returned false. The method stops at the first mismatch,
		// so its cost depends on how early two requests differ.
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, or equality
	 * between a parent and a child instance stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcUserInfoQryBo;
	}

	/**
	 * Uses the same fields as equals, so equal objects always give the same hash. Any field added
	 * to one method must be added to the other, or hash-based collections will misplace these
	 * objects.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, so field order
		// changes the outcome. For example, pageNo 1 and pageSize 10 give (1*59 + 1)*59 + 10 =
		// 3550 after the first two steps.
		final int PRIME = 59;
		// The int arithmetic is allowed to overflow and wrap around; that is expected and harmless
		// for a hash value.
		int result = 1;
		// Primitive ints add their value directly, with no boxing or hashCode call.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $sortName = this.getSortName();
		// A null field adds the constant 43 instead of a hash, so null and non-null values still
		// change the result differently.
		result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
		// With all filters unset and the default paging, the running value after sortName is 3550
		// * 59 + 43 = 209493. Each further null field repeats the same multiply-and-add-43 step.
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		final Object $userId = this.getUserId();
		// Long.hashCode folds the high 32 bits into the low ones, so a userId of 5 contributes 5.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $extCustId = this.getExtCustId();
		// String.hashCode depends on content, so two separately built equal strings add the same
		// amount. For the one-character string "a" it is 97.
		result = result * PRIME + ($extCustId == null ? 43 : $extCustId.hashCode());
		final Object $extCustIdList = this.getExtCustIdList();
		// Mutating a list after this object is put in a HashSet or used as a HashMap key changes
		// its hash and makes the entry unreachable.
		result = result * PRIME + ($extCustIdList == null ? 43 : $extCustIdList.hashCode());
		final Object $custIdList = this.getCustIdList();
		result = result * PRIME + ($custIdList == null ? 43 : $custIdList.hashCode());
		final Object $mainCustId = this.getMainCustId();
		result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $isMain = this.getIsMain();
		result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
		final Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond value, so two Dates for the same instant
		// add the same amount.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $extField6 = this.getExtField6();
		result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
		final Object $extField7 = this.getExtField7();
		result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
		final Object $extField8 = this.getExtField8();
		result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
		final Object $extField9 = this.getExtField9();
		result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
		final Object $extField10 = this.getExtField10();
		result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
		final Object $partRemark = this.getPartRemark();
		result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
		final Object $isInnerSup = this.getIsInnerSup();
		result = result * PRIME + ($isInnerSup == null ? 43 : $isInnerSup.hashCode());
		final Object $innerSupStatus = this.getInnerSupStatus();
		result = result * PRIME + ($innerSupStatus == null ? 43 : $innerSupStatus.hashCode());
		final Object $wait = this.getWait();
		result = result * PRIME + ($wait == null ? 43 : $wait.hashCode());
		final Object $supRole = this.getSupRole();
		result = result * PRIME + ($supRole == null ? 43 : $supRole.hashCode());
		final Object $purRole = this.getPurRole();
		result = result * PRIME + ($purRole == null ? 43 : $purRole.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $custInfo = this.getCustInfo();
		// Adds whatever UmcCustInfo.hashCode returns, so this hash agrees with equals only if that
		// class keeps its own equals and hashCode in step.
		result = result * PRIME + ($custInfo == null ? 43 : $custInfo.hashCode());
		final Object $selfAndNextOrg = this.getSelfAndNextOrg();
		result = result * PRIME + ($selfAndNextOrg == null ? 43 : $selfAndNextOrg.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $userTagRel = this.getUserTagRel();
		result = result * PRIME + ($userTagRel == null ? 43 : $userTagRel.hashCode());
		final Object $orgTagRel = this.getOrgTagRel();
		result = result * PRIME + ($orgTagRel == null ? 43 : $orgTagRel.hashCode());
		final Object $userTagExt = this.getUserTagExt();
		result = result * PRIME + ($userTagExt == null ? 43 : $userTagExt.hashCode());
		final Object $orgTagExt = this.getOrgTagExt();
		result = result * PRIME + ($orgTagExt == null ? 43 : $orgTagExt.hashCode());
		final Object $userTagId = this.getUserTagId();
		result = result * PRIME + ($userTagId == null ? 43 : $userTagId.hashCode());
		final Object $custExtField1 = this.getCustExtField1();
		result = result * PRIME + ($custExtField1 == null ? 43 : $custExtField1.hashCode());
		final Object $custExtField2 = this.getCustExtField2();
		result = result * PRIME + ($custExtField2 == null ? 43 : $custExtField2.hashCode());
		final Object $custExtField3 = this.getCustExtField3();
		result = result * PRIME + ($custExtField3 == null ? 43 : $custExtField3.hashCode());
		final Object $custExtField4 = this.getCustExtField4();
		result = result * PRIME + ($custExtField4 == null ? 43 : $custExtField4.hashCode());
		final Object $custExtField5 = this.getCustExtField5();
		result = result * PRIME + ($custExtField5 == null ? 43 : $custExtField5.hashCode());
		final Object $custExtField6 = this.getCustExtField6();
		result = result * PRIME + ($custExtField6 == null ? 43 : $custExtField6.hashCode());
		final Object $custExtField7 = this.getCustExtField7();
		result = result * PRIME + ($custExtField7 == null ? 43 : $custExtField7.hashCode());
		final Object $custExtField8 = this.getCustExtField8();
		result = result * PRIME + ($custExtField8 == null ? 43 : $custExtField8.hashCode());
		final Object $custExtField9 = this.getCustExtField9();
		result = result * PRIME + ($custExtField9 == null ? 43 : $custExtField9.hashCode());
		final Object $custExtField10 = this.getCustExtField10();
		result = result * PRIME + ($custExtField10 == null ? 43 : $custExtField10.hashCode());
		final Object $userTypeList = this.getUserTypeList();
		result = result * PRIME + ($userTypeList == null ? 43 : $userTypeList.hashCode());
		final Object $userIdList = this.getUserIdList();
		// List.hashCode folds elements in order as 31 * h + e, starting from 1. [1, 2] gives (1*31
		// + 1)*31 + 2 = 994, while [2, 1] gives (1*31 + 2)*31 + 1 = 1024, which matches the
		// order-sensitive equals.
		result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
		final Object $extOrgId = this.getExtOrgId();
		result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
		final Object $extOrgCode = this.getExtOrgCode();
		result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
		final Object $orgClass = this.getOrgClass();
		result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $extOrgIdList = this.getExtOrgIdList();
		result = result * PRIME + ($extOrgIdList == null ? 43 : $extOrgIdList.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		final Object $orgIdWebList = this.getOrgIdWebList();
		result = result * PRIME + ($orgIdWebList == null ? 43 : $orgIdWebList.hashCode());
		final Object $custNameList = this.getCustNameList();
		result = result * PRIME + ($custNameList == null ? 43 : $custNameList.hashCode());
		final Object $workNoList = this.getWorkNoList();
		result = result * PRIME + ($workNoList == null ? 43 : $workNoList.hashCode());
		final Object $filterUserId = this.getFilterUserId();
		// filterUserId is the last field folded in, so nothing declared after this method ever
		// reaches the hash.
		result = result * PRIME + ($filterUserId == null ? 43 : $filterUserId.hashCode());
		return result;
	}

	/**
	 * 机构全称
	 */
	private String orgFullName;

	/**
	 * 停用状态翻译
	 */
	private String stopStatusStr;

	/**
	 * 用户类型翻译
	 */
	private String userTypeStr;

	/**
	 * orgFullName is outside equals, hashCode and toString. Setting it leaves the hash unchanged
	 * and does not show up in text built from toString.
	 */
	public String getOrgFullName() {
		return this.orgFullName;
	}

	/**
	 * Plain setter that does not touch orgName.
	 */
	public void setOrgFullName(final String orgFullName) {
		this.orgFullName = orgFullName;
	}

	/**
	 * Returns only what was set, since this class never fills it from stopStatus.
	 */
	public String getStopStatusStr() {
		return this.stopStatusStr;
	}

	/**
	 * Like every field from here down, a change here does not alter equality or the hash. It can
	 * be set on a request already stored in a HashSet without losing the entry.
	 */
	public void setStopStatusStr(final String stopStatusStr) {
		this.stopStatusStr = stopStatusStr;
	}

	/**
	 * Nothing here fills this from userType or userTypeList.
	 */
	public String getUserTypeStr() {
		return this.userTypeStr;
	}

	public void setUserTypeStr(final String userTypeStr) {
		this.userTypeStr = userTypeStr;
	}

	/**
	 * 登录账号集合
	 */
	private List<String> regAccountList;

	/**
	 * 头像地址
	 */
	private String headUrl;

	public String getHeadUrl() {
		// Returns the stored text unchanged. It is not compared in equals.
		return this.headUrl;
	}

	public void setHeadUrl(final String headUrl) {
		this.headUrl = headUrl;
	}

	public List<String> getRegAccountList() {
		// Returns the live list or null. Unlike regAccount, it is not part of equals, hashCode or
		// toString.
		return this.regAccountList;
	}

	public void setRegAccountList(final List<String> regAccountList) {
		// Keeps the caller's list. Because hashCode ignores this field, changing the list later
		// does not move this object within hash collections.
		this.regAccountList = regAccountList;
	}

	/**
	 * 标签ID集合
	 */
	private List<String> tagIdList;

	public List<String> getTagIdList() {
		// No code here relates this to userTagId, and both are stored separately.
		return this.tagIdList;
	}

	public void setTagIdList(final List<String> tagIdList) {
		// Stores the reference unchanged, without copying the list.
		this.tagIdList = tagIdList;
	}

	/**
	 * 机构标签ID集合
	 */
	private List<String> orgTagIdList;

	public List<String> getOrgTagIdList() {
		// Returns the live list or null, and the field is left out of equals and hashCode.
		return this.orgTagIdList;
	}

	public void setOrgTagIdList(final List<String> orgTagIdList) {
		this.orgTagIdList = orgTagIdList;
	}

	/**
	 * 角色状态
	 */
	private String roleStatus;

	public String getRoleStatus() {
		// Returns the stored string, which this class never compares or prints.
		return this.roleStatus;
	}

	public void setRoleStatus(final String roleStatus) {
		this.roleStatus = roleStatus;
	}

	/**
	 * 是否校验角色有效期
	 */
	private Integer isTimeRange;

	public Integer getIsTimeRange() {
		// Boxed Integer, so the result is null until set, and unboxing an unset value throws
		// NullPointerException.
		return this.isTimeRange;
	}

	public void setIsTimeRange(final Integer isTimeRange) {
		// Accepts any Integer, including null, and applies no range check.
		this.isTimeRange = isTimeRange;
	}

	/**
	 * 查询领导类型：1 外部部门分管领导，2 集团部门行政主管
	 */
	private Integer qryType;

	public Integer getQryType() {
		// Returns the boxed code or null. The values listed in the field's comment are not
		// enforced anywhere in this class.
		return this.qryType;
	}

	public void setQryType(final Integer qryType) {
		// Any Integer is accepted and stored, including values outside the listed codes.
		this.qryType = qryType;
	}
}
