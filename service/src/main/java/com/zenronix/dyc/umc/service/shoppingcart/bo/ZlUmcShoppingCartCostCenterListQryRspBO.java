package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of cart entry to cost centre links.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlUmcShoppingCartCostCenterListQryRspBO extends BasePageRspBo<ZlUmcShoppingCartCostCenterBO> {

    private static final long serialVersionUID = 7312950841637260471L;
}
