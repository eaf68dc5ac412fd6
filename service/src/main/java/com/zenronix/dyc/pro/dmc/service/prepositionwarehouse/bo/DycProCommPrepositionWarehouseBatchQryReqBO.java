/*
 * Batch lookup request holding the list of warehouse items. As a Serializable class, it pins its
 * serialVersionUID below.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 前置仓库信息批量查询ReqBO
 */
@Data
public class DycProCommPrepositionWarehouseBatchQryReqBO implements Serializable {
    private static final long serialVersionUID = 5518636863723241500L;

    /**
     * 前置仓库列表
     */
    private List<DycProCommPrepositionWarehouseItem> warehouseItems;
}
