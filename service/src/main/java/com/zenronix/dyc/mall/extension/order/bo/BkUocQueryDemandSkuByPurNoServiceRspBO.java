/*
 * Carries a paged response whose rows are BkUocDemandInfoSkuBO items, and it adds only a serial
 * number to BasePageRspBo. Its equals and hashCode ignore every inherited field, so all instances
 * are equal and hash to 1.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoSkuBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(
        callSuper = true
)
public class BkUocQueryDemandSkuByPurNoServiceRspBO extends BasePageRspBo<BkUocDemandInfoSkuBO> {
    private static final long serialVersionUID = -630061336841645480L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryDemandSkuByPurNoServiceRspBO)) return false;
        final BkUocQueryDemandSkuByPurNoServiceRspBO other = (BkUocQueryDemandSkuByPurNoServiceRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryDemandSkuByPurNoServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
