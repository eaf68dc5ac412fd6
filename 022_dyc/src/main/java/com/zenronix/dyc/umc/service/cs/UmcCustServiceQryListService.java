/*
 * Spring Cloud OpenFeign proxy that fetches a list of customer-service records from
 * umc-plus-service: the query object is sent as the POST body, and the reply is read into the
 * response object.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV", version = "2.0.0")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService")
public interface UmcCustServiceQryListService {

    @PostMapping("qryCsList")
    UmcCustServiceQryListRspBO qryCsList(@RequestBody UmcCustServiceQryListReqBO umcCustServiceQryListReqBO);
}
