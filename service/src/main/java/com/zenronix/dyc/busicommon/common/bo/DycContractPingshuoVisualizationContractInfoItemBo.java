/*
 * Carries one contract line item (material code and name, unit, quantity, unit prices with and
 * without tax, tax rate, tax amount, item id) as a serializable bean whose accessors, equals,
 * hashCode and toString Lombok generates; nothing here computes or checks the amounts.
 */
package com.zenronix.dyc.busicommon.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description： 合同可视化实体
 */
@Data
public class DycContractPingshuoVisualizationContractInfoItemBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3941592868440635027L;
    /**
     * 材料编码
     */
    private String materialCode;
    /**
     * 材料名称
     */
    private String materialDesc;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 数量
     */
    private BigDecimal amount;
    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;
    /**
     * 未税单价
     */
    private BigDecimal unitPriceExcludingTax;
    /**
     * 税率
     */
    private Integer rate;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 合同明细ID
     */
    private Long itemId;
}
