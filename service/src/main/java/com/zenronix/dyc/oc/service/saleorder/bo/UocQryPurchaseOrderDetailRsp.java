/*
 * Response wrapping one UocQryPurchaseOrderBO as purchaseOrder. The same type is the row type of
 * the paged purchase order list response.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryPurchaseOrderDetailRsp extends BaseRspBo {

    private static final long serialVersionUID = -1507138084442550664L;

    /** 采购订单 */
    private UocQryPurchaseOrderBO purchaseOrder;
}
