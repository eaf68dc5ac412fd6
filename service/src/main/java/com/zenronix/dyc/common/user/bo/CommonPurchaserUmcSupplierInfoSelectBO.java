/*
 * Serializable holder of a supplier's id and its full, short and English names; Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购方供应商信息查询BO
 */
@Data
public class CommonPurchaserUmcSupplierInfoSelectBO implements Serializable {

    private static final long serialVersionUID = 7069328712060915070L;
    private Long supplierId;//供应商ID
    private String supplierName;//供应商名称
    private String supplierAlias;//供应商简称
    private String supplierEnName;//供应商英文名
}
