/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdBO, a class of the commodity centre (UCC)
 * API that is not part of this program: one SKU of the for-sale check's answer; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallAvailableCommdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
}
