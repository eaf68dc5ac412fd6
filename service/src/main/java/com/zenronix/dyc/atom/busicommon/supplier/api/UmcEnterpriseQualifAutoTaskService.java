/*
 * Declares an OpenFeign client with two POST operations on umc-plus-service that share one request
 * type and one response type. The code here sets no order between the two calls, so any sequence
 * is up to the caller.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifAutoTaskReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifAutoTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifAutoTaskService")
@FeignClient(value = "umc-plus-service")
public interface UmcEnterpriseQualifAutoTaskService {

    /**
     * Posts to dealResetSendFlag. Any state change happens remotely, and the response object is
     * the caller's only view of it.
     */
    @PostMapping("dealResetSendFlag")
    UmcEnterpriseQualifAutoTaskRspBO dealResetSendFlag(@RequestBody UmcEnterpriseQualifAutoTaskReqBO reqBo);

    /**
     * Posts to dealSendBatch with the same request type as dealResetSendFlag, so one request
     * object can be passed to both.
     */
    @PostMapping("dealSendBatch")
    UmcEnterpriseQualifAutoTaskRspBO dealSendBatch(@RequestBody UmcEnterpriseQualifAutoTaskReqBO reqBo);
}
