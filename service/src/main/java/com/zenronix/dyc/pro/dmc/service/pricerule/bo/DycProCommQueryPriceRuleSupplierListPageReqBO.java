/*
 * Supplier search request that adds a supplier name criterion to the inherited page request
 * fields. Its equals and hashCode skip inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 供应商查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryPriceRuleSupplierListPageReqBO extends DycProBaseManagePageReqBO{

    /**
     * Changing this value stops older serialized copies from loading.
     */
    private static final long serialVersionUID = -842283717972799488L;

    //供应商名称
    private String supplierName;
}
