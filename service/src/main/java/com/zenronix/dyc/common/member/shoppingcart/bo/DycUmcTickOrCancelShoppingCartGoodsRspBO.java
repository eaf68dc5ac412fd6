/*
 * Response to the tick/untick request that declares no fields, so its content comes from
 * BaseRspBo, and Lombok's equality treats any two instances as equal.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 购物车商品-勾选/取消勾选 服务层Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcTickOrCancelShoppingCartGoodsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6694934540792075573L;
}
