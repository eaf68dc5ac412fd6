/*
 * Request to swap cart goods: goodsInfoList names the lines to replace (delete), and
 * umcAddShoppingCartBos holds the goods to add, both as add-to-cart items. Without callSuper, its
 * equals and hashCode ignore the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 可订购商品更换入参
 */
@Data
public class UmcReplaceShoppingCartReqBo extends BaseReqBo {

    private static final long serialVersionUID = 474987930635250237L;

    @DocField("需更换（删除）的明细列表")
    private List<UmcAddShoppingCartBo> goodsInfoList;

    @DocField("新加入的商品列表")
    private List<UmcAddShoppingCartBo> umcAddShoppingCartBos;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名")
    private String userName;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("触点来源")
    private String loginSource;
}
