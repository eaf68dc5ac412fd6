/*
 * Serves the evaluation template list query as a POST endpoint. The request and response pass
 * between DYC and UEC types through fastjson round trips, so fields are matched by JSON name. A
 * UEC code other than "0000" becomes a ZTBusinessException that carries the UEC description.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListRspBO;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService")
public class DycEvaQryTemplateListServiceImpl implements DycEvaQryTemplateListService {
    @Autowired
    private UecTemplateListQryAbilityService uecTemplateListQryAbilityService;

    @Override
    @PostMapping("qryTemplateList")
    public DycEvaQryTemplateListRspBO qryTemplateList(@RequestBody DycEvaQryTemplateListReqBO reqBO) {
        // 1.调用UEC获取模板列表的能力
        UecTemplateListQryAbilityReqBO uecTemplateListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTemplateListQryAbilityReqBO.class);
        // The UEC list ability receives only those request fields whose names exist on
        // UecTemplateListQryAbilityReqBO.
        UecTemplateListQryAbilityRspBO uecTemplateListQryAbilityRspBO = uecTemplateListQryAbilityService.qryTemplateList(uecTemplateListQryAbilityReqBO);
        // The response is dereferenced directly, so a null response fails here. A non-"0000" code
        // stops the method before any conversion.
        if (!"0000".equals(uecTemplateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("评价模板查询异常："+ uecTemplateListQryAbilityRspBO.getRespDesc());
        }

        // 2.将UEC接口返回对象转换为Dyc返回对象并返回
        return JSON.parseObject(JSON.toJSONString(uecTemplateListQryAbilityRspBO), DycEvaQryTemplateListRspBO.class);
    }
}
