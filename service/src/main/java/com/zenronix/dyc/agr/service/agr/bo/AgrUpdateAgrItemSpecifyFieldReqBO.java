/*
 * Request to set chosen fields on items of one agreement: brand, oil flag, buy and sale price,
 * markup rate, supply cycle, tax rate and buy quantity. The items are picked by a list of item ids
 * and a range code. Prices, rates and quantities are BigDecimal, so decimal values are kept
 * exactly and are not rounded as they would be in a double.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 协议明细指定字段修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrItemSpecifyFieldReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8438801622418779417L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议明细ID集合
     */
    private List<Long> agrItemIds;

    /**
     * 修改范围
     */
    private Integer updateRange;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否油品
     */
    private Integer whetherOil;

    /**
     * 采购价
     */
    private BigDecimal buyPrice;

    /**
     * 加价率
     */
    private BigDecimal markupRate;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
}
