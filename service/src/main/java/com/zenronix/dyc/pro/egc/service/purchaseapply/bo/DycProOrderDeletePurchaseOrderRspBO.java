/*
 * Response type that only extends DycProBaseManageRspBO and declares nothing beyond its
 * serialVersionUID.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderDeletePurchaseOrderRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 3759810679435481634L;
}
