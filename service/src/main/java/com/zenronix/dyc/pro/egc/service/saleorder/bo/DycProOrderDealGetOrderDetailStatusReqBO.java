/*
 * Request for order line statuses, holding a timestamp named the same as statusChangeTimeStamp on
 * each returned row.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单明细状态获取入参
 */
@Data
public class DycProOrderDealGetOrderDetailStatusReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long statusChangeTimeStamp;
}
