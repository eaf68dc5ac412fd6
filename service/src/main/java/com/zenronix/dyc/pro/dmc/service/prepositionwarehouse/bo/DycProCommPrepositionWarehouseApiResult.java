/*
 * Holds one warehouse result row, linking a province, city and supplier to a warehouse code, ID
 * and name; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 前置仓单条结果。
 */
@Data
public class DycProCommPrepositionWarehouseApiResult implements Serializable {

    private static final long serialVersionUID = 787763665625267697L;

    /** 省份ID */
    private String provinceId;

    /** 城市ID */
    private String cityId;

    /** 供应商ID */
    private String supplierId;

    /** 前置仓编码 */
    private String prepWarehouseCode;

    /** 前置仓ID */
    private Long prepWarehouseId;

    /** 前置仓名称 */
    private String prepWarehouseName;
}
