package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结算单关联的订单列表BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQrySettleOrderItemsReqBO extends DycProBaseUserInfoBO {

    /**
     * 结算单ID
     */
    private Long settleOrderId;
}
