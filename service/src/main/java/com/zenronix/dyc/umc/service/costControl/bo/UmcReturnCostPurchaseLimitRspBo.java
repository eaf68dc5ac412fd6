/*
 * Response for returning cost and purchase limits after an order is cancelled. Only BaseRspBo's
 * status fields carry data.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单取消退换成本和采购服务出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcReturnCostPurchaseLimitRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4546854264784639976L;
}
