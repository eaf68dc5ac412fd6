/*
 * Serves the order approval permission check over HTTP and hands the work to the approval
 * repository. The request bean is turned into the repository's request DTO, the repository result
 * is turned back into the response bean, and that bean is returned. Both conversions write the
 * object to a JSON string and parse it into the target class. Because of this, a value carries
 * over only where the two classes have a field of the same name.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.approve.api.OrderApprovePermissionRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.OrderApprovePermissionReqDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.OrderApprovePermissionRspDTO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.api.OrderApprovePermissionService;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.OrderApprovePermissionReqBO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.OrderApprovePermissionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单审批权限检查服务实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.OrderApprovePermissionService")
public class OrderApprovePermissionServiceImpl implements OrderApprovePermissionService {

    /**
     * This repository produces the approval process type for the given organization tree path.
     */
    @Autowired
    private OrderApprovePermissionRepository orderApprovePermissionRepository;

    /**
     * 订单审批权限检查
     *
     * @param reqBO 订单审批权限检查请求参数
     * @return 审批流程类型
     */
    @Override
    @PostMapping("checkOrderApprovePermission")
    public OrderApprovePermissionRspBO checkOrderApprovePermission(@RequestBody OrderApprovePermissionReqBO reqBO) {
        // This starting object is replaced by the converted repository result before it is
        // returned.
        OrderApprovePermissionRspBO rspBO = new OrderApprovePermissionRspBO();
        // The JSON round trip copies orgTreePath by name into the DTO. A field missing on the DTO
        // side is dropped without error.
        OrderApprovePermissionReqDTO reqDTO = JSON.parseObject(JSON.toJSONString(reqBO), OrderApprovePermissionReqDTO.class);
        OrderApprovePermissionRspDTO rspDTO = orderApprovePermissionRepository.checkOrderApprovePermission(reqDTO);
        // The approval process type reaches the caller only if the DTO field has the same name.
        rspBO = JSON.parseObject(JSON.toJSONString(rspDTO), OrderApprovePermissionRspBO.class);

        return rspBO;
    }
}
