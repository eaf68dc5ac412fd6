/*
 * Declares a Feign client on the pro-uoc-service service for querying the settled state of
 * after-sales applications. Its interface mapping is built from the same group, version and fully
 * qualified interface name that the service-info annotation declares. The literal strings must
 * stay matched.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocAfterSalesSettledQueryExtReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfterSalesSettledQueryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ESB重写B2C接口-【售后申请单态】查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocAfterSalesSettledQueryExtService")
public interface UocAfterSalesSettledQueryExtService {

    // Posts the request bo as the body under the queryAfterSalesSettled path and maps the reply to
    // the response bo.
    @PostMapping("queryAfterSalesSettled")
    UocAfterSalesSettledQueryExtRspBo queryAfterSalesSettled(@RequestBody UocAfterSalesSettledQueryExtReqBo bo);
}
