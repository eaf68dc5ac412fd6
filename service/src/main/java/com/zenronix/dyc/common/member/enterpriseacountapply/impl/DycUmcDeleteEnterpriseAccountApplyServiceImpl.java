/*
 * Exposes a POST endpoint that deletes an enterprise account application by passing the request,
 * plus the caller's user id and name, to the domain service's delEnterpriseAccountApply.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcDeleteEnterpriseAccountApplyService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcStopEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcStopEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcDeleteEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcStopEnterpriseAccountApplyServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcDeleteEnterpriseAccountApplyService")
public class DycUmcDeleteEnterpriseAccountApplyServiceImpl implements DycUmcDeleteEnterpriseAccountApplyService {
    @Autowired
    private UmcDeleteEnterpriseAccountApplyService umcDeleteEnterpriseAccountApplyService;

    @PostMapping("deleteEnterpriseAccountApply")
    @Override
    public DycUmcStopEnterpriseAccountApplyServiceRspBo deleteEnterpriseAccountApply(@RequestBody DycUmcStopEnterpriseAccountApplyServiceReqBo reqBo) {
        // Both the request and the domain request use the Stop BO types. userIdIn and custNameIn
        // are copied in after JUtil.js, so they take precedence over what it set.
        UmcStopEnterpriseAccountApplyServiceReqBo js = JUtil.js(reqBo, UmcStopEnterpriseAccountApplyServiceReqBo.class);
        js.setUserId(reqBo.getUserIdIn());
        js.setUsername(reqBo.getCustNameIn());
        // The domain result is not read. Success is reported whenever this call returns without
        // throwing, and any exception reaches the caller.
        umcDeleteEnterpriseAccountApplyService.delEnterpriseAccountApply(js);
        DycUmcStopEnterpriseAccountApplyServiceRspBo rspBo = new DycUmcStopEnterpriseAccountApplyServiceRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
