/*
 * Filters for a paged SKU stock query: partial match on SKU code and name plus a supplier id, with
 * paging fields coming from the parent and included in equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SKU库存信息分页查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommQrySkuStockInfoListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    /** SKU编码(模糊) */
    private String skuCode;

    /** SKU名称(模糊) */
    private String skuName;

    /** 供应商ID */
    private Long supplierId;
}
