/*
 * Request for listing sub-accounts, carrying a sub-account type code on top of the fields from
 * ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 用户中心 - 查询子账号列表能力
 */
public class MallUmcMemSubMemQueryAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -2195271392698915411L;
    @DocField("查询子账号类型 00：全部 01：兼职子账号 02：调岗子账号")
    private String subMemType;

    public String getSubMemType() {
        return subMemType;
    }

    /**
     * The value is stored as given; nothing here checks it against the documented codes.
     */
    public void setSubMemType(String subMemType) {
        this.subMemType = subMemType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUmcMemSubMemQueryAbilityReqBO)) return false;
        final MallUmcMemSubMemQueryAbilityReqBO other = (MallUmcMemSubMemQueryAbilityReqBO) o;
        // Only subMemType is compared. super.equals is not called, so requests that differ only in
        // inherited fields are equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subMemType = this.getSubMemType();
        final Object other$subMemType = other.getSubMemType();
        // Compared as text, so "00" and "0" are different types.
        if (this$subMemType == null ? other$subMemType != null : !this$subMemType.equals(other$subMemType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcMemSubMemQueryAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than the parent's hash, consistent with equals ignoring inherited
        // fields; a null type gives 1*59+43=102.
        int result = 1;
        final Object $subMemType = this.getSubMemType();
        result = result * PRIME + ($subMemType == null ? 43 : $subMemType.hashCode());
        return result;
    }

    public String toString() {
        // Prints only subMemType.
        return "MallUmcMemSubMemQueryAbilityReqBO(subMemType=" + this.getSubMemType() + ")";
    }
}
