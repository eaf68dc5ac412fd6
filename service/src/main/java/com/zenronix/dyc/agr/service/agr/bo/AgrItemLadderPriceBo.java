package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议明细阶梯价格BO（一档：购买数量从 start 到 stop 时按 price 计价）
 */
@Data
public class AgrItemLadderPriceBo implements Serializable {

    private static final long serialVersionUID = 5180612947336120721L;

    /**
     * 阶梯价格ID
     */
    private Long itemLadderPriceId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 起始数量
     */
    private BigDecimal start;

    /**
     * 截止数量
     */
    private BigDecimal stop;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 备注
     */
    private String remark;
}
