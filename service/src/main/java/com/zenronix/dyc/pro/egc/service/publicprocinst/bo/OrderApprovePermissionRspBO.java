/*
 * Response body of the approval permission check, holding only the approval process type.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单审批权限检查响应参数
 */
@Data
public class OrderApprovePermissionRspBO implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审批流程类型
     */
    private String approveProcessType;
}
