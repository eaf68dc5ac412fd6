package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryListPageRspBO;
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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryListPageService")
public interface CfcCommonAppModeConfigQryListPageService {

    /**
     * 应用模式表-查询应用模式配置表列表
     *
     * <p>功能描述：该接口支持应用模式表-查询应用模式配置表列表</p>
     *
     * @param cfcCommonAppModeConfigQryListPageReqBO 请求参数
     * @return 应用模式表-查询应用模式配置表列表返回信息
     */
    @DocInterface("CfcCommonAppModeConfigQryListPageService")
    @PostMapping(value = "qryAppModeConfigListPage")
    CfcCommonAppModeConfigQryListPageRspBO qryAppModeConfigListPage(@RequestBody CfcCommonAppModeConfigQryListPageReqBO cfcCommonAppModeConfigQryListPageReqBO);
}
