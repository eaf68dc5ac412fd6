/*
 * Carries one organisation record, with its temporary-data id, parent and company links, tree
 * path, codes, validity dates, audit data and ten free extension strings, as a mutable
 * Serializable bean. It also carries filter-style values: start and end bounds for each time
 * field, id lists to include or exclude, and tag lists. Each private field is reached only through
 * its plain getter and setter, and no method checks, converts or defaults a value, so nulls pass
 * through untouched. toString, equals and hashCode all read every instance field through the
 * getters in declaration order, so two instances are equal exactly when each field pair matches.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled through setters. Equality is value-based, so an instance placed in a HashSet or
 * used as a HashMap key must not be changed afterwards, or it can no longer be found there.
 */
public class UmcQryOrgInfoSyncTempDealRspBo implements Serializable {
    /**
     * Fixed serialization version identifier. It must stay unchanged while serialized instances
     * written with this field layout are still read back, because a different value makes Java
     * deserialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 7591077778978921047L;
    /**
     * 临时表ID
     */
    @DocField("临时数据id")
    private Long tempId;
    /**
     * 机构ID
     */
    @DocField("组织机构id;机构ID")
    private Long orgId;
    /**
     * Has the same DocField label as orgId but is a separate field. Nothing in this class copies
     * one into the other, and both take part in equals and hashCode on their own, so setting only
     * one leaves the other null.
     */
    @DocField("组织机构id;机构ID")
    private Long orgIdExt;

    /**
     * List field stored by reference. setOrgIds keeps the caller's list and getOrgIds hands the
     * same object back, so later changes to that list also change the toString, equals and
     * hashCode results of this instance.
     */
    @DocField("组织机构id集合")
    private List<Long> orgIds;
    /**
     * 租户编码
     */
    @DocField("租户id;租户ID")
    private Long tenantId;
    /**
     * 父编码
     */
    @DocField("上级机构id;父级节点ID")
    private Long parentId;
    /**
     * 组织类型ID
     */
    @DocField("机构类型;关联机构类型表")
    private Long orgType;
    /**
     * 所属公司ID
     */
    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;
    /**
     * 机构树路径
     */
    @DocField("机构树路径;树路径")
    private String orgTreePath;
    /**
     * 机构编码
     */
    @DocField("机构编码;机构编码")
    private String orgCode;
    /**
     * 外部机构编码
     */
    @DocField("外部机构编码")
    private String extOrgCode;
    /**
     * 外部机构编码
     */
    @DocField("外部机构编码")
    private List<String> extOrgCodes;
    /**
     * 机构深度
     */
    @DocField("机构深度;层级")
    private Integer deep;
    /**
     * 机构名称
     */
    @DocField("机构名称;机构名称")
    private String orgName;
    /**
     * 机构简称
     */
    @DocField("机构简称;机构简称")
    private String orgAlias;
    /**
     * 是否虚拟
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * 生效时间
     */
    @DocField("生效时间")
    private Date effTime;
    /**
     * Per its DocField, the lower bound of an effective-time range that goes with effTimeEnd
     * below. The class stores each bound on its own and does not check that start precedes end, or
     * that either bound is set.
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;
    /**
     * Upper bound paired with effTimeStart. Like every Date field here it is a mutable object held
     * by reference, so altering the Date after calling the setter also alters this instance.
     */
    @DocField("生效时间 结束")
    private Date effTimeEnd;

    /**
     * 失效时间
     */
    @DocField("失效时间")
    private Date expTime;
    /**
     * Start bound for expiry time, following the same start/end pattern as effTimeStart and
     * effTimeEnd. A null bound is kept as null and is not replaced by any default.
     */
    @DocField("失效时间 开始")
    private Date expTimeStart;

