/*
 * Declares a Spring Cloud Feign client for a city search over address data, served by the
 * umc-plus-service application. Callers hand it a request BO and get back a response BO from its
 * single operation. The version and group in @TempServiceInfo reappear as the first two segments
 * of the request path.
 */
package com.zenronix.dyc.umc.service.addr.service;

import com.zenronix.dyc.umc.service.addr.bo.DycUmcAddrCitySearchReqBO;
import com.zenronix.dyc.umc.service.addr.bo.DycUmcAddrCitySearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addr.service.DycUmcAddrCitySearchService")
public interface DycUmcAddrCitySearchService {

    /**
     * The request BO is sent as the JSON body of an HTTP POST, and the reply body is mapped back
     * into the response BO.
     */
    @PostMapping("qryAddrCitySearch")
    DycUmcAddrCitySearchRspBO qryAddrCitySearch(@RequestBody DycUmcAddrCitySearchReqBO reqBO);

}
