/*
 * Response of the SKU source check, reporting two counts: how many SKUs are not yet in the product
 * pool and how many already are. Both counts are boxed Integers, so an unset count is null, which
 * is distinct from zero in equality, hashing and the text form.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycAgrCheckSkuSourceRspBO extends RspBaseBO {
    /**
     *  不存在商品池数量
     */
    private Integer sourceAddNum;
    /**
     * 存在商品池数量
     */
    private Integer sourceConNum;

    public Integer getSourceAddNum() {
        return sourceAddNum;
    }

    public Integer getSourceConNum() {
        return sourceConNum;
    }

    public void setSourceAddNum(Integer sourceAddNum) {
        this.sourceAddNum = sourceAddNum;
    }

    public void setSourceConNum(Integer sourceConNum) {
        this.sourceConNum = sourceConNum;
    }

    /**
     * Counts compare by value through Integer.equals, and null equals only null. canEqual on the
     * other side is consulted first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrCheckSkuSourceRspBO)) return false;
        final DycAgrCheckSkuSourceRspBO other = (DycAgrCheckSkuSourceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceAddNum = this.getSourceAddNum();
        final Object other$sourceAddNum = other.getSourceAddNum();
        if (this$sourceAddNum == null ? other$sourceAddNum != null : !this$sourceAddNum.equals(other$sourceAddNum))
            return false;
        final Object this$sourceConNum = this.getSourceConNum();
        final Object other$sourceConNum = other.getSourceConNum();
        if (this$sourceConNum == null ? other$sourceConNum != null : !this$sourceConNum.equals(other$sourceConNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrCheckSkuSourceRspBO;
    }

    /**
     * Integer.hashCode is the int value itself, so sourceAddNum 3 and sourceConNum 2 give (1 * 59
     * + 3) * 59 + 2 = 3660. A null count contributes 43 instead.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceAddNum = this.getSourceAddNum();
        result = result * PRIME + ($sourceAddNum == null ? 43 : $sourceAddNum.hashCode());
        final Object $sourceConNum = this.getSourceConNum();
        result = result * PRIME + ($sourceConNum == null ? 43 : $sourceConNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrCheckSkuSourceRspBO(sourceAddNum=" + this.getSourceAddNum() + ", sourceConNum=" + this.getSourceConNum() + ")";
    }
}
