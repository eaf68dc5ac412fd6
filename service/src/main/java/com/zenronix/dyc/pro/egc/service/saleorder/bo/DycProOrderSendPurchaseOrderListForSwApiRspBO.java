/*
 * Response that adds no fields to DycProBaseApiRspBO, so its whole result is inherited.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderSendPurchaseOrderListForSwApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1027030528408673463L;
}
