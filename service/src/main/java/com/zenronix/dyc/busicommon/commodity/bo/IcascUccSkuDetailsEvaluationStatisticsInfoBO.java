/*
 * Carries review statistics for one SKU: average scores plus good, medium and bad counts and their
 * rates, as a Serializable bean.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * SKU评价统计信息
 */
@Data
public class IcascUccSkuDetailsEvaluationStatisticsInfoBO implements Serializable {
  /**
   * Fixed so serialized forms stay compatible when fields are added.
   */
  private static final long serialVersionUID = -3864428944537507010L;

    /**
     * 商品评价分数
     */
    private BigDecimal skuEvaluateScore;
    /**
     * 商品评价服务分
     */
    private BigDecimal serviceEvaluateScore;
    /**
     * 商品评价物流分数
     */
    private BigDecimal logisticsEvaluateScore;
    /**
     * 好评数量
     */
  private Integer goodEvaluateCount;
    /**
     * 中评数量
     */
  private Integer mediumEvaluateCount;
    /**
     * 差评数量
     */
  private Integer badEvaluateCount;
    /**
     * 评价总条数
     */
  private Integer totalEvaluateCount;
    /**
     * 好评率
     */
  private Double goodEvaluateRate;
    /**
     * 中评率
     */
  private Double mediumEvaluateRate;
    /**
     * 差评率
     */
  private Double badEvaluateRate;
}
