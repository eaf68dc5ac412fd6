/*
 * Budget-occupation request that names the order and one sale order by id. It extends BaseReqBo,
 * and Lombok equality and toString include the inherited members.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderTakeUpBudgetServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3190734512886094731L;
    /** 订单ID */
    private Long orderId;
    /** 销售单ID */
    private Long saleOrderId;
}
