/*
 * Cart-removal request with the logged-in user context in the *In fields and the cart lines to
 * delete. Unlike the add request, the login source field here is loginTagIn. BaseUmcReqBo fields
 * are left out of equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 购物车删除原子服务 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcRemoveShoppingCartFunctionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -4339475764552175951L;

    @DocField("登录来源")
    private String loginTagIn;

    @DocField("当前登录用户ID")
    private Long userIdIn;

    @DocField("租户ID")
    private Long tenantIdIn;

    @DocField("当前登录账号")
    private String regAccountIn;

    @DocField("需删除的明细ID列表")
    private List<DycUmcDeleteShopCartGoodsInfoFunctionBO> goodsInfoList;
}
