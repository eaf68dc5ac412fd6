/*
 * Holds one message envelope (id, type, time, traceId and hsn) whose result is a
 * DycUocJdShipOrderResultBo, which carries only an orderId string; Lombok @Data adds accessors.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理京东发货消息入参
 */
@Data
public class DycUocDealJdShipOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1046759450135675454L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocJdShipOrderResultBo result;
}
