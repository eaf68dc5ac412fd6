/*
 * Serves as an empty response type for the demand list query. It has no fields and no superclass
 * besides Object, so toString prints only the class name with empty parentheses. All instances
 * compare equal and hash to 1.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 询价单列表查询扩展服务响应实体
 */
@Getter
@Setter
@ToString
public class BkUocQueryDemandInfoListExtensionServiceRspBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryDemandInfoListExtensionServiceRspBO)) return false;
        final BkUocQueryDemandInfoListExtensionServiceRspBO other = (BkUocQueryDemandInfoListExtensionServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryDemandInfoListExtensionServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
