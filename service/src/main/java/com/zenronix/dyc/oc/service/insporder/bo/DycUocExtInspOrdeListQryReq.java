/*
 * Request of the inspection order existence check: order, sale order and inspection order ids, at
 * least one of which the service requires, plus a tenant id and name that the service copies back
 * into its response.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DycUocExtInspOrdeListQryReq (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocExtInspOrdeListQryReq extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -719391395770053133L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 验收单id */
    private Long inspOrderId;

    private Long sysTenantId;

    private String sysTenantName;
}
