/*
 * Response to the item return call; it adds no fields to the base manage response.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 退回采供需填报商品RspBO
 *
 */
public class DycProSscReturnSupplyApplyItemRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1763975438228344355L;
}
