/*
 * Serves the evaluation template detail query as a POST endpoint. The DYC request is turned into
 * the UEC request by a fastjson round trip (serialize, then parse as the target class), and the
 * UEC detail ability is called. Its response is converted back the same way. A response code other
 * than "0000" is raised as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailRspBO;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService")
public class DycEvaQryTemplateDetailServiceImpl implements DycEvaQryTemplateDetailService {
    @Autowired
    private UecTemplateDetailQryAbilityService uecTemplateDetailQryAbilityService;

    @Override
    @PostMapping("qryTemplateDetail")
    public DycEvaQryTemplateDetailRspBO qryTemplateDetail(@RequestBody DycEvaQryTemplateDetailReqBO reqBO) {
        // 1.调用UEC获取模板详情的能力
        UecTemplateDetailQryAbilityReqBO uecTemplateDetailQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTemplateDetailQryAbilityReqBO.class);
        // Only request fields whose JSON names also exist on UecTemplateDetailQryAbilityReqBO
        // reach this call; any others are dropped by the round trip.
        UecTemplateDetailQryAbilityRspBO uecTemplateDetailQryAbilityRspBO = uecTemplateDetailQryAbilityService.qryTemplateDetail(uecTemplateDetailQryAbilityReqBO);
        // The UEC response is used without a null check. Any code other than "0000" aborts, and
        // the UEC description is appended to the exception message.
        if (!"0000".equals(uecTemplateDetailQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("评价模板详情查询异常："+uecTemplateDetailQryAbilityRspBO.getRespDesc());
        }

        // 2.将UEC接口返回对象转换为Dyc返回对象并返回
        DycEvaQryTemplateDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(uecTemplateDetailQryAbilityRspBO), DycEvaQryTemplateDetailRspBO.class);
        // Only reached on success, so the DYC response always carries the UEC success code
        // alongside the template detail fields that share names.
        return rspBO;
    }
}
