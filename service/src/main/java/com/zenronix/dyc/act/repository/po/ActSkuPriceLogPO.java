/*
 * Records one price snapshot for a product under a guide category and a supplier. It holds market
 * price, agreement price and discount as BigDecimal, plus the creation time and user. Because
 * BigDecimal.equals compares scale, a discount of 0.9 and one of 0.90 make the beans unequal.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 商品价格变动记录表
 */
@Data
public class ActSkuPriceLogPO implements Serializable {

    private static final long serialVersionUID = 3295064323964662855L;

    /** 主键 */
    private Long id;

    /** 商品ID */
    private Long skuId;

    /** 导购类目ID */
    private Long guideId;

    /** 供应商ID */
    private Long supplierId;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 协议价 */
    private BigDecimal agreementPrice;

    /** 折扣 */
    private BigDecimal discount;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;
}
