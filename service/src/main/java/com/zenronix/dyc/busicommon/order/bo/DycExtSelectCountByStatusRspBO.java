package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按状态统计订单数出参: the number of orders in the asked status, as the order centre counts them.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycExtSelectCountByStatusRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单数
     */
    private Integer count;
}
