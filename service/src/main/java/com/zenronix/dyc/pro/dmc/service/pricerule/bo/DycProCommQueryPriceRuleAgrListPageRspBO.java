/*
 * One page of agreement rows, with the base page response's element type bound to the agreement
 * row type. It adds no fields, and its equals ignores inherited state.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 协议查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryPriceRuleAgrListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPriceRuleToSelectAgrBO> {

    /**
     * Java serialization checks this value when reading an object.
     */
    private static final long serialVersionUID = 3536286899396912342L;
}
