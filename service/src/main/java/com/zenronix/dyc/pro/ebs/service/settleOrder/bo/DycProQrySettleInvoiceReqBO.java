package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 获取发票信息入参bo
 */
@Data
public class DycProQrySettleInvoiceReqBO extends DycProBaseUserInfoBO {

    //结算单ID
    private Long settleOrderId;
}
