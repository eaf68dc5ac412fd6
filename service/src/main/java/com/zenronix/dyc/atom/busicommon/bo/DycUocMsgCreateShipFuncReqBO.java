/*
 * Request for creating a shipment from a queued message, carrying the message, delivery details,
 * extension data, sale order id and order type.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class DycUocMsgCreateShipFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = 5235336162095279756L;
    //队列数据
    private DycUocQryMsgBO dycUocQryMsgBO;
    //发货信息
    private DycUocDeliveryInfoBO deliveryInfoBO;
    //扩展信息
    private DycUocExtOrderInfoBO extOrderInfoBO;
    //销售单id
    private Long orderId;
    //订单类型
    private Integer orderType;


}
