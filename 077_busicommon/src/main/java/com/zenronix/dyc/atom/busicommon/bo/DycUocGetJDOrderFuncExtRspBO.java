/*
 * Response object that extends BaseRspBo with two order holders: a DycUocGetJDNoSplitOrderBO for
 * the non-split case and a DycUocGetJDSplitOrderExtBO for the split case. Both are plain nullable
 * fields reached through accessors, and equals, hashCode and toString are written out against
 * these two fields, delegating to each holder's own equals and hashCode.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description:京东订单查询响应对象（联动）
 */
public class DycUocGetJDOrderFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3542353476431278848L;
    /**
     * 京东订单信息对象
     */
    private DycUocGetJDNoSplitOrderBO uocGetJDNoSplitOrderBO;

    /**
     * Split-order holder; nothing here ties it to the non-split holder, so both, either or neither
     * may be set.
     */
    private DycUocGetJDSplitOrderExtBO uocGetJDSplitOrderBO;

    public DycUocGetJDNoSplitOrderBO getUocGetJDNoSplitOrderBO() {
        return uocGetJDNoSplitOrderBO;
    }

    public DycUocGetJDSplitOrderExtBO getUocGetJDSplitOrderBO() {
        return uocGetJDSplitOrderBO;
    }

    public void setUocGetJDNoSplitOrderBO(DycUocGetJDNoSplitOrderBO uocGetJDNoSplitOrderBO) {
        this.uocGetJDNoSplitOrderBO = uocGetJDNoSplitOrderBO;
    }

    public void setUocGetJDSplitOrderBO(DycUocGetJDSplitOrderExtBO uocGetJDSplitOrderBO) {
        this.uocGetJDSplitOrderBO = uocGetJDSplitOrderBO;
    }

    /**
     * Equal when both pass each other's canEqual and each holder matches by its own equals, null
     * matching only null; BaseRspBo values take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocGetJDOrderFuncExtRspBO)) return false;
        final DycUocGetJDOrderFuncExtRspBO other = (DycUocGetJDOrderFuncExtRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uocGetJDNoSplitOrderBO = this.getUocGetJDNoSplitOrderBO();
        final Object other$uocGetJDNoSplitOrderBO = other.getUocGetJDNoSplitOrderBO();
        if (this$uocGetJDNoSplitOrderBO == null ? other$uocGetJDNoSplitOrderBO != null : !this$uocGetJDNoSplitOrderBO.equals(other$uocGetJDNoSplitOrderBO))
            return false;
        final Object this$uocGetJDSplitOrderBO = this.getUocGetJDSplitOrderBO();
        final Object other$uocGetJDSplitOrderBO = other.getUocGetJDSplitOrderBO();
        if (this$uocGetJDSplitOrderBO == null ? other$uocGetJDSplitOrderBO != null : !this$uocGetJDSplitOrderBO.equals(other$uocGetJDSplitOrderBO))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses, so a subclass can refuse equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocGetJDOrderFuncExtRspBO;
    }

    /**
     * Folds the two holder hashes as result*59 plus the hash, or 43 for null; with both null,
     * (1*59+43)*59+43 gives 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocGetJDNoSplitOrderBO = this.getUocGetJDNoSplitOrderBO();
        result = result * PRIME + ($uocGetJDNoSplitOrderBO == null ? 43 : $uocGetJDNoSplitOrderBO.hashCode());
        final Object $uocGetJDSplitOrderBO = this.getUocGetJDSplitOrderBO();
        result = result * PRIME + ($uocGetJDSplitOrderBO == null ? 43 : $uocGetJDSplitOrderBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocGetJDOrderFuncExtRspBO(uocGetJDNoSplitOrderBO=" + this.getUocGetJDNoSplitOrderBO() + ", uocGetJDSplitOrderBO=" + this.getUocGetJDSplitOrderBO() + ")";
    }
}
