/*
 * Exposes a POST endpoint that passes a rule list query to the injected IncConfRuleQryListService
 * and returns a response obtained from JUtil.js on the domain reply.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryListService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryListReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryListRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleQryListService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleQryListService")
public class DycIncConfRuleQryListServiceImpl implements DycIncConfRuleQryListService {
    @Autowired
    private IncConfRuleQryListService incConfRuleQryListService;

    @PostMapping("qryRuleListPage")
    @Override
    public DycIncConfRuleQryListRspBO qryRuleListPage(@RequestBody DycIncConfRuleQryListReqBO reqBO) {
        // 调用服务
        IncConfRuleQryListReqBo incConfRuleQryListReqBo = JUtil.js(reqBO, IncConfRuleQryListReqBo.class);
        // Unlike the other rule endpoints, no field of reqBO is checked before this call.
        IncConfRuleQryListRspBo incConfRuleQryListRspBo = incConfRuleQryListService.qryRuleListPage(incConfRuleQryListReqBo);
        // Any respCode other than "0000", null included, is rethrown as ZTBusinessException
        // carrying respDesc, and nothing is returned in that case.
        if (!"0000".equals(incConfRuleQryListRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleQryListRspBo.getRespDesc());
        }

        // The reply is converted only after the respCode check passes, so a failed query never
        // produces a response object.
        DycIncConfRuleQryListRspBO dycIncConfRuleQryListRspBO = JUtil.js(incConfRuleQryListRspBo, DycIncConfRuleQryListRspBO.class);
        return dycIncConfRuleQryListRspBO;
    }
}
