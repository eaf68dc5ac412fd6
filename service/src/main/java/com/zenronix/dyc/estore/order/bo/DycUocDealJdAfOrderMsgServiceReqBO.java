/*
 * Holds the same envelope fields as the other message requests, but the result body is typed as
 * DycUocJdAfOrderResultBo; Lombok @Data supplies accessors and equality.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理京东售后消息入参
 */
@Data
public class DycUocDealJdAfOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 8020574108028877905L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocJdAfOrderResultBo result;
}
