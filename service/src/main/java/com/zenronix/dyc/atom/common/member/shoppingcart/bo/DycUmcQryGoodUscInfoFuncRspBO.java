/*
 * Response of the cart lookup for one product. It carries the cart record beside the BaseRspBo
 * result fields, which also count in equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcShoppingCartBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询加购详情原子服务 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryGoodUscInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2718457109373310853L;

    @DocField("商品在购物车中的记录，不在购物车时为空")
    private UmcShoppingCartBO uscShoppingCartBO;
}
