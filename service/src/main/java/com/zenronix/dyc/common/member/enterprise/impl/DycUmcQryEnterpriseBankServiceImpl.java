/*
 * Returns the bank accounts of one org through the enterprise center. It copies the web org id
 * into a center request and calls the bank query. Any response code other than "0000" is raised as
 * a business exception carrying the center's description; otherwise the center response is
 * converted to the web response type.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcQryEnterpriseBankService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQryEnterpriseBankRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseBankService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQryEnterpriseBankService")
public class DycUmcQryEnterpriseBankServiceImpl implements DycUmcQryEnterpriseBankService {

    @Autowired
    private UmcQryEnterpriseBankService umcQryEnterpriseBankService;

    @Override
    @PostMapping(value = "qryBankList")
    public DycUmcQryEnterpriseBankRspBo qryBankList(@RequestBody DycUmcQryEnterpriseBankReqBo reqBo) {
        UmcQryEnterpriseBankReqBo umcQryEnterpriseBankReqBo = new UmcQryEnterpriseBankReqBo();
        // Only the org id is forwarded; no other request fields reach the center.
        umcQryEnterpriseBankReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseBankRspBo umcQryEnterpriseBankRspBo = umcQryEnterpriseBankService.qryBankList(umcQryEnterpriseBankReqBo);
        // A null response code also fails this check and throws.
        if (!"0000".equals(umcQryEnterpriseBankRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryEnterpriseBankRspBo.getRespDesc());
        }
        return JUtil.js(umcQryEnterpriseBankRspBo, DycUmcQryEnterpriseBankRspBo.class);
    }
}
