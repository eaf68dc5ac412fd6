/*
 * Remote Feign client for paged queries of logistics contacts in umc-plus-service. Filters, page
 * number, page size and sort options travel in the JSON POST body. Results come back in a
 * BasePageRspBo of LdUmcLogisticsRelaBO.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcGetLogisticsRelaPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the group/version/fully-qualified-name prefix followed by getLogisticsRelaPage.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.LdUmcGetLogisticsRelaPageService"})
public interface LdUmcGetLogisticsRelaPageService {

    /**
     * 物流关系人分页查询
     *
     * @param ldUmcGetLogisticsRelaPageReqBo
     * @return
     */
    @PostMapping(value = "getLogisticsRelaPage")
    LdUmcGetLogisticsRelaPageRspBo getLogisticsRelaPage(@RequestBody LdUmcGetLogisticsRelaPageReqBo ldUmcGetLogisticsRelaPageReqBo);
}
