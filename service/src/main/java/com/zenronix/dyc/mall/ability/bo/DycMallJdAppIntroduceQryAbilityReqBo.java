/*
 * Request naming one sku by its Long id, plus the fields inherited from MallReqAbilityBO, which
 * also enter equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品移动端介绍查询请求. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallJdAppIntroduceQryAbilityReqBo extends MallReqAbilityBO {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;
}
