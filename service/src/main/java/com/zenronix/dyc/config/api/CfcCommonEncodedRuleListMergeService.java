package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeRspBO;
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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleListMergeService")
public interface CfcCommonEncodedRuleListMergeService {

    /**
     * 编码规则列表合并查询
     *
     * @param cfcCommonEncodedRuleListMergeReqBO 请求参数
     * @return 编码规则列表合并查询返回信息
     */
    @DocInterface("CfcEncodedRuleAddAbilityReqBO")
    @PostMapping(value = "selectCfcCommonEncodedRuleListMerge")
    CfcCommonEncodedRuleListMergeRspBO selectCfcCommonEncodedRuleListMerge(@RequestBody CfcCommonEncodedRuleListMergeReqBO cfcCommonEncodedRuleListMergeReqBO);
}
