/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemBO, a class of the contract centre API
 * that is not part of this program: one contract item row of the item queries, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContractItemBO implements Serializable {

    private static final long serialVersionUID = -5520916231785303412L;

    /** 明细id */
    private Long itemId;

    /** 物料名称 */
    private String materialName;

    /** 数量 */
    private BigDecimal buyCount;

    /** 单价（毫厘） */
    private Long unitPrice;
}
