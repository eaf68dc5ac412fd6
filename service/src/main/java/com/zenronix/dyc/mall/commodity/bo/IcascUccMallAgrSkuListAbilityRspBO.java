/*
 * A paged response typed to IcascUccMallAgrSkuListAbilityBO items through the generic
 * MallRspPageInfoBO parent; it adds no fields of its own.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallRspPageInfoBO;

import lombok.Data;

/**
 * @description: 协议sku信息响应对象
 */
@Data
public class IcascUccMallAgrSkuListAbilityRspBO extends MallRspPageInfoBO<IcascUccMallAgrSkuListAbilityBO> {

    private static final long serialVersionUID = 6261948825673708183L;
}
