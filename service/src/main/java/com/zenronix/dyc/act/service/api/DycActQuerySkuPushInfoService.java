/*
 * Remote query behind a Feign proxy. Each call posts the request BO as a JSON body to
 * pro-activity-service and maps the JSON result onto the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 推送商品时信息查询接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPushInfoService")
public interface DycActQuerySkuPushInfoService {

    /**
     * The mapping and the method use the short form qrySkuPushInfo, so the URL ends in
     * .../DycActQuerySkuPushInfoService/qrySkuPushInfo, not querySkuPushInfo.
     */
    @PostMapping("qrySkuPushInfo")
    DycActQuerySkuPushInfoRspBO qrySkuPushInfo(@RequestBody DycActQuerySkuPushInfoReqBO bo);
}
