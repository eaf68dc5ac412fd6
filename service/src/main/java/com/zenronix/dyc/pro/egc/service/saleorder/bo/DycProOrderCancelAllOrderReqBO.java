/*
 * Order-level cancel request: one orderId, a reason and an attachment list on top of inherited
 * user info. callSuper = false leaves that user info out of equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消订单（订单下全部审批中的销售单）入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderCancelAllOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 取消附件
     */
    private List<DycProOrderAccessoryApiBO> cancelOrderFileList;
}
