/*
 * Declares one check that takes a permission request DTO and answers with a response DTO on
 * whether the applicant may approve.
 */
package com.zenronix.dyc.pro.egc.repository.approve.api;

import com.zenronix.dyc.pro.egc.repository.approve.dto.OrderApprovePermissionReqDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.OrderApprovePermissionRspDTO;

public interface OrderApprovePermissionRepository {
    /**
     * 判断是否允许申请人审批
     *
     * @return OrderApprovePermissionRspDTO 返回值
     */
    OrderApprovePermissionRspDTO checkOrderApprovePermission(OrderApprovePermissionReqDTO orderApprovePermissionReqDTO);
}
