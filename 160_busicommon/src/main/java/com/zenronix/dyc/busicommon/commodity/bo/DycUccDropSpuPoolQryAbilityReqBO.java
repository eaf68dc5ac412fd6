/*
 * Request for the SPU pool query that carries only how the pools are linked. equals and hashCode
 * depend on poolRelated alone and ignore DycReqBaseBO's state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccDropSpuPoolQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 48759553351665983L;
    /**
     * Per its label, poolRelated selects the link mode: 1 commodity type, 2 framework agreement, 3
     * supplier, 4 single item. There is no range check, so other values or null are kept
     * unchanged.
     */
    @DocField("商品池关联方式 1 商品类型 2 框架协议 3 供应商 4 单品")
    private Integer poolRelated;
    public Integer getPoolRelated() {
        return poolRelated;
    }
    public void setPoolRelated(final Integer poolRelated) {
        this.poolRelated = poolRelated;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccDropSpuPoolQryAbilityReqBO)) return false;
        final DycUccDropSpuPoolQryAbilityReqBO other = (DycUccDropSpuPoolQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolRelated = this.getPoolRelated();
        final Object other$poolRelated = other.getPoolRelated();
        if (this$poolRelated == null ? other$poolRelated != null : !this$poolRelated.equals(other$poolRelated))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccDropSpuPoolQryAbilityReqBO;
    }
    @Override
    public int hashCode() {
        // A null poolRelated hashes to 1 * 59 + 43 = 102. A poolRelated of 2 hashes to 59 + 2 =
        // 61, because Integer.hashCode is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $poolRelated = this.getPoolRelated();
        result = result * PRIME + ($poolRelated == null ? 43 : $poolRelated.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "DycUccDropSpuPoolQryAbilityReqBO(super=" + super.toString() + ", poolRelated=" + this.getPoolRelated() + ")";
    }
}
