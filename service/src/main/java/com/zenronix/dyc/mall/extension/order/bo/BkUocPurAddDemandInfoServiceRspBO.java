/*
 * Carries the result of the add-cumulative-quantity service call and declares no fields beyond
 * what RspBo provides. Its equals and hashCode read no state, so any two instances compare equal
 * and every hash is 1.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同新增累计数量扩展服务响应实体
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BkUocPurAddDemandInfoServiceRspBO extends RspBo {
    private static final long serialVersionUID = -7141945220418510690L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocPurAddDemandInfoServiceRspBO)) return false;
        final BkUocPurAddDemandInfoServiceRspBO other = (BkUocPurAddDemandInfoServiceRspBO) o;
        // Asking the other object as well lets a subclass that narrows canEqual refuse equality in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocPurAddDemandInfoServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
