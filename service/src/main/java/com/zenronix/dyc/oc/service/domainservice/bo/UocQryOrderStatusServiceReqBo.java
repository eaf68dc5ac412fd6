/*
 * Request for the order status (order detail) query, carrying the order number and id, its sale
 * orders and the tenant id and name; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className：订单状态查询(订单详情)ReqBO
 */
@Data
public class UocQryOrderStatusServiceReqBo implements Serializable {

    /**
     * A fixed serial version lets serialized requests stay readable as fields are added.
     */
    private static final long serialVersionUID = 5479841638834934110L;

    //订单号
    private String orderNo;

    // 订单id
    private Long orderId;
    // 销售单列表
    private List<UocSaleOrderBO> saleOrderBOList;

    // 租户id
    private Long sysTenantId;
    // 租户名称
    private String sysTenantName;

}
