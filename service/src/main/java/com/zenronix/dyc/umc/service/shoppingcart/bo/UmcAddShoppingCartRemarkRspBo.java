/*
 * Carries only the base response fields; with callSuper = false, equals and hashCode leave the
 * BaseRspBo fields out.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加购物车备注出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcAddShoppingCartRemarkRspBo extends BaseRspBo {

    private static final long serialVersionUID = 378196214186252831L;
}
