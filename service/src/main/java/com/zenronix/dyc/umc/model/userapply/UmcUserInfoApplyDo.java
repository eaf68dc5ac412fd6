/*
 * Holds one user-information application as a mutable, serializable bean. It carries identity and
 * ownership ids, organization placement, status codes, audit stamps with start and end bounds, ten
 * free-form extension strings, a sort string, and three lists of nested tag, role and
 * extension-map application records. Each field is reached only through a plain getter and setter,
 * which store and return the given reference without copying. equals, hashCode and toString each
 * walk every field through its getter in the same declaration order, so a new field stays out of
 * all three until it is added to each. equals also consults canEqual so subclasses can keep
 * comparison symmetric.
 */
package com.zenronix.dyc.umc.model.userapply;

import com.zenronix.dyc.umc.model.userapply.sub.UmcUserExtMapApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserRoleRelApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserTagRelApply;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Has no behavior beyond field access and value semantics; two instances are equal exactly when
 * every field matches, including the nested lists and the start and end bound dates.
 */
public class UmcUserInfoApplyDo implements Serializable {

    /**
     * Fixed stream identifier checked by Java deserialization; changing it makes byte streams
     * written with the current value fail to read with an InvalidClassException, while keeping it
     * lets compatible field additions stay readable.
     */
    private static final long serialVersionUID = -1605605359986775124L;

    /**
     * Identifier of this application record; as a boxed Long it may be null, and equals and
     * hashCode treat null as a distinct value rather than failing.
     */
    @DocField("申请ID")
    private Long applyId;

    /**
     * Application type and the status below are free-form code strings; nothing in this class
     * checks them against an allowed set, so callers own their validity.
     */
    @DocField("申请类型")
    private String applyType;

    @DocField("申请状态")
    private String applyStatus;

    /**
     * User the application concerns; its label notes one user may hold part-time posts, which
     * pairs with isMain and mainCustId below to tell the primary customer record from the others.
     */
    @DocField("用户id;可兼职")
    private Long userId;

    /**
     * Customer id for this application; it is compared independently of mainCustId, so a record
     * that swaps the two values is unequal to the original.
     */
    @DocField("客户ID")
    private Long custId;

    /**
     * Primary customer id kept alongside custId; per its label, isMain "1" marks the primary
     * customer and "0" a part-time one, though no code here keeps these values consistent.
     */
    @DocField("主客户Id;主客户Id")
    private Long mainCustId;

    /**
     * Tenant, company and organization ids are separate boxed Longs with no relation enforced
     * between them here; any of them may be null.
     */
    @DocField("租户id")
    private Long tenantId;

    @DocField("公司id")
    private Long companyId;

    @DocField("组织机构id")
    private Long orgId;

    /**
     * Organization tree path held as an opaque string next to orgId; this class neither builds nor
     * parses it, so its format is set by whoever fills it.
     */
    @DocField("组织机构树")
    private String orgTreePath;

    /**
     * User type as a permission-style code string; its label lists a system administrator code and
     * a default back-office code, and any other string is stored unchanged.
     */
    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String userType;

    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    /**
     * Currently selected tag identifier held as a String, while the tag relations themselves live
     * in userTagRelApplyList.
     */
    @DocField("当前选择标识")
    private String selTagId;

    /**
     * Deletion marker per its label: "0" effective, "1" deleted. Being a String, "0" and "00" are
     * different values to equals and hashCode.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Creator audit pair of numeric operator id and display name; they are set independently, so
     * nothing here stops them from disagreeing.
     */
    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Start and end bounds labelled as creation time start and end, kept on the same object as
     * createTime itself; two otherwise identical records with different bounds compare unequal and
     * hash differently.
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
     * Update-time bounds mirror the creation-time pair above and take part in equality and hashing
     * in the same way.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * First of ten generic string slots with no fixed meaning in this class; each is compared and
     * hashed like any other field.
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
     * Sort string held verbatim; it is part of equality and hashing, so the same record with a
     * different ordering value compares unequal.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Nested tag-relation applications. The list reference is stored as given, so a caller that
     * later mutates its list changes this object and its hashCode, which matters if the object is
     * already a HashMap key or HashSet element.
     */
    @DocField("用户在所属机构的身份标识")
    private List<UmcUserTagRelApply> userTagRelApplyList;

