/*
 * Feign client with one POST call, qryExtInspOrdeList, to pro-uoc-service; it sends the request as
 * the body and returns DycUocExtInspOrdeListQryRsp.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.DycUocExtInspOrdeListQryReq;
import com.zenronix.dyc.oc.service.insporder.bo.DycUocExtInspOrdeListQryRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.DycUocExtInspOrdeListQryService")
public interface DycUocExtInspOrdeListQryService {


    // The parameter is named rep but holds the request; the full path is the interface mapping
    // followed by qryExtInspOrdeList.
    @PostMapping("qryExtInspOrdeList")
    DycUocExtInspOrdeListQryRsp qryExtInspOrdeList(@RequestBody DycUocExtInspOrdeListQryReq rep);
}
