/*
 * Request for checking whether items of an order may enter after-sales, identified by order, sale
 * order, shipment and sale-item ids plus external number, source and supplier; it implements
 * Serializable directly rather than extending a base.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议订单校验售后申请规则服务
 */
@Data
public class DycProOrderCheckAfterOrderTypeReqBO implements Serializable {

    /**
     * Changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = -4570785110155971940L;

    /**
     * 业务订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 发货单id
     */
    private Long shipOrderId;

    /**
     * 销售单明细id
     */
    private List<Long> saleItemIdList;

    /**
     * 外部业务单号
     */
    private String saleOrderNoExt;

    /**
     * 业务订单来源
     */
    private Integer orderSource;

    /**
     * 供应商标识
     */
    private String supId;
}
