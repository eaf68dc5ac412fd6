/*
 * Carries the batch request, which is a single list of query items sent as the body of the batch
 * call.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询前置仓信息入参
 */
@Data
public class DycProCommPrepositionWarehouseBatchQryApiReqBO implements Serializable {

    private static final long serialVersionUID = 5518636863723241500L;

    // 前置仓查询商品项列表（请求）
    private List<DycProCommPrepositionWarehouseApiItem> warehouseItems;
}
