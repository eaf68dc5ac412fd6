/*
 * Exposes a POST endpoint that looks up supplier template details by passing the request to the
 * injected ability service. The request is copied into the ability's request by matching bean
 * properties. The ability's response code is then checked, and a successful response is converted
 * into the outward response type through a JSON round trip. Any other code turns into a business
 * exception.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商模板详情实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateDetailService")
public class CfcCommonUniteQrySupplierTemplateDetailServiceImpl implements CfcCommonUniteQrySupplierTemplateDetailService {

    /**
     * Ability service that performs the lookup; this class only adapts the request and response
     * types around it.
     */
    @Autowired
    private CfcQrySupplierTemplateDetailAbilityService cfcQrySupplierTemplateDetailAbilityService;

    /**
     * 查询供应商模板详情服务
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("qrySupplierTemplateDetail")
    @Override
    public CfcCommonUniteQrySupplierTemplateDetailRspBO qrySupplierTemplateDetail(@RequestBody CfcCommonUniteQrySupplierTemplateDetailReqBO reqBO) {
        // 定义请求参数
        CfcQrySupplierTemplateDetailAbilityReqBO cfcQrySupplierTemplateDetailAbilityReqBO = new CfcQrySupplierTemplateDetailAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, cfcQrySupplierTemplateDetailAbilityReqBO);
        // 执行能力
        CfcQrySupplierTemplateDetailAbilityRspBO cfcQrySupplierTemplateDetailAbilityRspBO = cfcQrySupplierTemplateDetailAbilityService.qrySupplierTemplateDetail(cfcQrySupplierTemplateDetailAbilityReqBO);

        // "0000" is the only code accepted as success, so a null code or any other value fails the
        // call.
        if (!"0000".equals(cfcQrySupplierTemplateDetailAbilityRspBO.getRespCode())) {
            // The ability's own description becomes the exception message, so the caller sees the
            // downstream reason.
            throw new ZTBusinessException(cfcQrySupplierTemplateDetailAbilityRspBO.getRespDesc());
        }
        // 返回结果
        CfcCommonUniteQrySupplierTemplateDetailRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQrySupplierTemplateDetailAbilityRspBO), CfcCommonUniteQrySupplierTemplateDetailRspBO.class);
        // rsp was built by serialising the ability response to JSON and parsing it as the outward
        // type, so fields carry over by JSON name, including nested objects whose classes differ
        // between the two layers.
        return rsp;
    }
}
