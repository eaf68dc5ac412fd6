/*
 * OpenFeign client that sends a presenter approver modification to umc-plus-service as one POST
 * request.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcModifyPresenterApproverServiceReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcModifyPresenterApproverServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path spells the interface name as Modiyfy, exactly as declared. Renaming one without
 * the other makes them disagree.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcModiyfyPresenterApproverService")
public interface UmcModiyfyPresenterApproverService {

    /**
     * The request object becomes the JSON body of a POST to modifyPresenterApprover, and the reply
     * is decoded into the response object.
     */
    @PostMapping(value = "modifyPresenterApprover")
    UmcModifyPresenterApproverServiceRspBo modifyPresenterApprover(@RequestBody UmcModifyPresenterApproverServiceReqBo modifyPresenterApproverServiceReqBo);
}
