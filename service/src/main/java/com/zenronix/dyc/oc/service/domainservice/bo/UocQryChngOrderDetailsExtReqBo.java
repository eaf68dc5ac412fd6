/*
 * Request for looking up one change order's details, keyed by change order and order IDs, with
 * optional sale order and tenant context; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单变更单信息查询
 */
@Data
public class UocQryChngOrderDetailsExtReqBo implements Serializable {
    private static final long serialVersionUID = -6037351758311996143L;
    /**
     * Nothing in this class checks for null, so the two required IDs depend on callers setting
     * them.
     */
    @DocField(value = "变更单ID",required = true)
    private Long chngOrderId;
    @DocField(value = "订单ID",required = true)
    private Long orderId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "租户id")
    private Long sysTenantId;
    @DocField(value = "租户名称")
    private String sysTenantName;
}
