/*
 * Response for purchase-application creation; it declares no fields of its own, so every result
 * field is inherited.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderCreatePurchaseApplyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4549425997758270538L;
}
