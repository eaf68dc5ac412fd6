/*
 * Extends the base manage response with the ID of a change order.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProOrderApplyCancelSaleOrderRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -1668966807025701697L;

    private Long chngOrderId;
}
