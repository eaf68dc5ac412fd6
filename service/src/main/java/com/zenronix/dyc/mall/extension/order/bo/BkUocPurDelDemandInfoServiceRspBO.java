/*
 * Carries the result of the delete-cumulative-quantity service call, built on RspBaseBO, and adds
 * no fields. Its equals and hashCode read no state, so all instances are equal and hash to 1
 * whatever the inherited fields hold.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同删除累计数量扩展服务响应实体
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BkUocPurDelDemandInfoServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3009273673915411742L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocPurDelDemandInfoServiceRspBO)) return false;
        final BkUocPurDelDemandInfoServiceRspBO other = (BkUocPurDelDemandInfoServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to keep
     * the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUocPurDelDemandInfoServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
