/*
 * Supplier page response that binds the base page response to
 * DycProCommPriceRuleToSelectSupplierBO rows and adds no fields of its own. Its equals ignores
 * inherited state.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 供应商查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryPriceRuleSupplierListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPriceRuleToSelectSupplierBO> {

    /**
     * Java serialization checks this value when reading an object.
     */
    private static final long serialVersionUID = -4619397080954443047L;
}
