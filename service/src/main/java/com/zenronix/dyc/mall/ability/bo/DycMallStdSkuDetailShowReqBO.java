/*
 * Request naming one standard sku id on top of MallReqAbilityBO's fields, which also take part in
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 标准商品详情展示请求. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallStdSkuDetailShowReqBO extends MallReqAbilityBO {

    private static final long serialVersionUID = 1L;

    /** 标准商品ID */
    private Long stdSkuId;
}
