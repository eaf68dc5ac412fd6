/*
 * Exposes a POST endpoint that changes an enterprise account's status through the UMC update
 * service. The request is built with JUtil.js, then its operator identity is overwritten from
 * userIdIn and custNameIn. The downstream respCode must equal "0000"; any other value raises
 * ZTBusinessException carrying respDesc. On success a new response holding only code "0" and
 * message "成功" is returned.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcUpdateEnterpriseAccountStatusService;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountStatusServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountStatusServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcUpdateEnterpriseAccountStatusService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcUpdateEnterpriseAccountStatusService")
public class DycUmcUpdateEnterpriseAccountStatusServiceImpl implements DycUmcUpdateEnterpriseAccountStatusService {

    @Autowired
    private UmcUpdateEnterpriseAccountStatusService umcUpdateEnterpriseAccountStatusService;

    @Override
    @PostMapping("updateEnterpriseAccountStatus")
    public DycUmcUpdateEnterpriseAccountStatusServiceRspBo updateEnterpriseAccountStatus(@RequestBody DycUmcUpdateEnterpriseAccountStatusServiceReqBo reqBo){
        UmcUpdateEnterpriseAccountStatusServiceReqBo js = JUtil.js(reqBo, UmcUpdateEnterpriseAccountStatusServiceReqBo.class);
        // The userId and username sent downstream always come from the *In fields, overriding any
        // values the conversion produced.
        js.setUserId(reqBo.getUserIdIn());
        js.setUsername(reqBo.getCustNameIn());
        UmcUpdateEnterpriseAccountStatusServiceRspBo umcUpdateEnterpriseAccountStatusServiceRspBo = umcUpdateEnterpriseAccountStatusService.updateEnterpriseAccountStatus(js);
        // Literal first, so a null respCode counts as failure and throws rather than failing on
        // the comparison.
        if(!"0000".equals(umcUpdateEnterpriseAccountStatusServiceRspBo.getRespCode())){
            throw  new ZTBusinessException(umcUpdateEnterpriseAccountStatusServiceRspBo.getRespDesc());
        }
        // A fresh object is built instead of converting the downstream response, so no downstream
        // fields reach the caller.
        DycUmcUpdateEnterpriseAccountStatusServiceRspBo rspBo = new DycUmcUpdateEnterpriseAccountStatusServiceRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
