/*
 * Response object for SKU evaluation statistics: a score and count each for goods, service and
 * logistics, plus good, medium and bad review counts for the last week, month and half year,
 * before half a year, and in total. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString. Score fields are BigDecimal and count fields are boxed Integer, so any of them may
 * be null when unset.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品中心-商品评价统计查询 出参
 */
@Data
public class IcascUccStatisticsSkuEvaluateRspBO extends RspBaseBO {

    /**
     * Fixed so serialized instances stay compatible across builds; changing it makes Java
     * deserialization of older instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2884379387052911431L;
    /**
     * 商品评分
     */
    private BigDecimal skuEvaluateScore;
    /**
     * 商品评价数
     */
    private Integer skuEvaluateCount;
    /**
     * 服务评分
     */
    private BigDecimal serviceEvaluateScore;
    /**
     * 服务评价数
     */
    private Integer serviceEvaluateCount;
    /**
     * 物流评分
     */
    private BigDecimal logisticsEvaluateScore;
    /**
     * 物流评价数
     */
    private Integer logisticsEvaluateCount;
    /**
     * 近一周好评数
     */
    private Integer goodEvaluateForWeek;
    /**
     * 近一月好评数
     */
    private Integer goodEvaluateForMonth;
    /**
     * 近半年好评数
     */
    private Integer goodEvaluateForHalfYear;
    /**
     * 半年前好评数
     */
    private Integer goodEvaluateForHalfYearAgo;
    /**
     * 好评数（总）
     */
    private Integer goodEvaluateTotal;
    /**
     * 近一周中评数
     */
    private Integer mediumEvaluateForWeek;
    /**
     * 近一月中评数
     */
    private Integer mediumEvaluateForMonth;
    /**
     * 近半年中评数
     */
    private Integer mediumEvaluateForHalfYear;
    /**
     * 半年前中评数
     */
    private Integer mediumEvaluateForHalfYearAgo;
    /**
     * 中评数（总）
     */
    private Integer mediumEvaluateTotal;
    /**
     * 近一周差评数
     */
    private Integer badEvaluateForWeek;
    /**
     * 近一月差评数
     */
    private Integer badEvaluateForMonth;
    /**
     * 近半年差评数
     */
    private Integer badEvaluateForHalfYear;
    /**
     * 半年前差评数
     */
    private Integer badEvaluateForHalfYearAgo;
    /**
     * 差评数（总）
     */
    private Integer badEvaluateTotal;


}
