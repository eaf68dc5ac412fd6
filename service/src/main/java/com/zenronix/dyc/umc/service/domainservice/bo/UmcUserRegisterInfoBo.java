/*
 * Holds the data of a user registration request or user query as a mutable, serializable bean. It
 * carries the tenant, the type and status flags, the audit operators and times, the time-range
 * bounds, ten free extension strings, role and tag relation lists, the customer info, and user,
 * customer, company and organization ids. Callers fill it through setters and read it through
 * getters. No method checks or converts a value, and no call order is required. equals and
 * hashCode read every instance field through its getter and allow null on any of them, so two
 * instances are equal exactly when each pair of values is equal or both null. toString prints the
 * fields in declaration order up to userExtMapList and leaves out the six id and path fields
 * declared at the end.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable data holder for a user registration request; it carries no behaviour beyond
 * accessors and value semantics, so every rule below is about how fields take part in equality,
 * hashing and printing.
 */
public class UmcUserRegisterInfoBo implements Serializable {
    /**
     * Fixed so that Java serialization accepts a stream written by any build of this class
     * carrying the same value; changing it makes earlier serialized instances fail to load with
     * InvalidClassException. Serializing an instance also writes custInfo and the list contents,
     * so it fails with NotSerializableException if any of those objects is not serializable.
     */
    private static final long serialVersionUID = 3986105650801997532L;

    /**
     * Tenant the user is registered under; equals and hashCode treat null as an ordinary value.
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * Code values are kept as strings such as 1 to 4, so comparisons are exact string matches and
     * a value like " 1" would not equal "1".
     */
    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;

    /**
     * A single free-form string: nothing here parses it or checks it against the codes named in
     * the annotation, so any text, including an empty string or null, is stored and compared as
     * given.
     */
    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * Stored as the string "1" or "0" rather than a boolean, so a missing value stays null and is
     * distinct from "0".
     */
    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    /**
     * Two-character codes: "00" and "01" differ from "0" and "1" under string equality.
     */
    @DocField("停启用状态；00 停用  01启用")
    private String stopStatus;

    /**
     * Like the other flags, compared as text, so "0" and "00" are different values.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Boxed Long, so null means unset and is distinct from 0L; equals compares values through
     * Long.equals, so two separately boxed ids with the same number are equal.
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * Plain text with no link to createOperId enforced here, so the id and the name can disagree
     * without any method noticing.
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * java.util.Date is mutable and is held by reference, so a caller that changes the Date it
     * passed in or got back also changes this object's equals and hashCode results.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Start and end bounds sit beside createTime; they take part in equality like any other field.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * Nothing in the class checks that createTimeStart is before createTimeEnd; either bound may
     * be null on its own.
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * Same handling as createOperId: a nullable boxed Long compared by value.
     */
    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /**
     * Held by reference like createTime, so the same mutation caveat applies.
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * The update-time bounds mirror the create-time bounds and are independent of updateTime
     * itself.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * As with the create-time pair, no ordering between start and end is checked.
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * The ten extension fields are plain strings with no fixed meaning in this class; each one is
     * still part of equality, hashing and printing.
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

    /**
     * Last of the extension strings; equals and hashCode handle the ten in numeric order, after
     * the update-time fields and before partRemark.
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * Free text that toString prints in full, so a long remark makes the printed form of this
     * object long as well.
     */
    @DocField("兼职备注")
    private String partRemark;

