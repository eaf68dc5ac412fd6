/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityBo, a class of
 * the commodity centre (UCC) API that is not part of this program: one commodity type; called
 * members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccQryCommodityTypeListAbilityBo implements Serializable {

    private static final long serialVersionUID = 6243880915722170374L;

    private Long commodityTypeId;

    private String commodityTypeName;
}
