package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcAppModeConfigQryByOrgIdReqBO;
import com.zenronix.dyc.config.bo.CfcAppModeConfigQryByOrgIdRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用模式
 * @apiNote 应用模式 接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcAppModeConfigQryByOrgIdService")
public interface CfcAppModeConfigQryByOrgIdService {

    /**
     * 应用模式- 根据机构ID查询配置详情
     *
     * <p>功能描述：该接口支持应用模式- 根据机构ID查询配置详情</p>
     *
     * @param cfcAppModeConfigQryByOrgIdReqBO 请求参数
     * @return 应用模式- 根据机构ID查询配置详情返回信息
     */
    @DocInterface("应用模式- 根据机构ID查询配置详情")
    @PostMapping(value = "qryDetailByOrgId")
    CfcAppModeConfigQryByOrgIdRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdReqBO cfcAppModeConfigQryByOrgIdReqBO);
}
