/*
 * Declares a Feign client that sends edits of a logistics relation to umc-plus-service. A call
 * becomes an HTTP POST to the class mapping joined with the method path, carrying the serialized
 * request object as its body.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 物流关联编辑接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService")
public interface UmcUpdateLogisticsRelaService {

    /**
     * The reply is decoded into the response object; renaming updateLogisticsRela or the class
     * mapping changes the URL the serving side must match.
     */
    @PostMapping("updateLogisticsRela")
    UmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody UmcUpdateLogisticsRelaReqBo reqBo);
}
