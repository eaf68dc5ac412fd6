/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallGiftBO, a class of the commodity centre (UCC) API that
 * is not part of this program: one gift or attachment of the gift query's answer.
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccMallGiftBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private Integer num;
    private Integer giftType;
    private String skuName;
}
