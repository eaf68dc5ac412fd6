/*
 * Declares the remote contract for a paged query of sensitive words. Each call is sent as an HTTP
 * POST to the dmc service, under a path built from DMC_GROUP, 4.0.0 and this interface's full
 * name.
 */
package com.zenronix.dyc.pro.dmc.service.sensitiveword.api;

import com.zenronix.dyc.pro.dmc.service.sensitiveword.bo.DycProCommQrySensitiveWordInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.sensitiveword.bo.DycProCommQrySensitiveWordInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 敏感词列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.sensitiveword.api.DycProCommQrySensitiveWordInfoListPageService")
public interface DycProCommQrySensitiveWordInfoListPageService {

    /**
     * This path is appended to the client path, so the call reaches
     * .../DycProCommQrySensitiveWordInfoListPageService/qrySensitiveWordInfoListPage. The query
     * object is sent as the JSON body, and the page result is read back from the response.
     */
    @PostMapping("qrySensitiveWordInfoListPage")
    DycProCommQrySensitiveWordInfoListPageRspBO qrySensitiveWordInfoListPage(@RequestBody DycProCommQrySensitiveWordInfoListPageReqBO reqBO);

}
