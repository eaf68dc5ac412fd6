/*
 * Request naming the tenant and sale order whose linked purchase shipments are queried; unset IDs
 * stay null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 销售单关联采购发运单请求
 */
@Data
public class UocQryPurchaseShipOrderDetailReq extends BaseUmcReqBo {
    private static final long serialVersionUID = 7616132238785887732L;
    private Long sysTenantId;
    private Long saleOrderId;
}
