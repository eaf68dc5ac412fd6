/*
 * Adds one nullable string, redisCommodityIdCacheKey, to the common response, the same shape as
 * the SKU list batch-edit cache response.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccSpuListBatchEditCacheService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuListBatchEditCacheServiceRspBo extends UccComRspInfoBO {

    private static final long serialVersionUID = -1809443611610294110L;

    /** 商品ID缓存的键 */
    private String redisCommodityIdCacheKey;
}
