/*
 * Batch lookup response that adds a list of warehouse results to the fields of
 * DycProBaseManageRspBO. The equals and hashCode from @Data compare only that list.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 前置仓库信息批量查询RspBO
 */
@Data
public class DycProCommPrepositionWarehouseBatchQryRspBO extends DycProBaseManageRspBO implements Serializable {
    private static final long serialVersionUID = -4585719984431517994L;

    /**
     * 前置仓信息
     */
    private List<DycProCommPrepositionWarehouseResult> warehouseResults;
}
