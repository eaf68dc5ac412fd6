/*
 * Serializable Lombok data holder wrapping one list of query items; it has no logic, so a null or
 * empty list reaches the caller unchanged.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 前置仓批量查询条件
 */
@Data
public class DycProCommPrepositionWarehouseBatchQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 查询项列表，每项单独查询
     */
    private List<DycProCommPrepositionWarehouseQryItemDTO> batchQueryList;
}
