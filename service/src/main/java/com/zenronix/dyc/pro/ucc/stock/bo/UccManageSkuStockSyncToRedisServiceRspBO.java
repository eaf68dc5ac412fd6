/*
 * Empty response for the cache sync call; only fields from the base response class are present.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * 单品库存同步至redis接口出参
 *
 */
@Data
public class UccManageSkuStockSyncToRedisServiceRspBO extends DycBaseSaasRspBO {
    private static final long serialVersionUID = -8816801111328608325L;
}
