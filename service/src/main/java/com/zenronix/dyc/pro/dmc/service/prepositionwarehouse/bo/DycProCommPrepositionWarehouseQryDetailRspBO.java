/*
 * Detail of one preposition warehouse: its id, code and name, its region, province and city as
 * codes with names, its supplier and its status. Its @Data has no callSuper, so equality and
 * toString cover only these fields. supplierId is a String here, while the pool BOs hold supplier
 * ids as Long.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 前置仓库详情查询RspBO
 */
@Data
public class DycProCommPrepositionWarehouseQryDetailRspBO extends DycProBaseManageRspBO {

    /**
     * Serial version 1L is fixed by hand, so changing the field layout does not by itself change
     * the serialized identity.
     */
    private static final long serialVersionUID = 1L;

    /** 仓库id */
    private Long prepWarehouseId;
    /** 仓库编码 */
    private String prepWarehouseCode;
    /** 仓库名称 */
    private String prepWarehouseName;
    /** 大区编码 */
    private String regionCode;
    /** 大区名称 */
    private String regionName;
    /** 省 */
    private String provinceId;
    /** 省名称 */
    private String provinceName;
    /** 市 */
    private String cityId;
    /** 市名称 */
    private String cityName;
    /** 供应商id */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 仓库状态：1 启用，2 停用 */
    private Integer warehouseStatus;
}
