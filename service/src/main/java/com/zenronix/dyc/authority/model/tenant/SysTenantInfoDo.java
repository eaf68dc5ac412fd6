/*
 * Holds one tenant record as a mutable bean. It carries scalar fields for identity, status,
 * organization root, audit data, ten free-form extension strings, a delete marker and a sort
 * value, plus three lists of application-related objects. equals, hashCode and toString all read
 * state through the getters rather than the fields, so a subclass that overrides a getter changes
 * all three. equals and hashCode cover the same fields in the same order, which keeps equal
 * objects hashing alike. No setter validates or copies anything, so callers own the consistency of
 * the values.
 */
package com.zenronix.dyc.authority.model.tenant;

import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.tenant.sub.SysApplicationSubDo;
import com.zenronix.dyc.authority.model.tenant.sub.SysTenantApplicationRelSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization. That only succeeds if
 * whatever the three list fields hold at that time is serializable as well.
 */
public class SysTenantInfoDo implements Serializable {
    /**
     * Pinned version id, so streams written before a compatible change to the class still
     * deserialize; changing it makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2816474187406645480L;
    /**
     * Nothing in this class reads the DocField labels; getters, setters, equality and toString
     * behave the same with or without them.
     */
    @DocField("租户id")
    private Long tenantId;
    @DocField("租户名称")
    private String tenantName;
    /**
     * Status is kept as a String code, and setTenantStatus accepts any value. A code outside the
     * documented set is stored as given, and comparison is by exact string, so "0" and " 0" are
     * unequal in equals.
     */
    @DocField("状态;0：正常1：锁定 2：注销")
    private String tenantStatus;
    /**
     * Wrapped Long, so an unset root stays null rather than 0; equals treats two nulls as matching
     * and hashCode gives them the fixed null contribution.
     */
    @DocField("对应组织机构根节点id")
    private Long orgRootId;
    @DocField("备注")
    private String remark;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    /**
     * java.util.Date is mutable and the getter returns the stored instance. Changing it through a
     * returned reference alters this object's equality and hash without any setter call.
     */
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    /**
     * The ten extension slots are plain Strings with no meaning assigned in this class. Each takes
     * part in equals, hashCode and toString exactly like the named fields, so filling any one slot
     * makes two otherwise identical tenants unequal.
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
     * Delete marker is a String like the status, with no check on the value. A record marked
     * deleted still compares, hashes and prints like any other.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * Held as a String, so under natural String ordering "10" comes before "9"; numeric sorting
     * needs a conversion by the caller.
     */
    @DocField("排序")
    private String orderBy;
    /**
     * 所属应用
     */
    private List<SysApplicationDo> applicationList;

    /**
     * Like applicationList, this list is stored and returned by reference. A null list and an
     * empty list are different states for equals and hashCode.
     */
    private List<SysTenantApplicationRelSubDo> tenantApplicationRelList;

    /**
     * Third list, compared with List.equals in equals, so element order matters as well as element
     * equality.
     */
    private List<SysApplicationSubDo> sysApplicationSubDos;

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantStatus() {
        return tenantStatus;
    }

    public Long getOrgRootId() {
        return orgRootId;
    }

