/*
 * Holds one record that links a role to another role it may assign, together with creator and
 * updater audit data and ten free-form string extension columns, as a mutable serializable bean.
 * The getters and setters only store and return fields, with no checks, so nulls and any text pass
 * through unchanged. equals, hashCode and toString all read every field through its getter. Two
 * instances are therefore equal only when all twenty fields match. Changing any field after an
 * instance is placed in a hash-based set or map changes its hash and can make it unreachable
 * there.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class SysRoleRolePowerSubDo implements Serializable {
    /**
     * Fixing the serialVersionUID keeps serialized forms readable after compatible edits to the
     * class; changing the number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8348693051060027676L;
    /**主键id;主键*/
    @DocField(value = "主键id;主键")
    private Long authId;
    /**角色id*/
    @DocField(value = "角色id")
    private Long roleId;
    /**可分配角色ID;主键*/
    @DocField(value = "可分配角色ID;主键")
    private Long powerRoleId;
    /**删除标记;0生效  1已删除*/
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    /**创建人*/
    @DocField(value = "创建人")
    private Long createOperId;
    /**创建人名称*/
    @DocField(value = "创建人名称")
    private String createOperName;
    /**创建时间*/
    @DocField(value = "创建时间")
    private Date createTime;
    /**修改人*/
    @DocField(value = "修改人")
    private Long updateOperId;
    /**修改人名称*/
    @DocField(value = "修改人名称")
    private String updateOperName;
    /**修改时间*/
    @DocField(value = "修改时间")
    private Date updateTime;
    /**扩展字段1*/
    @DocField(value = "扩展字段1")
    private String extField1;
    /**扩展字段2*/
    @DocField(value = "扩展字段2")
    private String extField2;
    /**扩展字段3*/
    @DocField(value = "扩展字段3")
    private String extField3;
    /**扩展字段4*/
    @DocField(value = "扩展字段4")
    private String extField4;
    /**扩展字段5*/
    @DocField(value = "扩展字段5")
    private String extField5;
    /**扩展字段6*/
    @DocField(value = "扩展字段6")
    private String extField6;
    /**扩展字段7*/
    @DocField(value = "扩展字段7")
    private String extField7;
    /**扩展字段8*/
    @DocField(value = "扩展字段8")
    private String extField8;
    /**扩展字段9*/
    @DocField(value = "扩展字段9")
    private String extField9;
    /**扩展字段10*/
    @DocField(value = "扩展字段10")
    private String extField10;

    public Long getAuthId() {
        return authId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getPowerRoleId() {
        return powerRoleId;
    }

    /**
     * The flag is kept as text, so any comparison, including equals below, is an exact string
     * match: "0" and " 0" count as different values.
     */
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
     * The stored Date object itself is returned, not a copy, so a caller that mutates it also
     * changes this instance's state and its hashCode.
     */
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

    /**
     * Like every setter here, this accepts null or any value without validation; rules about valid
     * ids, if any, must be enforced by the code that calls it.
     */
    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setPowerRoleId(final Long powerRoleId) {
        this.powerRoleId = powerRoleId;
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
     * The caller's Date reference is stored directly, so later mutation of that object by the
     * caller is visible through this instance.
     */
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

    @Override
    public boolean equals(final Object o) {
        // An identity check returns early for the same reference, which avoids comparing all
        // twenty fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof SysRoleRolePowerSubDo)) {
            return false;
        }
        final SysRoleRolePowerSubDo other = (SysRoleRolePowerSubDo) o;
        // canEqual is asked of the other object, not of this one. If a subclass overrides canEqual
        // to accept only its own type, then a plain instance compared with that subclass returns
        // false here, and so does the reverse comparison, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field follows the same rule: null matches only null, otherwise the field's own
        // equals decides. For example, two records with authId 7 and 7 pass this step, while one
        // with authId null and one with 7 fail it.
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) {
            return false;
        }
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
            return false;
        }
        final Object this$powerRoleId = this.getPowerRoleId();
        final Object other$powerRoleId = other.getPowerRoleId();
        if (this$powerRoleId == null ? other$powerRoleId != null : !this$powerRoleId.equals(other$powerRoleId)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Date equality compares the millisecond instant, so two records created in the same
        // second but at different milliseconds are not equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // The extension columns take part in equality as well, so two records that differ only in
        // extension text are unequal even when their ids match.
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        // Reached only when every one of the twenty field comparisons has passed.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects that are not of its
     * own type. That lets equals stay symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysRoleRolePowerSubDo;
    }

    @Override
    public int hashCode() {
        // The hash is built by folding each field into the running result: multiply by 59, then
        // add the field's hash, or 43 when the field is null. With every field null, the first
        // step gives 1*59+43=102 and the second gives 102*59+43=6061. int overflow on later steps
        // wraps silently, which is harmless because only agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // For authId 5L, Long.hashCode gives 5, so after this step the result is 1*59+5=64.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $powerRoleId = this.getPowerRoleId();
        result = result * PRIME + ($powerRoleId == null ? 43 : $powerRoleId.hashCode());
        final Object $delFlag = this.getDelFlag();
        // String.hashCode depends on the exact characters, so "0" and "1" in the flag produce
        // different contributions here. This matches the exact-match comparison in equals.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // The Date contribution comes from its millisecond value, so mutating a stored Date
        // through a returned reference changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The extension columns feed the hash in the same order that equals checks them. Leaving
        // one out of both methods would keep the two consistent, but leaving it out of only one
        // would not.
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
        // Equal instances always produce the same value, because both methods read the same twenty
        // fields. Unequal instances may still collide.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and Date fields use Date.toString,
        // which formats them in the JVM's default time zone. Operator names appear in the output,
        // so anything that logs this string logs them too.
        return "SysRoleRolePowerSubDo(authId=" + this.getAuthId() + ", roleId=" + this.getRoleId() + ", powerRoleId=" + this.getPowerRoleId() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ")";
    }
}
