/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO, a class of the
 * commodity centre (UCC) API that is not part of this program: answer of the order SKU lookup; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallSpuOrderListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2284716630918427710L;

    /** 商品（SPU）及其下单单品 */
    private List<UccMallSpuOrderListQueryBO> orderSpuList;
}
