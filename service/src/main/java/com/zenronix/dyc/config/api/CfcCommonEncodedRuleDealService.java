package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码规则表
 * @apiNote 编码规则表 接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleDealService")
public interface CfcCommonEncodedRuleDealService {

    /**
     * 编码规则表-编辑删除编码规则表
     *
     * <p>功能描述：该接口支持编码规则表-编辑删除编码规则表</p>
     *
     * @param cfcCommonEncodedRuleDealReqBO 请求参数
     * @return 编码规则表-编辑删除编码规则表返回信息
     */
    @DocInterface("CfcCommonEncodedRuleDealService")
    @PostMapping(value = "dealEncodedRule")
    CfcCommonEncodedRuleDealRspBO dealEncodedRule(@RequestBody CfcCommonEncodedRuleDealReqBO cfcCommonEncodedRuleDealReqBO);
}
