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
 * 容灾机制api
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchXExtSkuChangeFailService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSearchXExtSkuChangeFailService {

    /**
     * skuid 查询容灾
     */
    @PostMapping("SearchXExtSkuChangeFail")
    UccSearchXExtSkuChangeFailRspBO SearchXExtSkuChangeFail(@RequestBody UccSearchXExtSkuChangeFailReqBO skuChangeFailReqBO);
}
