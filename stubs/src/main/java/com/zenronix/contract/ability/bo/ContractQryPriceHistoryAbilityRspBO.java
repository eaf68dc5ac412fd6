/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the price history, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryPriceHistoryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2976686028049539723L;

    /** 数据行 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;

    /** 最高含税单价 */
    private BigDecimal maxTaxUnitPrice;

    /** 最低含税单价 */
    private BigDecimal minTaxUnitPrice;

    /** 平均含税单价 */
    private BigDecimal avgTaxUnitPrice;
}
