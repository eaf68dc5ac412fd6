/*
 * Holds one message envelope (id, type, time, traceId and hsn) whose body is bound to
 * DycUocCancelApplyOrderResultBo; Lombok @Data generates all accessors, equals and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理取消申请订单消息入参
 */
@Data
public class DycUocDealCancelApplyOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 2556674060158107638L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocCancelApplyOrderResultBo result;
}
