/*
 * Sets a user's approval process type from the organisation tree path: the mapper returns a number
 * for that path, and the response says "1" when it is positive and "2" otherwise.
 */
package com.zenronix.dyc.pro.egc.repository.approve.impl;

import com.zenronix.dyc.pro.egc.dao.OrderApprovePermissionMapper;
import com.zenronix.dyc.pro.egc.repository.approve.api.OrderApprovePermissionRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.OrderApprovePermissionReqDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.OrderApprovePermissionRspDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderApprovePermissionRepositoryImpl implements OrderApprovePermissionRepository {
    @Autowired
    private OrderApprovePermissionMapper orderApprovePermissionMapper;

    @Override
    public OrderApprovePermissionRspDTO checkOrderApprovePermission(OrderApprovePermissionReqDTO reqDTO) {
        OrderApprovePermissionRspDTO rspDTO = new OrderApprovePermissionRspDTO();
        // The result is unboxed for the comparison below, so the mapper must return a value. Zero
        // and negative numbers both lead to "2".
        Integer approveProcessType = orderApprovePermissionMapper.checkUserApprovePermission(reqDTO.getOrgTreePath());
        // 检查用户审批权限
        if (approveProcessType > 0) {
            rspDTO.setApproveProcessType("1");
        } else {
            rspDTO.setApproveProcessType("2");
        }
        return rspDTO;
    }
}
