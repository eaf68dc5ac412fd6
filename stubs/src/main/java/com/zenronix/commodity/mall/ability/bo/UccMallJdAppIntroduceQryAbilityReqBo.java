/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallJdAppIntroduceQryAbilityReqBo, a class of the commodity centre (UCC) API that is
 * not part of this program: request of the app introduction query; the caller copies its own request into it.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallJdAppIntroduceQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;
}
