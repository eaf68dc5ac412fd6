/*
 * Response of the add-external-purchase-application service; it declares no fields of its own
 * beyond its base response class.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProOrderAddExtPurchaseApplyServiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1328300589413993809L;
}
