/*
 * Binds this interface to the pro-uoc-service service through OpenFeign, so a call is a remote
 * HTTP POST and not local work. The caller gets back whatever the remote side returns, read into
 * the response type. TempServiceInfo repeats the group and version that open the path prefix.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderArrRevicorsExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderArrRevicorsExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查看交货通知接收人AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderArrivalNoticeRevicorsExtService")
public interface UocQryShipOrderArrivalNoticeRevicorsExtService {

    // The full route is the class prefix plus qryPerson, ending in
    // ...UocQryShipOrderArrivalNoticeRevicorsExtService/qryPerson. The request object travels as
    // the JSON body because of @RequestBody.
    @PostMapping(value = "qryPerson")
    UocQryShipOrderArrRevicorsExtRspBo qryPerson(@RequestBody UocQryShipOrderArrRevicorsExtReqBo uocQryShipOrderArrRevicorsExtReqBo);
}
