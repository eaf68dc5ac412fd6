/*
 * Request to tick or untick several shopping-cart lines in one call: choiceFlag gives the
 * direction and spIds lists the cart line IDs it applies to.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 购物车商品-勾选/取消勾选 服务层Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcTickOrCancelShoppingCartGoodsReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 4857532469317928075L;

    /**
     * Text flag, "1" to tick and "0" to untick, per its doc.
     */
    @DocField(value = "选择标志 1 选择 0 取消选择")
    private String choiceFlag;

    @DocField(value = "购物车明细Id")
    private List<Long> spIds;
}
