/*
 * Declares an OpenFeign client that queries bargain item lists on "inc-service-pro". An
 * IncQryBargainItemListReqBO goes out in the request body and an IncQryBargainItemListRspBO comes
 * back, with Feign doing the HTTP work.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainItemListService")
public interface IncQryBargainItemListService {

    @PostMapping("qryBargainItemList")
    IncQryBargainItemListRspBO qryBargainItemList(@RequestBody IncQryBargainItemListReqBO reqBO);
}
