/*
 * Request holder carrying an execution order id plus order and sale order ids, on top of
 * BaseReqBo's fields, which Lombok's callSuper settings fold into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetImplOrderDetailsServiceReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetImplOrderDetailsServiceReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -825048889925213298L;

    /** 执行单id */
    private Long implOrderId;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
