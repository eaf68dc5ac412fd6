/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccAfterEvaluateSkuAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccAfterEvaluateSkuReqBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAfterEvaluateSkuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long evaluationId;
    private String orderId;
    private Long skuId;
    private String afterEvaluateInfo;
    private Long afterEvaluateUserId;
    private String afterEvaluateUserName;
}
