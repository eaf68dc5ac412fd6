/*
 * Response of the approval permission check, holding one approval process type.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import lombok.Data;

/**
 * 审批权限校验
 */
@Data
public class OrderApprovePermissionRspDTO {

    /**
     * Plain string; this class checks no allowed values.
     */
    private String approveProcessType;

}
