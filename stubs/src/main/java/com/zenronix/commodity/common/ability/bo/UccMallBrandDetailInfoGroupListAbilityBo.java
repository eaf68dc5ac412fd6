/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityBo, a class of
 * the API of the commodity centre (UCC) that is not part of this program: one mall brand row of the brand list,
 * written from its callers, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallBrandDetailInfoGroupListAbilityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商城品牌ID */
    private Long mallBrandId;

    /** 商城品牌名称 */
    private String mallBrandName;
}
