/*
 * Response type for updating a purchase application; it declares no fields beyond its base
 * response class.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description: 更新采购申请
 */
@Data
public class DycProOrderUpdatePurchaseApplyRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 6850313803073553060L;
}
