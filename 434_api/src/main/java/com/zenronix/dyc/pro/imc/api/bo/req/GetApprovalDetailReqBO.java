package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 获取审批详情请求BO
 */
@Data
public class GetApprovalDetailReqBO {
    /**
     * 审批单ID
     */
    private Long approvalId;
}
