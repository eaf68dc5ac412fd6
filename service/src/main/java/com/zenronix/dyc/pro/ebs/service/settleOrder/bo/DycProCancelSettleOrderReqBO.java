package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 结算单取消请求参数
 *
 */
@Data
public class DycProCancelSettleOrderReqBO extends DycProBaseUserInfoBO {

    /**
     * 结算单号
     */
    private String settleOrderNo;

    /**
     * 取消原因
     */
    private String cancelReason;
}