    /**
     * End bound for expiry time. Together with expTimeStart it is independent of the single
     * expTime value above, which can be set or left null on its own.
     */
    @DocField("失效时间 结束")
    private Date expTimeEnd;
    /**
     * 状态
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;
    /**
     * 排序
     */
    @DocField("排序")
    private Integer orgSort;
    /**
     * 创建人id
     */
    @DocField("创建人")
    private Long createOperId;
    /**
     * 创建人姓名
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * Start of the creation-time range. The creation and update pairs follow the same rule as the
     * effective and expiry pairs: stored as given, with no ordering check between start and end.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * End of the creation-time range. It sits beside createTime, which holds a single instant
     * rather than a bound.
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 更新人id
     */
    @DocField("修改人")
    private Long updateOperId;
    /**
     * 更新人姓名
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 更新时间
     */
    @DocField("修改时间")
    private Date updateTime;
    /**
     * Start of the update-time range, paired with updateTimeEnd. Both sit beside updateTime and
     * updateOperId, which record a single value rather than a range.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * End of the update-time range. Leaving it null while updateTimeStart is set is accepted here
     * without complaint.
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;
    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;
    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;
    /**
     * 删除标记
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     * Application status as a free String. No value set is enforced, so any string, including
     * empty or null, is accepted and is compared by exact String equality in equals.
     */
    @DocField("申请状态")
    private String applyStatus;
    /**
     * A single organisation id to exclude, per its DocField. It is distinct from the notInOrgIds
     * list at the end of the fields, and the class does not merge the two.
     */
    @DocField("需要排除的机构ID")
    private Long notOrgId;
    /**
     * List of organisation ids labelled as the scope to search under, held by reference like the
     * other lists. An empty list and a null field are different values: equals tells them apart,
     * and hashCode adds 1 for the empty list but 43 for null.
     */
    @DocField("查询范围：此机构下")
    private List<Long> underOrgIds;

    /**
     * Unlike its neighbours it carries no DocField label. It is a String while orgType is a Long,
     * and the two are stored and compared separately.
     */
    private String orgTypeExt;
    /**
     * 签约状态
     */
    @DocField("签约状态")
    private Integer signStatus;
    /**
     * 机构身份: 1,2 逗号隔开
     */
    @DocField("机构身份: 1,2 逗号隔开")
    private String orgTagRel;

    /**
     * Tag ids as a list of strings, alongside the comma-separated orgTagRel above. This class
     * never splits orgTagRel into this list or joins the list back, so a caller that needs both
     * must fill both.
     */
    @DocField("机构身份列表")
    private List<String> orgTagIdList;
    /**
     * Ids to exclude, as a list. List.equals compares elements in order, so the lists [1, 2] and
     * [2, 1] make two otherwise identical instances unequal.
     */
    @DocField("不包含的机构ID集合")
    private List<Long> notInOrgIds;

