/*
 * Returns the goods added by a replacement as add-to-cart items; equals and hashCode cover that
 * list but not the BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 可订购商品更换出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcReplaceShoppingCartRspBo extends BaseRspBo {

    private static final long serialVersionUID = 566767199213205371L;

    @DocField("加入的商品列表")
    private List<UmcAddShoppingCartBo> umcAddShoppingCartBos;
}
