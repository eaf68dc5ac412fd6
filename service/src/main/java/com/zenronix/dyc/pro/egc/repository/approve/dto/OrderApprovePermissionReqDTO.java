package com.zenronix.dyc.pro.egc.repository.approve.dto;

import lombok.Data;

/**
 * 审批权限校验
 */
@Data
public class OrderApprovePermissionReqDTO {

    /**
     * 【必填】用户组织树路径
     */
    private String orgTreePath;

}
