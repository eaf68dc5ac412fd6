/*
 * Request for a SKU stock change: the stock record id, a quantity and a change-type code.
 * CommUpdateSkuStockServiceImpl rejects a null field or a negative quantity before using them.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description sku库存变更接口ReqBO
 */
@Data
public class DycProCommUpdateSkuStockReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7934883659532344247L;

    /**
     * 库存ID
     */
    private Long stockId;

    /**
     * 变更数量
     */
    private BigDecimal changeNum;

    /**
     * 变更类型，DmcCommSkuStockInfoRecordsChangeType
     */
    private Integer changeType;
}
