/*
 * Response for creating a purchase application; it adds no fields to its base response.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProOrderCreatePurchaseApplyApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -4549425997758270538L;
}
