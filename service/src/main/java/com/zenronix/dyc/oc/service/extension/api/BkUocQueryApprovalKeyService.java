package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryApprovalKeyServiceReqBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryApprovalKeyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 根据订单ID或退货验收单号查询审批内置的订单状态和审批状态
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryApprovalKeyService")
public interface BkUocQueryApprovalKeyService {

    /**
     * 根据订单ID或退货验收单号查询审批内置的订单状态和审批状态
     * @param bkUocQueryApprovalKeyServiceReqBo
     * @return
     */
    @PostMapping("queryApprovalKey")
    BkUocQueryApprovalKeyServiceRspBo queryApprovalKey(@RequestBody BkUocQueryApprovalKeyServiceReqBo bkUocQueryApprovalKeyServiceReqBo);
}
