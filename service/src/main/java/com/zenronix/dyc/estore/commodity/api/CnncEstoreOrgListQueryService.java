package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreOrgListQueryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 工程超市-查询组织信息API接口
 **/
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.CnncEstoreOrgListQueryService"
)
public interface CnncEstoreOrgListQueryService {

    /**
     * 查询组织信息
     *
     * @param reqBO 查询组织信息服务入参
     * @return 返回报文
     */
    @PostMapping("queryOrgList")
    CnncEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody CnncEstoreOrgListQueryServiceReqBO reqBO);
}
