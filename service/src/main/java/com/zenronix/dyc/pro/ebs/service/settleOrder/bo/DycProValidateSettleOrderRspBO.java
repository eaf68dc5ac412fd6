/*
 * Carries the outcome of a settle-order status check, with a pass flag, the order and after-sale
 * numbers that failed, counts and a message, on top of the base response; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 校验结算单订单状态响应BO
 *
 */
@Data
public class DycProValidateSettleOrderRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否校验通过（true=全部已完成或退售后，false=存在未完成或退售后的订单）
     */
    private Boolean passed;

    /**
     * 未完成的订单号列表
     */
    private List<String> failedOrderNos;

    /**
     * 未退售后的售后单编号列表
     */
    private List<String> failedAfOrderNos;

    /**
     * 总订单数
     */
    private Integer totalOrderCount;

    /**
     * 已完成订单数
     */
    private Integer completedOrderCount;

    /**
     * 已退售后订单数
     */
    private Integer afOrderCount;

    /**
     * 校验结果提示信息
     */
    private String resultMsg;
}
