/*
 * Result of a price rule detail query, holding the rule's base info, agreement rule, supplier rule
 * and standard-library pricing rule as nested objects, alongside fields inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper = false makes equals and hashCode ignore inherited fields and compare only the four
 * nested objects.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommQueryPriceRuleInfoDetailRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 104378542784492463L;
	/**
     * 价格规则基础信息
     */
    private DycProCommPriceRuleInfoBO priceRuleInfoBO;

    /**
     * 协议价格规则
     */
    private DycProCommPriceRuleAgrBO priceRuleAgrBO;

    /**
     * 供应商价格规则
     */
    private DycProCommPriceRuleSupplierBO priceRuleSupplierBO;

    /**
     * 标准库定价规则
     */
    private DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO;

}
