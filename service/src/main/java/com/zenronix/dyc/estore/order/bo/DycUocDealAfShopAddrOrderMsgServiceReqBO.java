/*
 * Holds one message envelope (id, type, time, traceId and hsn) whose body is typed as
 * DycUocAfShopAddrOrderResultBo; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 处理售后商家收货地址消息入参
 */
@Data
public class DycUocDealAfShopAddrOrderMsgServiceReqBO implements Serializable {
    private static final long serialVersionUID = 7566148727034168096L;

    private Long id;

    private Long type;

    private Date time;

    private String traceId;

    private String hsn;

    private DycUocAfShopAddrOrderResultBo result;
}
