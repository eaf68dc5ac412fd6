/*
 * Declares a Feign client that posts a logistics relation update request to pro-uoc-service and
 * returns the response object; the interface holds no state.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateLogisticsRelaReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateLogisticsRelaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first path segments below, so the two must stay in
 * step when either changes.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateLogisticsRelaService")
public interface UocUpdateLogisticsRelaService {

    /**
     * 物流应答请求关系更新服务接口
     * @param reqBo 入参
     * @return 返回数据
     */
    @PostMapping(value = "updateLogisticsRela")
    UocUpdateLogisticsRelaRspBO updateLogisticsRela(@RequestBody UocUpdateLogisticsRelaReqBO reqBo);

}
