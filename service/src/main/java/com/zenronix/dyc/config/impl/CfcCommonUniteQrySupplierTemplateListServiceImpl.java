/*
 * Exposes a POST endpoint that lists supplier templates by passing the request to the injected
 * list ability. Request fields are copied by matching bean property names. The ability's result is
 * accepted only when its response code is "0000", and is then re-read through JSON into the
 * outward list response type. Otherwise its description is thrown as a business exception.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商模板列表实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateListService")
public class CfcCommonUniteQrySupplierTemplateListServiceImpl implements CfcCommonUniteQrySupplierTemplateListService {
    /**
     * Ability service that produces the template list; this class adds no filtering or paging of
     * its own.
     */
    @Autowired
    private CfcQrySupplierTemplateListAbilityService cfcQrySupplierTemplateListAbilityService;

    /**
     * 查询供应商模板列表服务
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("qrySupplierTemplateList")
    @Override
    public CfcCommonUniteQrySupplierTemplateListRspBO qrySupplierTemplateList(@RequestBody CfcCommonUniteQrySupplierTemplateListReqBO reqBO) {
        // 定义请求参数
        CfcQrySupplierTemplateListAbilityReqBO cfcQrySupplierTemplateListAbilityReqBO = new CfcQrySupplierTemplateListAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, cfcQrySupplierTemplateListAbilityReqBO);
        // 执行能力
        CfcQrySupplierTemplateListAbilityRspBO cfcQrySupplierTemplateListAbilityRspBO = cfcQrySupplierTemplateListAbilityService.qrySupplierTemplateList(cfcQrySupplierTemplateListAbilityReqBO);
        // Anything other than the exact string "0000", including a null code, counts as failure.
        if (!"0000".equals(cfcQrySupplierTemplateListAbilityRspBO.getRespCode())) {
            // The message comes from the ability's description, so callers get the downstream
            // explanation unchanged.
            throw new ZTBusinessException(cfcQrySupplierTemplateListAbilityRspBO.getRespDesc());
        }
        // 返回结果
        CfcCommonUniteQrySupplierTemplateListRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQrySupplierTemplateListAbilityRspBO), CfcCommonUniteQrySupplierTemplateListRspBO.class);
        // The JSON round trip above copies the list entries field by field into the outward
        // element type, which plain property copying could not do when the element classes differ.
        return rsp;
    }
}
