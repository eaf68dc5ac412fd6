/*
 * Cancel-apply request for one sale order, carrying both orderId and saleOrderId plus a reason and
 * attachments. callSuper = false keeps inherited user fields out of equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单取消申请入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderCancelApplySaleOrderReqBo extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 附件
     */
    private List<DycProOrderBaseOrderAccessoryAddBo> orderAccessoryBoList;
}
