/*
 * Filter posted to queryShipOrderDetailList: the ship orders of one sale order, narrowed to the
 * listed ship order states.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询发货单详情列表服务请求BO
 */
@Data
public class DycProOrderCarQueryShipOrderDetailListReqBO implements Serializable {
    private static final long serialVersionUID = -6770477259032021704L;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 发货单状态
     */
    private List<String> shipOrderStateList;
}
