/*
 * One result of a batch warehouse lookup. It repeats the province, city and supplier key of the
 * query item and adds the matched warehouse's code, id and name, so a result can be matched back
 * to its item by those three values.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 前置仓库信息批量查询单条结果
 */
@Data
public class DycProCommPrepositionWarehouseResult implements Serializable {

    private static final long serialVersionUID = 1L;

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
