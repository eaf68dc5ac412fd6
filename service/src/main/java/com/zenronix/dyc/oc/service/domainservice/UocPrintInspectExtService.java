/*
 * Declares the inspection-sheet print call (检验单打印) as a single POST. printInspect serialises its
 * UocPrintInspectReqBo into the request body and maps the reply to UocPrintInspectRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The printInspect route hangs off a prefix of group, version and qualified interface name, the
 * same layout as the neighbouring clients. The prefix must therefore track the group and version
 * given in TempServiceInfo.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintInspectExtService")
public interface UocPrintInspectExtService {
    /**
    * @description: 检验单打印
    * @param: [printInspectReqBo]
    * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo
    */
    @PostMapping(value = "printInspect")
    UocPrintInspectRspBo printInspect(@RequestBody UocPrintInspectReqBo printInspectReqBo);
}
