/*
 * Wraps the batch reply: it inherits whatever the shared base response carries and adds the list
 * of per-warehouse results.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import java.util.List;

/**
 * 批量查询前置仓信息出参
 */
@Data
public class DycProCommPrepositionWarehouseBatchQryApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -4585719984431517994L;

    // 前置仓查询结果集（响应）
    private List<DycProCommPrepositionWarehouseApiResult> warehouseResults;
}
