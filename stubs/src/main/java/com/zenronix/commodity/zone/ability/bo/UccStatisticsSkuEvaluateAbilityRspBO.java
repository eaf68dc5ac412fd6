/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccStatisticsSkuEvaluateRspBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccStatisticsSkuEvaluateAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal skuEvaluateScore;
    private Integer skuEvaluateCount;
    private BigDecimal serviceEvaluateScore;
    private Integer serviceEvaluateCount;
    private BigDecimal logisticsEvaluateScore;
    private Integer logisticsEvaluateCount;
    private Integer goodEvaluateForWeek;
    private Integer goodEvaluateForMonth;
    private Integer goodEvaluateForHalfYear;
    private Integer goodEvaluateForHalfYearAgo;
    private Integer goodEvaluateTotal;
    private Integer mediumEvaluateForWeek;
    private Integer mediumEvaluateForMonth;
    private Integer mediumEvaluateForHalfYear;
    private Integer mediumEvaluateForHalfYearAgo;
    private Integer mediumEvaluateTotal;
    private Integer badEvaluateForWeek;
    private Integer badEvaluateForMonth;
    private Integer badEvaluateForHalfYear;
    private Integer badEvaluateForHalfYearAgo;
    private Integer badEvaluateTotal;
}
