/*
 * Request naming one activity by its Long id on top of MallReqAbilityBO's fields; equals, hashCode
 * and toString include the inherited ones.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动商品分类查询请求. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQryActivityGoodsClassificationReqBO extends MallReqAbilityBO {

    private static final long serialVersionUID = 1L;

    /** 活动ID */
    private Long activeId;
}
