/*
 * Holds one message envelope (id, type, time, traceId and hsn) with its body typed as
 * DycUocAfOrderResultBo; Lombok @Data generates the accessors, equals and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理售后服务单消息入参
 */
@Data
public class DycUocDealAfOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1792172538018366302L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocAfOrderResultBo result;
}
