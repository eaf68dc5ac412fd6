package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.UccSearchXExtSkuChangeFailReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccSearchXExtSkuChangeFailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务实现:商品中心对接搜索补偿服务
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value="app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchXExtSkuChangeFailService")
public interface DycUccSearchXExtSkuChangeFailService {

    /**
     * 服务实现:商品中心对接搜索补偿服务
     */
    @PostMapping(value = "SearchXExtSkuChangeFail")
    UccSearchXExtSkuChangeFailRspBO SearchXExtSkuChangeFail(@RequestBody UccSearchXExtSkuChangeFailReqBO uccSearchXExtSkuChangeFailReqBO);
}
