/*
 * Holds one message envelope (id, type, time, traceId and hsn) with its result typed as
 * DycUocVoteOrderResultBo, carrying orderId, orderType and state; Lombok generates accessors.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理妥投消息入参
 */
@Data
public class DycUocDealVoteOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1516180661778250826L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocVoteOrderResultBo result;
}
