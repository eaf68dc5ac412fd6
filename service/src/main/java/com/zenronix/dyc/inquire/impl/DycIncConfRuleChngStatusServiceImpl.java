/*
 * Exposes a POST endpoint that forwards a status-change request, identified by confId and
 * operType, to the injected IncConfRuleChngStatusService. Both fields are checked before the
 * domain call, and the endpoint either throws or returns an empty response.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleChngStatusService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleChngStatusReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleChngStatusRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleChngStatusService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleChngStatusReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleChngStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleChngStatusService")
public class DycIncConfRuleChngStatusServiceImpl implements DycIncConfRuleChngStatusService {

    @Autowired
    private IncConfRuleChngStatusService incConfRuleChngStatusService;

    @PostMapping("dealRuleChngStatus")
    @Override
    public DycIncConfRuleChngStatusRspBO dealRuleChngStatus(@RequestBody DycIncConfRuleChngStatusReqBO reqBO) {
        // Spring's isEmpty(Object) is true only for null or "", so a whitespace-only value passes;
        // if confId is not a String, only null is rejected.
        if (StringUtils.isEmpty(reqBO.getConfId())){
            throw new ZTBusinessException("入参规则ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getOperType())){
            throw new ZTBusinessException("入参操作类型不能为空！");
        }
        // 调用服务
        IncConfRuleChngStatusReqBo incConfRuleChngStatusReqBo = JUtil.js(reqBO, IncConfRuleChngStatusReqBo.class);
        // The domain service receives the converted request, and its reply decides the outcome
        // through respCode alone.
        IncConfRuleChngStatusRspBo incConfRuleChngStatusRspBo = incConfRuleChngStatusService.dealChngStatus(incConfRuleChngStatusReqBo);
        // Any respCode except "0000", null included, turns into a ZTBusinessException with
        // respDesc as its message.
        if (!"0000".equals(incConfRuleChngStatusRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleChngStatusRspBo.getRespDesc());
        }

        // No field of the domain reply is placed in this response.
        DycIncConfRuleChngStatusRspBO dycIncConfRuleChngStatusRspBO = new DycIncConfRuleChngStatusRspBO();
        return dycIncConfRuleChngStatusRspBO;
    }
}
