/*
 * Holds one request's order ID and order type together with query, delivery and outward-facing
 * order objects, on top of the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class UocMsgCreateShipReqBo extends BaseReqBo {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 5978466067047010329L;
    //订单ID
    private Long orderId;
    //查询信息
    private UocQryMsgBO dycUocQryMsgBO;
    //物流信息
    private UocDeliveryInfoBO deliveryInfoBO;
    //向外围传递的对象
    private UocExtOrderInfoBO extOrderInfoBO;
    //订单类型
    private Integer orderType;

}
