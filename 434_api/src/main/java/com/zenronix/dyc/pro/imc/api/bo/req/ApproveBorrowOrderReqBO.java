package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 审批借用/租赁申请请求BO
 */
@Data
public class ApproveBorrowOrderReqBO {
    /**
     * 借用订单ID
     */
    private Long borrowOrderId;

    /**
     * 是否通过
     */
    private Boolean approved;

    /**
     * 审批意见
     */
    private String approvalOpinion;
}