    /**
     * Like every getter here, returns the field as stored with no copy or default, so it yields
     * null until the matching setter has been called.
     */
    public Long getTempId() {
        return tempId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOrgIdExt() {
        return orgIdExt;
    }

    /**
     * Returns the live list reference, not a copy. A caller that adds to or removes from it
     * changes this object's state and its hash.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getOrgType() {
        return orgType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public List<String> getExtOrgCodes() {
        return extOrgCodes;
    }

    /**
     * Returns a boxed Integer that may be null. Assigning the result straight to an int unboxes it
     * and throws NullPointerException when no depth was set.
     */
    public Integer getDeep() {
        return deep;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgAlias() {
        return orgAlias;
    }

    /**
     * Returned as a String, so a check must use string comparison. For example, "0".equals(0) is
     * false, because an Integer never equals a String.
     */
    public String getIsVirtual() {
        return isVirtual;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, calling setTime on the
     * result changes this instance and its hash.
     */
    public Date getEffTime() {
        return effTime;
    }

    public Date getEffTimeStart() {
        return effTimeStart;
    }

    public Date getEffTimeEnd() {
        return effTimeEnd;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Date getExpTimeStart() {
        return expTimeStart;
    }

    public Date getExpTimeEnd() {
        return expTimeEnd;
    }

    /**
     * String code read as stored. A null status is a third state, distinct from either code named
     * in the DocField, and equals treats it that way.
     */
    public String getOrgStatus() {
        return orgStatus;
    }

    public Integer getOrgSort() {
        return orgSort;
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

    /**
     * String flag handled like orgStatus and isVirtual. Null is possible and, in equals, counts as
     * different from either code.
     */
    public String getDelFlag() {
        return delFlag;
    }

    /**
     * A String, unlike the Integer orgSort that shares its DocField label. The two are independent
     * fields, and setting one does not affect the other.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public Long getNotOrgId() {
        return notOrgId;
    }

    public List<Long> getUnderOrgIds() {
        return underOrgIds;
    }

    public String getOrgTypeExt() {
        return orgTypeExt;
    }

    /**
     * Boxed Integer that may be null, so unboxing it into an int throws NullPointerException when
     * unset.
     */
    public Integer getSignStatus() {
        return signStatus;
    }

    /**
     * Returns the raw comma-separated text. No splitting, trimming or duplicate removal is done
     * here, so "1,2" and "1, 2" are different values for equals.
     */
    public String getOrgTagRel() {
        return orgTagRel;
    }

    public List<String> getOrgTagIdList() {
        return orgTagIdList;
    }

    public List<Long> getNotInOrgIds() {
        return notInOrgIds;
    }

    /**
     * Like every setter here, assigns the argument as given, including null, with no validation
     * and no effect on any other field.
     */
    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdExt(Long orgIdExt) {
        this.orgIdExt = orgIdExt;
    }

    /**
     * Keeps the caller's list object. If that list is unmodifiable, later attempts to add to it
     * through getOrgIds throw UnsupportedOperationException.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setExtOrgCodes(List<String> extOrgCodes) {
        this.extOrgCodes = extOrgCodes;
    }

    public void setDeep(Integer deep) {
        this.deep = deep;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgAlias(String orgAlias) {
        this.orgAlias = orgAlias;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    /**
     * Stores the caller's Date reference. A caller who reuses and changes that Date object changes
     * this stored value too.
     */
    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public void setEffTimeStart(Date effTimeStart) {
        this.effTimeStart = effTimeStart;
    }

    public void setEffTimeEnd(Date effTimeEnd) {
        this.effTimeEnd = effTimeEnd;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public void setExpTimeStart(Date expTimeStart) {
        this.expTimeStart = expTimeStart;
    }

    public void setExpTimeEnd(Date expTimeEnd) {
        this.expTimeEnd = expTimeEnd;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgSort(Integer orgSort) {
        this.orgSort = orgSort;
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

    /**
     * Accepts any String, not only the codes named in the field's DocField. Nothing rejects an
     * unexpected value.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setNotOrgId(Long notOrgId) {
        this.notOrgId = notOrgId;
    }

    public void setUnderOrgIds(List<Long> underOrgIds) {
        this.underOrgIds = underOrgIds;
    }

    public void setOrgTypeExt(String orgTypeExt) {
        this.orgTypeExt = orgTypeExt;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setOrgTagRel(String orgTagRel) {
        this.orgTagRel = orgTagRel;
    }

    /**
     * Does not touch orgTagRel, so the list and the comma string can come to disagree.
     */
    public void setOrgTagIdList(List<String> orgTagIdList) {
        this.orgTagIdList = orgTagIdList;
    }

    /**
     * Last setter. Like the other list setters, passing null clears the field rather than emptying
     * a list, and equals then treats it as different from an empty list.
     */
    public void setNotInOrgIds(List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field declaration order. A null field prints
        // as null, lists print through their own toString such as [1, 2], and Dates print through
        // Date.toString in the JVM default time zone. Operator ids and names are part of the text.
        return "UmcQryOrgInfoSyncTempDealRspBo(" +
                "tempId=" + getTempId() +
                ", orgId=" + getOrgId() +
                ", orgIdExt=" + getOrgIdExt() +
                ", orgIds=" + getOrgIds() +
                ", tenantId=" + getTenantId() +
                ", parentId=" + getParentId() +
                ", orgType=" + getOrgType() +
                ", companyId=" + getCompanyId() +
                ", orgTreePath=" + getOrgTreePath() +
                ", orgCode=" + getOrgCode() +
                ", extOrgCode=" + getExtOrgCode() +
                ", extOrgCodes=" + getExtOrgCodes() +
                ", deep=" + getDeep() +
                ", orgName=" + getOrgName() +
                ", orgAlias=" + getOrgAlias() +
                ", isVirtual=" + getIsVirtual() +
                ", effTime=" + getEffTime() +
                ", effTimeStart=" + getEffTimeStart() +
                ", effTimeEnd=" + getEffTimeEnd() +
                ", expTime=" + getExpTime() +
                ", expTimeStart=" + getExpTimeStart() +
                ", expTimeEnd=" + getExpTimeEnd() +
                ", orgStatus=" + getOrgStatus() +
                ", orgSort=" + getOrgSort() +
                ", createOperId=" + getCreateOperId() +
                ", createOperName=" + getCreateOperName() +
                ", createTime=" + getCreateTime() +
                ", createTimeStart=" + getCreateTimeStart() +
                ", createTimeEnd=" + getCreateTimeEnd() +
                ", updateOperId=" + getUpdateOperId() +
                ", updateOperName=" + getUpdateOperName() +
                ", updateTime=" + getUpdateTime() +
                ", updateTimeStart=" + getUpdateTimeStart() +
                ", updateTimeEnd=" + getUpdateTimeEnd() +
                ", extField1=" + getExtField1() +
                ", extField2=" + getExtField2() +
                ", extField3=" + getExtField3() +
                ", extField4=" + getExtField4() +
                ", extField5=" + getExtField5() +
                ", extField6=" + getExtField6() +
                ", extField7=" + getExtField7() +
                ", extField8=" + getExtField8() +
                ", extField9=" + getExtField9() +
                ", extField10=" + getExtField10() +
                ", delFlag=" + getDelFlag() +
                ", orderBy=" + getOrderBy() +
                ", applyStatus=" + getApplyStatus() +
                ", notOrgId=" + getNotOrgId() +
                ", underOrgIds=" + getUnderOrgIds() +
                ", orgTypeExt=" + getOrgTypeExt() +
                ", signStatus=" + getSignStatus() +
                ", orgTagRel=" + getOrgTagRel() +
                ", orgTagIdList=" + getOrgTagIdList() +
                ", notInOrgIds=" + getNotInOrgIds() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Reference shortcut: an object always equals itself, so no field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It also rejects
        // objects of any unrelated class.
        if (!(o instanceof UmcQryOrgInfoSyncTempDealRspBo)) return false;
        final UmcQryOrgInfoSyncTempDealRspBo other = (UmcQryOrgInfoSyncTempDealRspBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the check fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field is compared in the same pattern: read both values through the getters, treat
        // two nulls as equal and a null against a non-null as unequal, and otherwise call equals
        // on this side's value. The first mismatch returns false at once, so later fields are not
        // read.
        final Object this$tempId = this.getTempId();
        final Object other$tempId = other.getTempId();
        if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIdExt = this.getOrgIdExt();
        final Object other$orgIdExt = other.getOrgIdExt();
        if (this$orgIdExt == null ? other$orgIdExt != null : !this$orgIdExt.equals(other$orgIdExt)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // Lists compare with List.equals, element by element and in order. So [1, 2] held in an
        // ArrayList and [1, 2] held in a LinkedList still match.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        // Strings compare by exact content and case, so tree paths that differ only in letter case
        // or a trailing separator make the objects unequal.
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$extOrgCodes = this.getExtOrgCodes();
        final Object other$extOrgCodes = other.getExtOrgCodes();
        if (this$extOrgCodes == null ? other$extOrgCodes != null : !this$extOrgCodes.equals(other$extOrgCodes))
            return false;
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgAlias = this.getOrgAlias();
        final Object other$orgAlias = other.getOrgAlias();
        if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        // Date.equals compares millisecond time values, so two separately created Dates for the
        // same instant match.
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$effTimeStart = this.getEffTimeStart();
        final Object other$effTimeStart = other.getEffTimeStart();
        if (this$effTimeStart == null ? other$effTimeStart != null : !this$effTimeStart.equals(other$effTimeStart))
            return false;
        final Object this$effTimeEnd = this.getEffTimeEnd();
        final Object other$effTimeEnd = other.getEffTimeEnd();
        if (this$effTimeEnd == null ? other$effTimeEnd != null : !this$effTimeEnd.equals(other$effTimeEnd))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$expTimeStart = this.getExpTimeStart();
        final Object other$expTimeStart = other.getExpTimeStart();
        if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart))
            return false;
        final Object this$expTimeEnd = this.getExpTimeEnd();
        final Object other$expTimeEnd = other.getExpTimeEnd();
        if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgSort = this.getOrgSort();
        final Object other$orgSort = other.getOrgSort();
        // Boxed Integers compare by value, so an orgSort of 5 on each side matches whether or not
        // both sides hold the same Integer object.
        if (this$orgSort == null ? other$orgSort != null : !this$orgSort.equals(other$orgSort)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // Extension fields are compared one by one with no special treatment. An empty string and
        // null differ here just as they do for the named fields.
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
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        // The flag is compared as a String, so the code "0" and null are unequal even though
        // neither has been checked for validity.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$notOrgId = this.getNotOrgId();
        final Object other$notOrgId = other.getNotOrgId();
        if (this$notOrgId == null ? other$notOrgId != null : !this$notOrgId.equals(other$notOrgId)) return false;
        final Object this$underOrgIds = this.getUnderOrgIds();
        final Object other$underOrgIds = other.getUnderOrgIds();
        if (this$underOrgIds == null ? other$underOrgIds != null : !this$underOrgIds.equals(other$underOrgIds))
            return false;
        final Object this$orgTypeExt = this.getOrgTypeExt();
        final Object other$orgTypeExt = other.getOrgTypeExt();
        if (this$orgTypeExt == null ? other$orgTypeExt != null : !this$orgTypeExt.equals(other$orgTypeExt))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$orgTagRel = this.getOrgTagRel();
        final Object other$orgTagRel = other.getOrgTagRel();
        if (this$orgTagRel == null ? other$orgTagRel != null : !this$orgTagRel.equals(other$orgTagRel))
            return false;
        final Object this$orgTagIdList = this.getOrgTagIdList();
        final Object other$orgTagIdList = other.getOrgTagIdList();
        if (this$orgTagIdList == null ? other$orgTagIdList != null : !this$orgTagIdList.equals(other$orgTagIdList))
            return false;
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds))
            return false;
        // Reached only when every field pair has matched, so true means each field is equal by the
        // rule above.
        return true;
    }
    /**
     * Returns true for this class or any subclass. equals calls it on the other object, so a
     * subclass that adds fields needs its own override for equals to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgInfoSyncTempDealRspBo;
    }
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Fields are visited in the same order as
        // in equals, so objects that are equal always get the same hash.
        final int PRIME = 59;
        // Starting value. With every field null, each step adds 43: tempId gives 1*59+43 = 102,
        // orgId gives 102*59+43 = 6061, and int arithmetic wraps on overflow without error as more
        // fields are mixed in.
        int result = 1;
        final Object $tempId = this.getTempId();
        // A null field adds 43 and a non-null one adds its own hashCode. Long.hashCode of 43 is
        // also 43, so tempId set to 43 hashes like a null tempId, even though equals tells the two
        // apart.
        result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdExt = this.getOrgIdExt();
        result = result * PRIME + ($orgIdExt == null ? 43 : $orgIdExt.hashCode());
        final Object $orgIds = this.getOrgIds();
        // An empty list has hashCode 1 under the List contract, so an empty orgIds and a null
        // orgIds give different hashes, just as equals treats them as different.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $extOrgCodes = this.getExtOrgCodes();
        result = result * PRIME + ($extOrgCodes == null ? 43 : $extOrgCodes.hashCode());
        final Object $deep = this.getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgAlias = this.getOrgAlias();
        result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $effTime = this.getEffTime();
        // Date.hashCode is derived from the millisecond value, so changing a stored Date while the
        // object sits in a hash set changes this result.
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $effTimeStart = this.getEffTimeStart();
        result = result * PRIME + ($effTimeStart == null ? 43 : $effTimeStart.hashCode());
        final Object $effTimeEnd = this.getEffTimeEnd();
        result = result * PRIME + ($effTimeEnd == null ? 43 : $effTimeEnd.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $expTimeStart = this.getExpTimeStart();
        result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
        final Object $expTimeEnd = this.getExpTimeEnd();
        result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgSort = this.getOrgSort();
        result = result * PRIME + ($orgSort == null ? 43 : $orgSort.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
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
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $notOrgId = this.getNotOrgId();
        result = result * PRIME + ($notOrgId == null ? 43 : $notOrgId.hashCode());
        final Object $underOrgIds = this.getUnderOrgIds();
        result = result * PRIME + ($underOrgIds == null ? 43 : $underOrgIds.hashCode());
        final Object $orgTypeExt = this.getOrgTypeExt();
        result = result * PRIME + ($orgTypeExt == null ? 43 : $orgTypeExt.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $orgTagRel = this.getOrgTagRel();
        result = result * PRIME + ($orgTagRel == null ? 43 : $orgTagRel.hashCode());
        final Object $orgTagIdList = this.getOrgTagIdList();
        // Hashes the tag list through List.hashCode, which depends on element order, in line with
        // the ordered comparison in equals.
        result = result * PRIME + ($orgTagIdList == null ? 43 : $orgTagIdList.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        // The result depends on every field, so any setter call or change to a held list or Date
        // alters it. An instance used as a map key must stay unchanged while it is in the map.
        return result;
    }
}
