/*
 * Declares a Feign client that fetches a page of logistics relations from umc-plus-service. Each
 * call is an HTTP POST whose path joins the versioned, group-prefixed class mapping with the
 * method mapping, carrying the request object as the body.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 物流关联分页查询接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.logisticsrela.UmcGetLogisticsRelaPageService")
public interface UmcGetLogisticsRelaPageService {

    /**
     * The serving side must expose the same combined path ending in getLogisticsRelaPage for the
     * call to reach its handler.
     */
    @PostMapping("getLogisticsRelaPage")
    UmcGetLogisticsRelaPageRspBo getLogisticsRelaPage(@RequestBody UmcGetLogisticsRelaPageReqBo reqBo);
}
