/*
 * Serializable Lombok data bean nested in the full order detail answers for logistics data. It
 * declares no fields, so Lombok's generated equals treats all its instances as equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetOrderAllDetailServiceRspBo, UocGetOrderAllDetailServiceExtRspBo, UocOrderInfoSaleOrderListQryRsqBO.
 */
@Data
public class UocGetOrderAllDetailServiceRspOrderLogisticsBo implements Serializable {

    private static final long serialVersionUID = 5993154074978921279L;
}