    /**
     * Role-relation applications follow the same reference-sharing rule as the tag list: no copy
     * is taken on set or get.
     */
    @DocField("用户角色关系")
    private List<UmcUserRoleRelApply> userRoleRelApplyList;

    /**
     * Extension-map applications, again held by reference; null and an empty list are different
     * values to equals.
     */
    @DocField("用户垂直扩展信息")
    private List<UmcUserExtMapApply> userExtMapApplyList;

    /**
     * Enable/disable status per its label: "00" disabled, "01" enabled; these two-digit codes are
     * kept apart from delFlag, which uses single-digit ones.
     */
    @DocField("停启用状态；00停用  01 启用")
    private String stopStatus;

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

    public Long getCompanyId() {
        return companyId;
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

    public String getSelTagId() {
        return selTagId;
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

    /**
     * Returns the same mutable Date instance that was set; calling setTime on it alters this
     * record in place, including its hash.
     */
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
     * Returns the live list, not a copy, and null when nothing was set, so callers must check
     * before iterating.
     */
    public List<UmcUserTagRelApply> getUserTagRelApplyList() {
        return userTagRelApplyList;
    }

    public List<UmcUserRoleRelApply> getUserRoleRelApplyList() {
        return userRoleRelApplyList;
    }

    public List<UmcUserExtMapApply> getUserExtMapApplyList() {
        return userExtMapApplyList;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Plain assignment with no validation; passing null clears the id.
     */
    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setApplyType(final String applyType) {
        this.applyType = applyType;
    }

    public void setApplyStatus(final String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setMainCustId(final Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    public void setSelTagId(final String selTagId) {
        this.selTagId = selTagId;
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

    /**
     * Stores the given Date reference; a caller that keeps and mutates it changes this record's
     * createTime, its equals result and its hash.
     */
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Accepts null or any List implementation; for Java serialization of this object to succeed,
     * the list and every element in it must themselves be serializable.
     */
    public void setUserTagRelApplyList(final List<UmcUserTagRelApply> userTagRelApplyList) {
        this.userTagRelApplyList = userTagRelApplyList;
    }

    public void setUserRoleRelApplyList(final List<UmcUserRoleRelApply> userRoleRelApplyList) {
        this.userRoleRelApplyList = userRoleRelApplyList;
    }

    public void setUserExtMapApplyList(final List<UmcUserExtMapApply> userExtMapApplyList) {
        this.userExtMapApplyList = userExtMapApplyList;
    }

    /**
     * Any string is accepted, including codes other than "00" and "01".
     */
    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    @Override
    public String toString() {
        // Renders every field via its getter in declaration order; nested lists print through
        // their own toString, so output grows with list contents, and null fields print as the
        // text null.
        return "UmcUserInfoApplyDo(applyId=" + this.getApplyId() + ", applyType=" + this.getApplyType() + ", applyStatus=" + this.getApplyStatus() + ", userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", companyId=" + this.getCompanyId() + ", orgId=" + this.getOrgId() + ", orgTreePath=" + this.getOrgTreePath() + ", userType=" + this.getUserType() + ", isMain=" + this.getIsMain() + ", selTagId=" + this.getSelTagId() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ", userTagRelApplyList=" + this.getUserTagRelApplyList() + ", userRoleRelApplyList=" + this.getUserRoleRelApplyList() + ", userExtMapApplyList=" + this.getUserExtMapApplyList() + ", stopStatus=" + this.getStopStatus() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same reference is equal without comparing any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof UmcUserInfoApplyDo)) return false;
        final UmcUserInfoApplyDo other = (UmcUserInfoApplyDo) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        // Null-aware comparison repeated for every field: both null counts as a match, one null is
        // a mismatch, otherwise the field's own equals decides; the first mismatch returns false
        // without checking later fields.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$mainCustId = this.getMainCustId();
        final Object other$mainCustId = other.getMainCustId();
        if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$isMain = this.getIsMain();
        final Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
        final Object this$selTagId = this.getSelTagId();
        final Object other$selTagId = other.getSelTagId();
        if (this$selTagId == null ? other$selTagId != null : !this$selTagId.equals(other$selTagId)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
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
        // Date equality compares millisecond instants, so two separately created Date objects for
        // the same instant match.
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
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$userTagRelApplyList = this.getUserTagRelApplyList();
        final Object other$userTagRelApplyList = other.getUserTagRelApplyList();
        // List equality follows the List contract of same size and pairwise equal elements in the
        // same order, so reordered relations make records unequal even with identical contents.
        if (this$userTagRelApplyList == null ? other$userTagRelApplyList != null : !this$userTagRelApplyList.equals(other$userTagRelApplyList))
            return false;
        final Object this$userRoleRelApplyList = this.getUserRoleRelApplyList();
        final Object other$userRoleRelApplyList = other.getUserRoleRelApplyList();
        if (this$userRoleRelApplyList == null ? other$userRoleRelApplyList != null : !this$userRoleRelApplyList.equals(other$userRoleRelApplyList))
            return false;
        final Object this$userExtMapApplyList = this.getUserExtMapApplyList();
        final Object other$userExtMapApplyList = other.getUserExtMapApplyList();
        if (this$userExtMapApplyList == null ? other$userExtMapApplyList != null : !this$userExtMapApplyList.equals(other$userExtMapApplyList))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        // Reached only when every field compared equal.
        return true;
    }

    /**
     * Hook consulted by equals; it accepts any instance of this class or a subclass, so a subclass
     * that adds fields needs to override this together with equals to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserInfoApplyDo;
    }

    @Override
    public int hashCode() {
        // Hash multiplier; each step computes result * 59 + fieldHash in int arithmetic, where
        // overflow wraps silently and does no harm to hashing.
        final int PRIME = 59;
        // Seed of 1; because each step multiplies before adding, field order matters and swapping
        // two field values generally changes the hash.
        int result = 1;
        final Object $applyId = this.getApplyId();
        // Null fields contribute the constant 43. Example: with applyId set to 5L, Long.hashCode
        // gives 5 and result becomes 1 * 59 + 5 = 64; with applyId null it becomes 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyType = this.getApplyType();
        // String hashes depend only on content, so equal status codes hash equally regardless of
        // which String instance holds them.
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $mainCustId = this.getMainCustId();
        result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $isMain = this.getIsMain();
        result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
        final Object $selTagId = this.getSelTagId();
        result = result * PRIME + ($selTagId == null ? 43 : $selTagId.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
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
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $userTagRelApplyList = this.getUserTagRelApplyList();
        // Hashing a list walks every element's hashCode, so cost grows with list size, and
        // mutating a list after the object is stored in a hash-based collection leaves it under a
        // stale bucket.
        result = result * PRIME + ($userTagRelApplyList == null ? 43 : $userTagRelApplyList.hashCode());
        final Object $userRoleRelApplyList = this.getUserRoleRelApplyList();
        result = result * PRIME + ($userRoleRelApplyList == null ? 43 : $userRoleRelApplyList.hashCode());
        final Object $userExtMapApplyList = this.getUserExtMapApplyList();
        result = result * PRIME + ($userExtMapApplyList == null ? 43 : $userExtMapApplyList.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        // Matches equals because the same fields are combined: equal objects always produce equal
        // hashes, though unequal ones may still collide.
        return result;
    }
}
