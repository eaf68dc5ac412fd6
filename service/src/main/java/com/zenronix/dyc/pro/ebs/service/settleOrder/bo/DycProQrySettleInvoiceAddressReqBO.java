package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 开票地址查询入参BO
 */
@Data
public class DycProQrySettleInvoiceAddressReqBO extends DycProBaseUserInfoBO {

    //结算单ID
    private Long settleOrderId;

}
