/*
 * Holds one message envelope (id, type, time, traceId and hsn) with its result typed as
 * DycUocShipOrderResultBo, giving orderId, orderType and packageId; Lombok generates accessors.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理发货消息入参
 */
@Data
public class DycUocDealShipOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 768452992815247614L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocShipOrderResultBo result;
}
