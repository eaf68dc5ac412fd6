/*
 * Request for the after-sale service type query. The caller names the order by one of three ids
 * and can narrow the query to a list of order item ids.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

@Data
public class UocAfterServiceTypeQryServiceReqBo extends BaseReqBo {
    /**
     * The value only needs to stay stable for this class.
     */
    private static final long serialVersionUID = -1880292517882473454L;
    /**
     * 可以传现有入参中的，入参中orderId或者saleOrderId或者shipOrderId
     * 采销协同分销单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 配送单id
     */
    private Long shipOrderId;
    /**
     * 入参中的ordItemIds
     * orderItemId集合
     */
    private List<Long> ordItemList;
}
