/*
 * Carries the after-sales order ID, order ID, sale order ID and order source that a request for
 * after-sales order detail sends.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UocGetAfOrderDetailServiceReqBo extends BaseReqBo {


    private static final long serialVersionUID = -7303508750972586277L;

    /**
     * 售后单ID
     */
    private Long afOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

}
