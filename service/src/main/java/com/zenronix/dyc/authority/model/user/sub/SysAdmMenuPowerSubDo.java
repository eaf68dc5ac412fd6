/*
 * Holds one record that links a user ID and a menu ID under an organization tree path, with a
 * delete flag, creator and updater details, start and end dates beside each timestamp, ten free
 * extension strings and a sort text. Each field is a nullable reference that the setters store and
 * the getters return unchanged, with no checks between fields. Equality, the hash and the text
 * form all read the same 26 fields in declaration order through the getters, so any value a caller
 * sets affects all three. The class is Serializable with a fixed version number.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class SysAdmMenuPowerSubDo implements Serializable {
    /**
     * A fixed version number keeps serialized forms readable after a recompile as long as the
     * fields stay compatible; changing it makes earlier serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2635660194011664375L;

    /**
     * A boxed Long, so it is null until set, and it takes part in equals and hashCode like every
     * other field; two objects without an ID but with the same other values compare equal.
     */
    @DocField(value ="主键")
    private Long authId;


    @DocField(value ="组织机构")
    private String orgTreePath;


    @DocField(value ="用户ID")
    private Long userId;


    @DocField(value ="菜单ID")
    private Long menuId;


    /**
     * The flag is kept as text rather than a number and nothing here checks its value, so equals
     * treats "0" and "00" as different and accepts any string, including null.
     */
    @DocField(value ="删除标记;0生效  1已删除")
    private String delFlag;


    @DocField(value ="创建人")
    private Long createOperId;


    @DocField(value ="创建人名称")
    private String createOperName;


    /**
     * The timestamp and its start and end dates are three separate fields; this class never
     * compares them, so an end before its start is stored as given.
     */
    @DocField(value ="创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value ="创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField(value ="创建时间 结束")
    private Date createTimeEnd;


    @DocField(value ="修改人")
    private Long updateOperId;


    @DocField(value ="修改人名称")
    private String updateOperName;


    /**
     * As with the creation time, the update time and its start and end dates are independent
     * fields with no ordering kept between them.
     */
    @DocField(value ="修改时间")
    private Date updateTime;
    /**
     * 修改时间 开始
     */
    @DocField(value ="修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField(value ="修改时间 结束")
    private Date updateTimeEnd;


    /**
     * The ten extension strings carry no meaning in this class, but all of them enter equals,
     * hashCode and toString, so any text stored in one changes the object's identity.
     */
    @DocField(value ="扩展字段1")
    private String extField1;


    @DocField(value ="扩展字段2")
    private String extField2;


    @DocField(value ="扩展字段3")
    private String extField3;


    @DocField(value ="扩展字段4")
    private String extField4;


    @DocField(value ="扩展字段5")
    private String extField5;


    @DocField(value ="扩展字段6")
    private String extField6;


    @DocField(value ="扩展字段7")
    private String extField7;


    @DocField(value ="扩展字段8")
    private String extField8;


    @DocField(value ="扩展字段9")
    private String extField9;


    @DocField(value ="扩展字段10")
    private String extField10;


    /**
     * The sort text is held as a plain string; nothing in this class parses or checks it.
     */
    @DocField(value ="排序")
    private String orderBy;


    /**
     * Getters return the stored reference itself with no copy or default, so an unset field comes
     * back as null.
     */
    public Long getAuthId() {
        return authId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMenuId() {
        return menuId;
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
     * The returned Date is the same mutable object held here; calling setTime on it changes this
     * object's later equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the held start date as stored; it may be null or later than the matching end date,
     * since no setter compares the two.
     */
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

    /**
     * Returns the first extension string exactly as set, null when never assigned.
     */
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
     * Returns the sort text exactly as set, with no trimming or default.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters accept null and any value, store the argument as is and return nothing, so calls can
     * come in any order.
     */
    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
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
     * The Date is kept by reference, so changes the caller later makes to that same instance show
     * through here and alter the hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The start date is stored without comparing it to the end date or to createTime.
     */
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

    /**
     * Extension setters store any string, null included, without length or format checks.
     */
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

    /**
     * Stores the raw sort text; any validation of its content has to happen wherever it is read.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the 26 fields one at a time in declaration order and returns false at the first
     * difference, so later fields are only read when earlier ones match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysAdmMenuPowerSubDo)) return false;
        final SysAdmMenuPowerSubDo other = (SysAdmMenuPowerSubDo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // Each check counts two nulls as equal, one null as unequal, and otherwise uses the field
        // type's own equals, for a Long a comparison of values such as 7L with 7L.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // String equals is exact and case-sensitive, so flag values differing only in spaces or
        // case do not match.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Date equality compares the millisecond values from getTime, so two dates at the same
        // instant match even when they are different objects.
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
        // Extension strings compare by exact text; an empty string and null are different here.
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
        // The sort text is the last field checked, so two records that differ only in it are still
        // unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 26 fields matched.
        return true;
    }

    /**
     * A subclass can override this to reject instances of this class and so keep its own equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysAdmMenuPowerSubDo;
    }

    /**
     * Folds the same 26 fields that equals compares, in the same order, so equal objects always
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; with every field null the first two steps give 1*59+43=102 and then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // Example: authId 7L has the Long hash 7, so this step gives 1*59+7=66 instead of 102 for
        // null.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        // The next step starts from the previous result, so with 66 carried over and a null path
        // it gives 66*59+43=3937; field order therefore changes the hash.
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date hashes from its millisecond value, so changing a stored Date in place after the
        // object is put in a hash set leaves it filed under its old hash.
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
        // The int arithmetic wraps on overflow after a few steps, so the result may be negative;
        // that is still consistent with equals.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all 26 fields through the getters, printing null for unset ones and each Date
        // through Date.toString, which uses the default time zone; operator names and extension
        // values appear as stored.
        return "SysAdmMenuPowerSubDo(authId=" + this.getAuthId() + ", orgTreePath=" + this.getOrgTreePath() + ", userId=" + this.getUserId() + ", menuId=" + this.getMenuId() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