    public String getRemark() {
        return remark;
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

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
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

    public String getDelFlag() {
        return delFlag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the held list itself, not a copy. Adding or removing elements through it changes
     * this object's equals and hashCode results immediately.
     */
    public List<SysApplicationDo> getApplicationList() {
        return applicationList;
    }

    public List<SysTenantApplicationRelSubDo> getTenantApplicationRelList() {
        return tenantApplicationRelList;
    }

    public List<SysApplicationSubDo> getSysApplicationSubDos() {
        return sysApplicationSubDos;
    }

    /**
     * Like every setter here, assigns directly with no validation. Passing null clears the id,
     * which equals and hashCode then handle through their null case.
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setTenantStatus(final String tenantStatus) {
        this.tenantStatus = tenantStatus;
    }

    public void setOrgRootId(final Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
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

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this object too.
     */
    public void setApplicationList(final List<SysApplicationDo> applicationList) {
        this.applicationList = applicationList;
    }

    public void setTenantApplicationRelList(final List<SysTenantApplicationRelSubDo> tenantApplicationRelList) {
        this.tenantApplicationRelList = tenantApplicationRelList;
    }

    public void setSysApplicationSubDos(final List<SysApplicationSubDo> sysApplicationSubDos) {
        this.sysApplicationSubDos = sysApplicationSubDos;
    }

    /**
     * Compares every field pairwise through its getter and returns false at the first mismatch. A
     * null field matches only a null field; non-null values use their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof SysTenantInfoDo)) {
            return false;
        }
        SysTenantInfoDo other = (SysTenantInfoDo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain SysTenantInfoDo from either
        // side, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        // Null-safe test: both null counts as equal, exactly one null is a mismatch, and otherwise
        // the value's own equals decides. Every following field repeats this pattern.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$tenantName = this.getTenantName();
        Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName)) {
            return false;
        }
        Object this$tenantStatus = this.getTenantStatus();
        Object other$tenantStatus = other.getTenantStatus();
        if (this$tenantStatus == null ? other$tenantStatus != null : !this$tenantStatus.equals(other$tenantStatus)) {
            return false;
        }
        Object this$orgRootId = this.getOrgRootId();
        Object other$orgRootId = other.getOrgRootId();
        if (this$orgRootId == null ? other$orgRootId != null : !this$orgRootId.equals(other$orgRootId)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        Object this$extField6 = this.getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        Object this$extField7 = this.getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        Object this$extField8 = this.getExtField8();
        Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        Object this$extField9 = this.getExtField9();
        Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        Object this$extField10 = this.getExtField10();
        Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Lists are compared last. List.equals walks both lists calling each element's equals, so
        // the cost grows with list length and the result depends on the element classes.
        Object this$applicationList = this.getApplicationList();
        Object other$applicationList = other.getApplicationList();
        if (this$applicationList == null ? other$applicationList != null : !this$applicationList.equals(other$applicationList)) {
            return false;
        }
        Object this$tenantApplicationRelList = this.getTenantApplicationRelList();
        Object other$tenantApplicationRelList = other.getTenantApplicationRelList();
        if (this$tenantApplicationRelList == null ? other$tenantApplicationRelList != null : !this$tenantApplicationRelList.equals(other$tenantApplicationRelList)) {
            return false;
        }
        Object this$sysApplicationSubDos = this.getSysApplicationSubDos();
        Object other$sysApplicationSubDos = other.getSysApplicationSubDos();
        if (this$sysApplicationSubDos == null ? other$sysApplicationSubDos != null : !this$sysApplicationSubDos.equals(other$sysApplicationSubDos)) {
            return false;
        }
        // Reached only when every field matched, including all three lists.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds fields to equality should
     * override it to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysTenantInfoDo;
    }

    /**
     * Folds each field's hash into an int in the same field order as equals, so objects equal
     * under equals produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash; int arithmetic
        // wraps silently on overflow, so negative results are normal.
        int PRIME = 59;
        int result = 1;
        Object $tenantId = this.getTenantId();
        // A null field adds 43 instead of a hash. With tenantId null the first step gives 1*59+43
        // = 102, and if tenantName is also null the next gives 102*59+43 = 6061.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        Object $tenantStatus = this.getTenantStatus();
        result = result * PRIME + ($tenantStatus == null ? 43 : $tenantStatus.hashCode());
        Object $orgRootId = this.getOrgRootId();
        result = result * PRIME + ($orgRootId == null ? 43 : $orgRootId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // A list's hash is built from its element hashes. Changing the contents after storing this
        // object in a HashMap or HashSet leaves it under a stale hash where lookups miss it.
        Object $applicationList = this.getApplicationList();
        result = result * PRIME + ($applicationList == null ? 43 : $applicationList.hashCode());
        Object $tenantApplicationRelList = this.getTenantApplicationRelList();
        result = result * PRIME + ($tenantApplicationRelList == null ? 43 : $tenantApplicationRelList.hashCode());
        Object $sysApplicationSubDos = this.getSysApplicationSubDos();
        result = result * PRIME + ($sysApplicationSubDos == null ? 43 : $sysApplicationSubDos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order. Null fields print as
        // "null", and lists print through their own toString, which prints each element, so output
        // grows with list size.
        return "SysTenantInfoDo(tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", tenantStatus=" + this.getTenantStatus() + ", orgRootId=" + this.getOrgRootId() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ", applicationList=" + this.getApplicationList() + ", tenantApplicationRelList=" + this.getTenantApplicationRelList() + ", sysApplicationSubDos=" + this.getSysApplicationSubDos() + ")";
    }

}
