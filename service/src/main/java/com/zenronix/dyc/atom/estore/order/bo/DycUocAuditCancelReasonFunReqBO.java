/*
 * Request that names the cancel reasons to audit as a list of their ids, together with an order
 * type.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审核取消原因功能  -req
 */
@Data
public class DycUocAuditCancelReasonFunReqBO implements Serializable {
    private static final long serialVersionUID = -5395577551759742245L;

    /**
     * 取消原因id列表
     */
    private List<Long> cancelReasonId;
    /**
     * 订单类型
     */
    private String orderType;


}
