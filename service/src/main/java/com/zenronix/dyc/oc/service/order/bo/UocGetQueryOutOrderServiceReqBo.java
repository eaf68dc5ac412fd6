/*
 * Request bean that selects out-order data by order id and object type, with objId as an optional
 * narrowing filter. Through callSuper, equals, hashCode and toString also cover the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocGetQueryOutOrderService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetQueryOutOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1679046532634072189L;

    /** 订单id */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 对象id（为空时不限） */
    private Long objId;
}
