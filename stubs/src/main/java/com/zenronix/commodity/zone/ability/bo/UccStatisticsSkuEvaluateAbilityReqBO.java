/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccStatisticsSkuEvaluateReqBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccStatisticsSkuEvaluateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
}
