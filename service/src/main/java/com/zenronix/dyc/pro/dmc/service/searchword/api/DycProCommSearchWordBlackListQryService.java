/*
 * Feign client contract for checking a search keyword for sensitive words, called over Spring
 * Cloud in the DMC_GROUP service group at version 4.0.0.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.api;

import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommSearchWordBlackListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommSearchWordBlackListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path equals the implementing controller's request mapping, so the interface name,
 * group and version in it must change together with that mapping or calls stop resolving.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommSearchWordBlackListQryService")
public interface DycProCommSearchWordBlackListQryService {

    /**
     * dmc-查询搜索词是敏感词
     * @param reqBO
     * @return
     */
    @PostMapping("qrySearchWordBlack")
    DycProCommSearchWordBlackListQryRspBO qrySearchWordBlack(@RequestBody DycProCommSearchWordBlackListQryReqBO reqBO);

}
