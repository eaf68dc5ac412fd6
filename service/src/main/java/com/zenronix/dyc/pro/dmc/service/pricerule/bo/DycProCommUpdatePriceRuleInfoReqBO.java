package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to update a price rule: the same sections as adding one (the rule definition with its
 * priceRuleId, its agreement, supplier, default rule, catalog list and SKU list).
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommUpdatePriceRuleInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**价规定义属性**/
    private DycProCommPriceRuleInfoBO priceRuleInfoBO;

    /**协议信息**/
    private DycProCommPriceRuleAgrBO priceRuleAgrBO;

    /**供应商**/
    private DycProCommPriceRuleSupplierBO priceRuleSupplierBO;

    /**价格规则**/
    private DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO;

    /**品类清单**/
    private List<DycProCommPriceRuleCatalogBO> priceRuleCataLogBOs;

    /**配置SKU清单**/
    private List<DycProCommPriceRuleSkuBO> priceRuleSkuBOs;
}
