/*
 * Response for a welfare point grant detail query. Next to the fields it inherits from RspBaseBO,
 * it holds up to three detail records: the current detail, a change application, and the original
 * record a change refers to. Each of the three may be null. equals, hashCode and toString check
 * null before touching a field, so a partly filled response can still be compared, hashed and
 * printed.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceQueryWelfarePointGrantDetailInfoRspBO extends RspBaseBO {
    /**
     * Kept fixed so that serialized instances still read back after edits, as long as this value
     * stays the same.
     */
    private static final long serialVersionUID = -5894779028804126223L;

    /**
     * 查询详情
     */
    private CceWelfarePointGrantDetailInfoBO detailInfoBO;
    /**
     * 变更申请
     */
    private CceWelfarePointGrantDetailInfoBO changDetailInfoBO;
    /**
     * 发放明细原变更单
     */
    private CceWelfarePointGrantDetailInfoBO oldDetailInfoBO;

    /**
     * Returns the stored reference itself, so changes made to the returned detail also show in
     * this response.
     */
    public CceWelfarePointGrantDetailInfoBO getDetailInfoBO() {
        return detailInfoBO;
    }

    public CceWelfarePointGrantDetailInfoBO getChangDetailInfoBO() {
        return changDetailInfoBO;
    }

    public CceWelfarePointGrantDetailInfoBO getOldDetailInfoBO() {
        return oldDetailInfoBO;
    }

    public void setDetailInfoBO(final CceWelfarePointGrantDetailInfoBO detailInfoBO) {
        this.detailInfoBO = detailInfoBO;
    }

    public void setChangDetailInfoBO(final CceWelfarePointGrantDetailInfoBO changDetailInfoBO) {
        this.changDetailInfoBO = changDetailInfoBO;
    }

    public void setOldDetailInfoBO(final CceWelfarePointGrantDetailInfoBO oldDetailInfoBO) {
        this.oldDetailInfoBO = oldDetailInfoBO;
    }


    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, which skips the field-by-field checks.
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantDetailInfoRspBO))
            return false;
        final CceQueryWelfarePointGrantDetailInfoRspBO other = (CceQueryWelfarePointGrantDetailInfoRspBO)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // match, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) return false;
        final Object this$detailInfoBO = this.getDetailInfoBO();
        final Object other$detailInfoBO = other.getDetailInfoBO();
        // Two nulls count as equal. A null on only one side counts as unequal. Otherwise the
        // detail BO's own equals decides.
        if (this$detailInfoBO == null ? other$detailInfoBO != null : !this$detailInfoBO.equals(other$detailInfoBO))
            return false;
        final Object this$changDetailInfoBO = this.getChangDetailInfoBO();
        final Object other$changDetailInfoBO = other.getChangDetailInfoBO();
        if (this$changDetailInfoBO == null ? other$changDetailInfoBO != null : !this$changDetailInfoBO.equals(other$changDetailInfoBO))
            return false;
        final Object this$oldDetailInfoBO = this.getOldDetailInfoBO();
        final Object other$oldDetailInfoBO = other.getOldDetailInfoBO();
        if (this$oldDetailInfoBO == null ? other$oldDetailInfoBO != null : !this$oldDetailInfoBO.equals(other$oldDetailInfoBO))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so they do not compare equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantDetailInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing for null. With all three
        // null: (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $detailInfoBO = this.getDetailInfoBO();
        result = result * PRIME + ($detailInfoBO == null ? 43 : $detailInfoBO.hashCode());
        final Object $changDetailInfoBO = this.getChangDetailInfoBO();
        result = result * PRIME + ($changDetailInfoBO == null ? 43 : $changDetailInfoBO.hashCode());
        final Object $oldDetailInfoBO = this.getOldDetailInfoBO();
        result = result * PRIME + ($oldDetailInfoBO == null ? 43 : $oldDetailInfoBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output depends on each detail BO's toString and prints "null" for an empty slot.
        return "CceQueryWelfarePointGrantDetailInfoRspBO(detailInfoBO=" + this.getDetailInfoBO() + ", changDetailInfoBO=" + this.getChangDetailInfoBO() + ", oldDetailInfoBO=" + this.getOldDetailInfoBO() + ")";
    }
}
