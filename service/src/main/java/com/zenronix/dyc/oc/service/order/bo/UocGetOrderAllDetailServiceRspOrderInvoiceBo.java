/*
 * Serializable Lombok data bean nested in the full order detail answers for invoice data. It
 * declares no fields, so all its instances compare equal and share one hash code.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetOrderAllDetailServiceRspBo, UocGetOrderAllDetailServiceExtRspBo, UocOrderInfoSaleOrderListQryRsqBO.
 */
@Data
public class UocGetOrderAllDetailServiceRspOrderInvoiceBo implements Serializable {

    private static final long serialVersionUID = -5207814916190431507L;
}
