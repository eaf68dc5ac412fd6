/*
 * Request bean carrying an order id and an object type. Unlike UocGetQueryOutOrderServiceReqBo, it
 * has no objId filter, and Lombok's callSuper adds the BaseReqBo fields to its equals and
 * toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocGetQueryOutOrderExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetQueryOutOrderServiceExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;
}
