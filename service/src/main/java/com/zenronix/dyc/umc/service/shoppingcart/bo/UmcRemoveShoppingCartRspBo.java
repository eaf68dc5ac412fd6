/*
 * Response for a cart removal that adds no fields of its own and carries only what BaseRspBo
 * defines.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @描述: 删除购物车业务类
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcRemoveShoppingCartRspBo extends BaseRspBo {

    private static final long serialVersionUID = 983010273399801702L;




}
