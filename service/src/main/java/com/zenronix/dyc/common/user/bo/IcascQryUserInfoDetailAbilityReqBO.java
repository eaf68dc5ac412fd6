/*
 * Request for a user detail query that adds two optional strings, editon and confirmType, to what
 * UmcReqInfoBO carries. The accessors store and return them unchanged, and equals, hashCode and
 * toString cover only these two fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 查询用户详情
 **/
public class IcascQryUserInfoDetailAbilityReqBO extends UmcReqInfoBO {
    //版本类型
    private String editon;

    // 确认类型
    private String confirmType;

    public String getEditon() {
        return editon;
    }

    public String getConfirmType() {
        return confirmType;
    }

    public void setEditon(final String editon) {
        this.editon = editon;
    }

    public void setConfirmType(final String confirmType) {
        this.confirmType = confirmType;
    }

    /**
     * Compares editon and then confirmType with null-safe equality; fields from UmcReqInfoBO are
     * not compared, so requests differing only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascQryUserInfoDetailAbilityReqBO)) {
            return false;
        }
        final IcascQryUserInfoDetailAbilityReqBO other = (IcascQryUserInfoDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$editon = this.getEditon();
        final Object other$editon = other.getEditon();
        if (this$editon == null ? other$editon != null : !this$editon.equals(other$editon)) {
            return false;
        }
        final Object this$confirmType = this.getConfirmType();
        final Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascQryUserInfoDetailAbilityReqBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061, so every such request hashes alike
     * whatever its inherited values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $editon = this.getEditon();
        result = result * PRIME + ($editon == null ? 43 : $editon.hashCode());
        final Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two declared fields, showing "null" for any unset one.
        return "IcascQryUserInfoDetailAbilityReqBO(editon=" + this.getEditon() + ", confirmType=" + this.getConfirmType() + ")";
    }
}
