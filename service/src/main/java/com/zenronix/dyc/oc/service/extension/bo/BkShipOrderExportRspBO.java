/*
 * Export response that extends BaseRspBo and adds the sale order's item list, reusing
 * UocGetSaleOrderDetailServiceRspItemBo, plus party names and order numbers; arriveTime and
 * shipTime are plain Strings, so their format is whatever the code filling them writes.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import lombok.Data;

import java.util.List;

@Data
public class BkShipOrderExportRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3548524518771207188L;
    private List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderItemList;
    private String purName;
    private String supName;
    private String saleOrderNo;
    private String deliveryOrderNo;
    private String arriveTime;
    private String shipTime;
}
