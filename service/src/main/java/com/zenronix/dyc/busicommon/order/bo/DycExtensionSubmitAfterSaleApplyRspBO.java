/*
 * Response for the after-sale submission, returning the created after-sale id on top of the shared
 * response base. Its equals, hashCode and toString are written by hand and look only at
 * afterServId, so fields inherited from RspBaseBO are not compared, hashed or printed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 售后申请服务 出参
 */
@Data
public class DycExtensionSubmitAfterSaleApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3121323539840071889L;

    @DocField("售后id")
    private Long afterServId;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionSubmitAfterSaleApplyRspBO)) return false;
        final DycExtensionSubmitAfterSaleApplyRspBO other = (DycExtensionSubmitAfterSaleApplyRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionSubmitAfterSaleApplyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $afterServId = this.getAfterServId();
        // A null id contributes 43, giving 1*59+43 = 102 for a response with no id.
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycExtensionSubmitAfterSaleApplyRspBO(afterServId=" + this.getAfterServId() + ")";
    }
}
