/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo, a class
 * of the commodity centre (UCC) API that is not part of this program: answer of the commodity type
 * list query (a page of types); called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQryCommodityTypeListAbilityRspBo extends RspPage<UccQryCommodityTypeListAbilityBo> {

    private static final long serialVersionUID = -1871337458316903380L;
}
