/*
 * OpenFeign client for the qryCsList query on umc-plus-service: the request object is posted as
 * the HTTP body and the reply is decoded into the list response object.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService")
public interface UmcCustServiceQryListService {
    /**
     * The parameter's name has no effect on the call, because the whole object is bound as the
     * body.
     */
    @PostMapping(value = "qryCsList")
    UmcCustServiceQryListRspBO qryCsList(@RequestBody UmcCustServiceQryListReqBO umcCheckAttrGroupBaseOtherFunctionReqBo);
}
