package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 协议订单确认需售后单
 */
@Data
public class DycProOrderConfirmAfterOrderReqBO extends DycProBaseUserInfoBO {

    /**
     * opFlag is inverted from isPass: 0 means approved and 1 means rejected; keep the
     * serialVersionUID fixed for compatibility.
     */
    private static final long serialVersionUID = -8424497457365415463L;
    /**
     * 售后单id
     */
    private Long afOrderId;

    /**
     * 业务订单id
     */
    private Long orderId;

    /**
     * 审核结果标识(0审批通过，1是驳回)
     */
    private Integer opFlag;

    /**
     * 审核结果说明
     */
    private String returnReason;

}
