package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonGetListSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonGetListSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonGetOneSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonGetOneSubQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 能力-配置-通用能力 获取商品主表接口
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonGetSubQueryService")
public interface CfcCommonGetSubQueryService {
/**
 * 根据商品Id获取商品
 */
@PostMapping("getOne")
CfcCommonGetOneSubQueryRspBO getOne(@RequestBody CfcCommonGetOneSubQueryReqBO reqBO);

    /**
     * 获取商品列表
     */
    @PostMapping("getList")
    CfcCommonGetListSubQueryRspBO getList(@RequestBody CfcCommonGetListSubQueryReqBO reqBO);
}
