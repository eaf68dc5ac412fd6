/*
 * Input for a refusal: order and sale order ids, a confirm result, a reason and attachments, plus
 * inherited user fields. Since callSuper is false, equals and hashCode ignore those user fields,
 * so two requests that differ only in user compare equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单拒收入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderSaleOrderRefuseApiReqBo extends DycProBaseUserInfoBO {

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
     * 确认结果
     */
    private Integer confirmResult;
    /**
     * 拒收原因
     */
    private String refuseReason;
    /**
     * 附件
     */
    private List<DycProOrderBaseOrderAccessoryAddBo> orderAccessoryBoList;
}
