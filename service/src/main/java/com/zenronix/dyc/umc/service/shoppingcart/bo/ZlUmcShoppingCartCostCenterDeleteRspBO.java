package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting cart entry to cost centre links.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlUmcShoppingCartCostCenterDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5822038116540227941L;
}
