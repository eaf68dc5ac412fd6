/*
 * Serializable holder of one warehouse's listing data, including its status both as an integer
 * code and as a separate description string. Nothing here keeps the two status fields consistent.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommPrepositionWarehouseInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -5261037808643644702L;

    /**
     * 仓库id
     */
    private Long prepWarehouseId;
    /**
     * 仓库编码
     */
    private String prepWarehouseCode;
    /**
     * 仓库名称
     */
    private String prepWarehouseName;
    /**
     * 大区名称
     */
    private String regionName;
    /**
     * 映射地区
     */
    private String mappingArea;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 仓库状态
     */
    private Integer warehouseStatus;
    /**
     * 仓库状态描述
     */
    private String warehouseStatusStr;
}