    /**
     * Flag stored as the string "1" or "0".
     */
    @DocField("是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    /**
     * Status stored as the string "1" or "0", separate from stopStatus, which uses "00" and "01".
     */
    @DocField("内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    /**
     * Kept as it is named; it is compared, hashed and printed like the other strings.
     */
    @DocField("待定")
    private String wait;

    /**
     * A single string, separate from the userRoleRelList relations; neither is derived from the
     * other anywhere in this class.
     */
    @DocField("供应商角色")
    private String supRole;

    /**
     * Same as supRole: stored and compared as a plain string.
     */
    @DocField("采购商角色")
    private String purRole;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Held by reference: the getter and setter pass the same object through, so changes made by a
     * caller are visible here.
     */
    @DocField("客户信息")
    private UmcCustInfoBo custInfo;

    /**
     * 用户在所属机构的身份标识
     */
    @DocField("用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelList;

    /**
     * 用户角色关系
     */
    @DocField("用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelList;

    /**
     * 用户垂直扩展信息
     */
    @DocField("用户垂直扩展信息")
    private List<UmcUserExtMapBo> userExtMapList;

    /**
     * The getters return the stored references as they are, so a caller holding a returned list
     * can change this object's contents.
     */
    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Getters do no defaulting or copying, so an unset field comes back as null. equals, hashCode
     * and toString all read fields through these methods.
     */
    public String getUserType() {
        return this.userType;
    }

    public String getAuthorityType() {
        return this.authorityType;
    }

    public String getIsMain() {
        return this.isMain;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    public String getPartRemark() {
        return this.partRemark;
    }

    public String getIsInnerSup() {
        return this.isInnerSup;
    }

    public String getInnerSupStatus() {
        return this.innerSupStatus;
    }

    public String getWait() {
        return this.wait;
    }

    public String getSupRole() {
        return this.supRole;
    }

    public String getPurRole() {
        return this.purRole;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public UmcCustInfoBo getCustInfo() {
        return this.custInfo;
    }

    /**
     * Returns null when no list was set, so callers that iterate the result need a null check
     * first.
     */
    public List<UmcUserTagRelBo> getUserTagRelList() {
        return this.userTagRelList;
    }

    public List<UmcUserRoleRelBo> getUserRoleRelList() {
        return this.userRoleRelList;
    }

    public List<UmcUserExtMapBo> getUserExtMapList() {
        return this.userExtMapList;
    }

    /**
     * No setter validates or trims its argument. Each one changes a value read by equals and
     * hashCode, so calling a setter on an instance already stored as a HashMap key or in a HashSet
     * leaves it under its old hash, and lookups stop finding it.
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setAuthorityType(final String authorityType) {
        this.authorityType = authorityType;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setPartRemark(final String partRemark) {
        this.partRemark = partRemark;
    }

    public void setIsInnerSup(final String isInnerSup) {
        this.isInnerSup = isInnerSup;
    }

    public void setInnerSupStatus(final String innerSupStatus) {
        this.innerSupStatus = innerSupStatus;
    }

    public void setWait(final String wait) {
        this.wait = wait;
    }

    public void setSupRole(final String supRole) {
        this.supRole = supRole;
    }

    public void setPurRole(final String purRole) {
        this.purRole = purRole;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setCustInfo(final UmcCustInfoBo custInfo) {
        this.custInfo = custInfo;
    }

    /**
     * The list is stored as given, with no copy and no null check; a null list and an empty list
     * are different values for equals.
     */
    public void setUserTagRelList(final List<UmcUserTagRelBo> userTagRelList) {
        this.userTagRelList = userTagRelList;
    }

    public void setUserRoleRelList(final List<UmcUserRoleRelBo> userRoleRelList) {
        this.userRoleRelList = userRoleRelList;
    }

    public void setUserExtMapList(final List<UmcUserExtMapBo> userExtMapList) {
        this.userExtMapList = userExtMapList;
    }

    /**
     * Output lists name=value pairs in declaration order joined by ", ", printing null as the text
     * null, Dates through Date.toString and lists through their own toString. The six id and path
     * fields declared after hashCode do not appear, although equals and hashCode use them.
     */
    @Override
    public String toString() {
        // Prints every field, nested objects and lists included, so the output can grow large and
        // shows whatever names and remarks the request carries.
        return "UmcUserRegisterInfoBo(tenantId=" + this.getTenantId() + ", userType=" + this.getUserType() + ", authorityType=" + this.getAuthorityType() + ", isMain=" + this.getIsMain() + ", stopStatus=" + this.getStopStatus() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", partRemark=" + this.getPartRemark() + ", isInnerSup=" + this.getIsInnerSup() + ", innerSupStatus=" + this.getInnerSupStatus() + ", wait=" + this.getWait() + ", supRole=" + this.getSupRole() + ", purRole=" + this.getPurRole() + ", orderBy=" + this.getOrderBy() + ", custInfo=" + this.getCustInfo() + ", userTagRelList=" + this.getUserTagRelList() + ", userRoleRelList=" + this.getUserRoleRelList() + ", userExtMapList=" + this.getUserExtMapList() + ")";
    }

    /**
     * Fields are read through getters, not directly, so a subclass that overrides a getter changes
     * what equality compares. Checks run in declaration order and stop at the first mismatch, and
     * the six id and path fields are compared last.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: comparing an object with itself skips the field-by-field walk.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any getter.
        if (!(o instanceof UmcUserRegisterInfoBo)) return false;
        // The cast cannot fail, because the instanceof test above has already ruled out null and
        // unrelated types.
        final UmcUserRegisterInfoBo other = (UmcUserRegisterInfoBo) o;
        // The symmetric canEqual check keeps equality consistent when a subclass overrides
        // canEqual: an instance of such a subclass is only equal to another of the same kind, even
        // though instanceof alone would accept it.
        if (!other.canEqual((Object) this)) return false;
        // Every field below is compared, including query bounds such as createTimeStart and
        // orderBy, so two requests that differ only in a filter or sort value are not equal.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Two nulls count as equal; a null on only one side makes the objects unequal.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Each pair is held in locals typed Object so that the same null-or-equals test works
        // unchanged for Long, String, Date and List fields.
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        // String.equals is case-sensitive and does no trimming, so "A" and "a" are different user
        // types.
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$authorityType = this.getAuthorityType();
        final Object other$authorityType = other.getAuthorityType();
        if (this$authorityType == null ? other$authorityType != null : !this$authorityType.equals(other$authorityType))
            return false;
        final Object this$isMain = this.getIsMain();
        final Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // Both sides come from the same Long-typed getter, so Long.equals decides purely on the
        // numeric value.
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime values, so two distinct Date objects for the same
        // millisecond count as equal.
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
        // The extension fields use the same null-or-equals test as the rest; an empty string and
        // null are unequal.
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
        final Object this$partRemark = this.getPartRemark();
        final Object other$partRemark = other.getPartRemark();
        if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark))
            return false;
        final Object this$isInnerSup = this.getIsInnerSup();
        final Object other$isInnerSup = other.getIsInnerSup();
        if (this$isInnerSup == null ? other$isInnerSup != null : !this$isInnerSup.equals(other$isInnerSup))
            return false;
        final Object this$innerSupStatus = this.getInnerSupStatus();
        final Object other$innerSupStatus = other.getInnerSupStatus();
        if (this$innerSupStatus == null ? other$innerSupStatus != null : !this$innerSupStatus.equals(other$innerSupStatus))
            return false;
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
        // The nested customer object and the three lists are compared through their own equals, so
        // equality depends on those types and, for the lists, on element order.
        if (this$custInfo == null ? other$custInfo != null : !this$custInfo.equals(other$custInfo)) return false;
        final Object this$userTagRelList = this.getUserTagRelList();
        final Object other$userTagRelList = other.getUserTagRelList();
        // List.equals ignores the list's concrete class, so an ArrayList and a LinkedList holding
        // equal elements in the same order compare equal.
        if (this$userTagRelList == null ? other$userTagRelList != null : !this$userTagRelList.equals(other$userTagRelList))
            return false;
        final Object this$userRoleRelList = this.getUserRoleRelList();
        final Object other$userRoleRelList = other.getUserRoleRelList();
        if (this$userRoleRelList == null ? other$userRoleRelList != null : !this$userRoleRelList.equals(other$userRoleRelList))
            return false;
        final Object this$userExtMapList = this.getUserExtMapList();
        final Object other$userExtMapList = other.getUserExtMapList();
        if (this$userExtMapList == null ? other$userExtMapList != null : !this$userExtMapList.equals(other$userExtMapList))
            return false;
        // The six fields declared at the end use the same null-safe test, written inline without
        // locals; a mismatch in any of them returns false even when every earlier field matched.
        if (this.getUserId() == null ? other.getUserId() != null : !this.getUserId().equals(other.getUserId())) return false;
        if (this.getCustId() == null ? other.getCustId() != null : !this.getCustId().equals(other.getCustId())) return false;
        if (this.getMainCustId() == null ? other.getMainCustId() != null : !this.getMainCustId().equals(other.getMainCustId())) return false;
        if (this.getCompanyId() == null ? other.getCompanyId() != null : !this.getCompanyId().equals(other.getCompanyId())) return false;
        // orgTreePath is compared as a whole string, so two paths that differ in any character are
        // unequal.
        if (this.getOrgTreePath() == null ? other.getOrgTreePath() != null : !this.getOrgTreePath().equals(other.getOrgTreePath())) return false;
        if (this.getOrgId() == null ? other.getOrgId() != null : !this.getOrgId().equals(other.getOrgId())) return false;
        // Reached only when all fields match; any field added to the class must also be added here
        // and in hashCode, or equal objects could hash differently.
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own type, so that a parent
     * instance never reports itself equal to them.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for instances of any subclass as well, so a subclass has to override this
        // for the symmetric check in equals to exclude it.
        return other instanceof UmcUserRegisterInfoBo;
    }

    /**
     * Combines the same fields that equals compares, so objects that are equal always yield the
     * same hash code.
     */
    @Override
    public int hashCode() {
        // The multiplier makes the position of a field matter: swapping the values of two String
        // fields usually changes the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero-hash fields from vanishing.
        int result = 1;
        final Object $tenantId = this.getTenantId();
        // A null field contributes the fixed value 43. With only tenantId set to null and nothing
        // folded in yet, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userType = this.getUserType();
        // Worked step: continuing from 102 with userType set to "1", whose String hash is 49,
        // result becomes 102 * 59 + 49 = 6067.
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $authorityType = this.getAuthorityType();
        result = result * PRIME + ($authorityType == null ? 43 : $authorityType.hashCode());
        final Object $isMain = this.getIsMain();
        // "1" hashes to 49 and "0" to 48, so the two flag values add different amounts at this
        // step, and null adds 43.
        result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
        final Object $stopStatus = this.getStopStatus();
        // "00" hashes to 1536 (48 * 31 + 48) and "01" to 1537 (48 * 31 + 49), so the two stop
        // states differ by one at this step before the later multiplications spread them.
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a small id such as 7
        // contributes exactly 7.
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so it agrees with the Date.equals test
        // used in equals.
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
        // An empty string hashes to 0, so an empty extension field adds 0 here while a null one
        // adds 43, and the two give different totals.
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
        // Query-only values such as orderBy are hashed as well, which keeps hashCode in step with
        // equals, since equals compares them too.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $custInfo = this.getCustInfo();
        // Because the lists and the customer object are hashed by content, changing them while
        // this object sits in a HashSet or is a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($custInfo == null ? 43 : $custInfo.hashCode());
        final Object $userTagRelList = this.getUserTagRelList();
        // List.hashCode is built from the element hashes in order, starting at 1 and multiplying
        // by 31, so an empty list adds 1 here, unlike the 43 used for null.
        result = result * PRIME + ($userTagRelList == null ? 43 : $userTagRelList.hashCode());
        final Object $userRoleRelList = this.getUserRoleRelList();
        result = result * PRIME + ($userRoleRelList == null ? 43 : $userRoleRelList.hashCode());
        final Object $userExtMapList = this.getUserExtMapList();
        // The int arithmetic silently wraps on overflow, which is harmless for a hash but means
        // the value cannot be read back as any kind of field sum.
        result = result * PRIME + ($userExtMapList == null ? 43 : $userExtMapList.hashCode());
        // The six fields declared at the end are folded in last, in the same order equals compares
        // them, each adding 43 when null.
        result = result * PRIME + (this.getUserId() == null ? 43 : this.getUserId().hashCode());
        result = result * PRIME + (this.getCustId() == null ? 43 : this.getCustId().hashCode());
        result = result * PRIME + (this.getMainCustId() == null ? 43 : this.getMainCustId().hashCode());
        result = result * PRIME + (this.getCompanyId() == null ? 43 : this.getCompanyId().hashCode());
        result = result * PRIME + (this.getOrgTreePath() == null ? 43 : this.getOrgTreePath().hashCode());
        result = result * PRIME + (this.getOrgId() == null ? 43 : this.getOrgId().hashCode());
        // After wraparound the value can be negative or zero; equal objects give equal hashes, but
        // unequal objects may collide.
        return result;
    }

    /**
     * The six fields from here on sit after the methods but count fully in equals and hashCode;
     * toString does not print them.
     */
    private Long userId;

    /**
     * Nullable boxed Long like userId, compared by value in equals.
     */
    private Long custId;

    /**
     * Independent of custId: nothing here ties the two together or requires them to differ, and
     * equals compares them separately.
     */
    private Long mainCustId;

    private Long companyId;

    /**
     * A single string; nothing here splits or checks its format, and equals compares it exactly.
     */
    private String orgTreePath;

    /**
     * Stored separately from orgTreePath; the class keeps no rule linking this id to that path.
     */
    private Long orgId;

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Accepts null, which equals treats as matching only another null userId.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public Long getMainCustId() {
        return this.mainCustId;
    }

    public void setMainCustId(final Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }
}
