/*
 * Response of the find-goods order detail query, pairing the order's base info with its
 * approval-flow info on top of the base response fields. Callers fill both parts through the
 * setters, and either may stay null. equals compares the two parts in order, base info first, and
 * hashCode folds them in the same order, so objects that are equal also hash alike.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @description: 详情
 */
public class IcascUccFindGoodsOrderBaseInfoAbilityRspBO extends DycRspBaseBO {
    /**
     * 基本信息
     */
    private IcascUccFindGoodsOrderBaseInfoBO uccFindGoodsOrderBaseInfoBO;

    /**
     * 审批流信息
     */
    private IcascUccFindGoodsApprovalInfoBO approvalInfoBO;

    public IcascUccFindGoodsOrderBaseInfoBO getUccFindGoodsOrderBaseInfoBO() {
        return uccFindGoodsOrderBaseInfoBO;
    }

    public IcascUccFindGoodsApprovalInfoBO getApprovalInfoBO() {
        return approvalInfoBO;
    }

    public void setUccFindGoodsOrderBaseInfoBO(final IcascUccFindGoodsOrderBaseInfoBO uccFindGoodsOrderBaseInfoBO) {
        this.uccFindGoodsOrderBaseInfoBO = uccFindGoodsOrderBaseInfoBO;
    }

    public void setApprovalInfoBO(final IcascUccFindGoodsApprovalInfoBO approvalInfoBO) {
        this.approvalInfoBO = approvalInfoBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascUccFindGoodsOrderBaseInfoAbilityRspBO)) {
            return false;
        }
        final IcascUccFindGoodsOrderBaseInfoAbilityRspBO other =
            (IcascUccFindGoodsOrderBaseInfoAbilityRspBO) o;
        // Calling canEqual on the other object, not on this one, lets a subclass refuse equality
        // and keeps the check symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$uccFindGoodsOrderBaseInfoBO = this.getUccFindGoodsOrderBaseInfoBO();
        final Object other$uccFindGoodsOrderBaseInfoBO = other.getUccFindGoodsOrderBaseInfoBO();
        // A mismatch in base info returns false at once; only when it matches does the approval
        // info decide the result, with two nulls counting as equal.
        if (this$uccFindGoodsOrderBaseInfoBO == null) {
            if (other$uccFindGoodsOrderBaseInfoBO != null) {
                return false;
            }
        } else if (!this$uccFindGoodsOrderBaseInfoBO.equals(other$uccFindGoodsOrderBaseInfoBO)) {
            return false;
        }
        final Object this$approvalInfoBO = this.getApprovalInfoBO();
        final Object other$approvalInfoBO = other.getApprovalInfoBO();
        if (this$approvalInfoBO == null) {
            if (other$approvalInfoBO == null) {
                return true;
            }
        } else if (this$approvalInfoBO.equals(other$approvalInfoBO)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindGoodsOrderBaseInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uccFindGoodsOrderBaseInfoBO = this.getUccFindGoodsOrderBaseInfoBO();
        // Fields are folded in declaration order with the prime 59 and 43 for null, so both parts
        // null gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + (($uccFindGoodsOrderBaseInfoBO == null) ? 43 :
          $uccFindGoodsOrderBaseInfoBO.hashCode());
        final Object $approvalInfoBO = this.getApprovalInfoBO();
        result = result * PRIME + (($approvalInfoBO == null) ? 43 : $approvalInfoBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each nested object is printed through its own toString, and a null part appears as the
        // text null.
        return "IcascUccFindGoodsOrderBaseInfoAbilityRspBO(uccFindGoodsOrderBaseInfoBO=" + this.getUccFindGoodsOrderBaseInfoBO() + ", approvalInfoBO=" + this.getApprovalInfoBO() + ")";
    }
}
