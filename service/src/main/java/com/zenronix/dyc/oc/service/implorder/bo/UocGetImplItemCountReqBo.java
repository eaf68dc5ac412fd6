/*
 * Request data holder with four Long ids (order, sale order, execution order and sale order item)
 * on top of BaseReqBo's fields; Lombok's callSuper settings make equals, hashCode and toString
 * include the inherited fields.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetImplItemCountReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetImplItemCountReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 214809756397346512L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 执行单id */
    private Long implOrderId;

    private Long saleOrderItemId;
}
