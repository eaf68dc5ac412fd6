/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccQuerySkuDetailsEvaluationInfoAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccQuerySkuDetailsEvaluationInfoReqBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQuerySkuDetailsEvaluationInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Boolean afterEvaluate;
    private Boolean havePic;
    private Boolean timeOrder;
    private String tabId;
}
