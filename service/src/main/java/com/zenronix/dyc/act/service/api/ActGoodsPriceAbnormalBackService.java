/*
 * Declares a remote call to pro-activity-service: dealGoodsPriceAbnormalBack posts an
 * ActGoodsPriceAbnormalBackReqBO and returns the decoded ActGoodsPriceAbnormalBackRspBO. Feign
 * generates the implementation, so all behaviour comes from the annotations.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActGoodsPriceAbnormalBackReqBO;
import com.zenronix.dyc.act.service.bo.ActGoodsPriceAbnormalBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request goes to
 * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActGoodsPriceAbnormalBackService/dealGoodsPriceAbnormalBack;
 * renaming the interface does not move this route, because the qualified name is written out
 * literally.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActGoodsPriceAbnormalBackService")
public interface ActGoodsPriceAbnormalBackService {
    /**
     * Operation 商品价格异常退单
     */
    @PostMapping("dealGoodsPriceAbnormalBack")
    ActGoodsPriceAbnormalBackRspBO dealGoodsPriceAbnormalBack(@RequestBody ActGoodsPriceAbnormalBackReqBO reqDto);
}
