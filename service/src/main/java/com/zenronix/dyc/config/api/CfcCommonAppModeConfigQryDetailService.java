package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用模式表
 * @apiNote 应用模式表 接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryDetailService")
public interface CfcCommonAppModeConfigQryDetailService {

    /**
     * 应用模式表-查询应用模式配置表详情
     *
     * <p>功能描述：该接口支持应用模式表-查询应用模式配置表详情</p>
     *
     * @param cfcCommonAppModeConfigQryDetailReqBO 请求参数
     * @return 应用模式表-查询应用模式配置表详情返回信息
     */
    @DocInterface("CfcCommonAppModeConfigQryDetailService")
    @PostMapping(value = "qryAppModeConfigDetail")
    CfcCommonAppModeConfigQryDetailRspBO qryAppModeConfigDetail(@RequestBody CfcCommonAppModeConfigQryDetailReqBO cfcCommonAppModeConfigQryDetailReqBO);
}
