/*
 * Request read by the add-to-cart endpoint, which rejects an empty item list and a missing user
 * id. The user name is copied onto the saved records and logs, the tenant id onto the records
 * only, and the login source onto the logs only.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 加入购物车入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddShoppingCartReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6457215833820135174L;

    @DocField("加入的商品列表")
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
