/*
 * Exposes an HTTP POST endpoint that updates an enterprise's extended info with an operation type
 * chosen by the caller, forwarding the request to UmcOrgExtendUpdateService. The request and
 * response are converted between the API and UMC types with JUtil.js. A non-"0000" response code
 * is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcOrgExtendUpdateService;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgExtendUpdateService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业扩展信息更新API接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcOrgExtendUpdateService")
public class DycUmcOrgExtendUpdateServiceImpl implements DycUmcOrgExtendUpdateService {
    @Autowired
    private UmcOrgExtendUpdateService umcOrgExtendUpdateService;

    @PostMapping("updateOrgExtend")
    @Override
    public DycUmcOrgExtendUpdateRspBo updateOrgExtend(@RequestBody DycUmcOrgExtendUpdateReqBo reqBo) {
        UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBo = JUtil.js(reqBo, UmcOrgExtendUpdateReqBo.class);
        // operType is set explicitly from the request after conversion, so the UMC call receives
        // the caller's value; the all-update endpoint fixes it to ALL instead.
        umcOrgExtendUpdateReqBo.setOperType(reqBo.getOperType());
        UmcOrgExtendUpdateRspBo umcOrgExtendUpdateRspBo = umcOrgExtendUpdateService.updateOrgExtend(umcOrgExtendUpdateReqBo);
        // Only "0000" passes; other codes throw with respDesc, so no failure response object
        // reaches the caller.
        if (!"0000".equals(umcOrgExtendUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException(umcOrgExtendUpdateRspBo.getRespDesc());
        }
        return JUtil.js(umcOrgExtendUpdateRspBo, DycUmcOrgExtendUpdateRspBo.class);
    }

}
