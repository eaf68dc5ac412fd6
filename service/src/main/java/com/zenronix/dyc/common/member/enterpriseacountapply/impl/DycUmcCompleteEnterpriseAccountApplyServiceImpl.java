/*
 * Exposes a POST endpoint that hands an enterprise account application to one of two domain
 * services depending on operType, passing the caller's user id and name along. It returns code 0
 * with message 成功 whenever the chosen call returns without throwing; nothing from the domain call
 * is read.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcCompleteEnterpriseAccountApplyService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcCompleteEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcCompleteEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcAuditingEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.domainservice.UmcCompleteEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcCompleteEnterpriseAccountApplyService")
public class DycUmcCompleteEnterpriseAccountApplyServiceImpl implements DycUmcCompleteEnterpriseAccountApplyService {
    @Autowired
    private UmcCompleteEnterpriseAccountApplyService umcCompleteEnterpriseAccountApplyService;
    @Autowired
    private UmcAuditingEnterpriseAccountApplyService umcAuditingEnterpriseAccountApplyService;
    /**
     * The operType value that selects the auditing service; any other value, including null,
     * selects the complete service.
     */
    private static final String OPER_TYPE = "1";
    @PostMapping("completeEnterpriseAccountApply")
    @Override
    public DycUmcCompleteEnterpriseAccountApplyServiceRspBo completeEnterpriseAccountApply(@RequestBody DycUmcCompleteEnterpriseAccountApplyServiceReqBo reqBo) {
        // The constant is the receiver of equals, so a null operType does not throw and falls to
        // the else branch. For example, "1" goes to auditingEnterpriseAccountApply, while "2" goes
        // to completeEnterpriseAccountApply.
        if(OPER_TYPE.equals(reqBo.getOperType())){
            UmcAuditingEnterpriseAccountApplyServiceReqBo reject = JUtil.js(reqBo, UmcAuditingEnterpriseAccountApplyServiceReqBo.class);
            // User id and name come from userIdIn and custNameIn, set after JUtil.js so they take
            // precedence over what it put there; the else branch does the same.
            reject.setUserId(reqBo.getUserIdIn());
            reject.setUsername(reqBo.getCustNameIn());
            umcAuditingEnterpriseAccountApplyService.auditingEnterpriseAccountApply(reject);
        }else {
            UmcCompleteEnterpriseAccountApplyServiceReqBo audit = JUtil.js(reqBo, UmcCompleteEnterpriseAccountApplyServiceReqBo.class);
            audit.setUserId(reqBo.getUserIdIn());
            audit.setUsername(reqBo.getCustNameIn());
            umcCompleteEnterpriseAccountApplyService.completeEnterpriseAccountApply(audit);
        }
        // The response is built fresh; whatever either domain service returns is discarded.
        DycUmcCompleteEnterpriseAccountApplyServiceRspBo rspBo = new DycUmcCompleteEnterpriseAccountApplyServiceRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");

        return rspBo;
    }
}
