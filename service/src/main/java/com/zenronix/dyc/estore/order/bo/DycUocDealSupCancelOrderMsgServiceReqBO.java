/*
 * Holds one message envelope (id, type, time, traceId and hsn) whose result is a
 * DycUocSupCancelOrderResultBo holding just an orderId; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理供应商取消订单消息入参
 */
@Data
public class DycUocDealSupCancelOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 7661727163639865344L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocSupCancelOrderResultBo result;
}
