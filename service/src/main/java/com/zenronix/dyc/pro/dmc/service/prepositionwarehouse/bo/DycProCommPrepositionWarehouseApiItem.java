/*
 * One lookup key for a batch preposition-warehouse query: province, city and supplier ids, all as
 * Strings. Its fields match DycProCommPrepositionWarehouseItem, but the two are separate Java
 * types.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 前置仓批量查询单项（按省、市、供应商查找前置仓）
 */
@Data
public class DycProCommPrepositionWarehouseApiItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 省份ID */
    private String provinceId;

    /** 城市ID */
    private String cityId;

    /** 供应商ID */
    private String supplierId;
}
