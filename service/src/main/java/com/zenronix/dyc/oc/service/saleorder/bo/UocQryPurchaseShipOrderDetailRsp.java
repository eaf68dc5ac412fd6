/*
 * Response holding a sale order id and its ship order list of
 * UocGetSaleOrderDetailServiceRspShipOrderInfoBo entries. The list has no initialiser and stays
 * null until it is set.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryPurchaseShipOrderDetailRsp extends BaseRspBo {

    private static final long serialVersionUID = 757794074834808578L;

    /** 销售单id */
    private Long saleOrderId;

    /** 发货单 */
    private List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> shipOrderList;
}
