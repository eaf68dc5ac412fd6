/*
 * Exposes a POST endpoint that updates an enterprise account application by passing the request,
 * with the caller's user id and name, to the domain service.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcUpdateEnterpriseAccountApplyService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcUpdateEnterpriseAccountApplyService")
public class DycUmcUpdateEnterpriseAccountApplyServiceImpl implements DycUmcUpdateEnterpriseAccountApplyService {
    @Autowired
    private UmcUpdateEnterpriseAccountApplyService umcUpdateEnterpriseAccountApplyService;

    @PostMapping("updateEnterpriseAccountApply")
    @Override
    public DycUmcUpdateEnterpriseAccountApplyServiceRspBo updateEnterpriseAccountApply(@RequestBody DycUmcUpdateEnterpriseAccountApplyServiceReqBo reqBo) {
        UmcUpdateEnterpriseAccountApplyServiceReqBo js = JUtil.js(reqBo, UmcUpdateEnterpriseAccountApplyServiceReqBo.class);
        // userIdIn and custNameIn become userId and username after JUtil.js, so they take
        // precedence over whatever it put in those fields.
        js.setUserId(reqBo.getUserIdIn());
        js.setUsername(reqBo.getCustNameIn());
        // The domain result is ignored. Success with code 0 is returned whenever the update
        // returns without throwing, and exceptions propagate to the caller.
        umcUpdateEnterpriseAccountApplyService.updateEnterpriseAccountApply(js);
        DycUmcUpdateEnterpriseAccountApplyServiceRspBo rspBo = new DycUmcUpdateEnterpriseAccountApplyServiceRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
