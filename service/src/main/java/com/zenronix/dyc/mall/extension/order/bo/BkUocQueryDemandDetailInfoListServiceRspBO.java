/*
 * Carries a paged response for the demand detail list query, with each row a BkDemandDetailInfoBO
 * and the paging data held in BasePageRspBo. Its equals and hashCode read none of this, so any two
 * instances compare equal and hash to 1.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 询价单详情列表查询扩展服务响应实体
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BkUocQueryDemandDetailInfoListServiceRspBO extends BasePageRspBo<BkDemandDetailInfoBO> {
    private static final long serialVersionUID = -3009273763915411743L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryDemandDetailInfoListServiceRspBO)) return false;
        final BkUocQueryDemandDetailInfoListServiceRspBO other = (BkUocQueryDemandDetailInfoListServiceRspBO) o;
        // Equality here depends only on the type check and the other object's canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryDemandDetailInfoListServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
