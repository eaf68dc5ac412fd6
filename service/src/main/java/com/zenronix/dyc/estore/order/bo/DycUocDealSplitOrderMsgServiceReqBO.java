/*
 * Holds one message envelope (id, type, time, traceId and hsn) with the body typed as
 * DycUocSplitOrderResultBo; Lombok @Data generates getters, setters, equals and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理拆单消息入参
 */
@Data
public class DycUocDealSplitOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 619133474128349077L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocSplitOrderResultBo result;
}
