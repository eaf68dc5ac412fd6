/*
 * Exposes an HTTP POST endpoint that updates all of an enterprise's extended info. It forwards the
 * request to UmcOrgExtendUpdateService with the operation type fixed to ALL. The request is
 * converted to the UMC request type with JUtil.js, the UMC response is checked for code "0000",
 * and the result is converted back the same way.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcOrgExtendAllUpdateService;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendAllUpdateReqBo;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendAllUpdateRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcOrgExtendAllUpdateService")
public class DycUmcOrgExtendAllUpdateServiceImpl implements DycUmcOrgExtendAllUpdateService {
    @Autowired
    private UmcOrgExtendUpdateService umcOrgExtendUpdateService;

    @PostMapping("updateAllOrgExtend")
    @Override
    public DycUmcOrgExtendAllUpdateRspBo updateAllOrgExtend(@RequestBody DycUmcOrgExtendAllUpdateReqBo reqBo) {
        UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBo = JUtil.js(reqBo, UmcOrgExtendUpdateReqBo.class);
        // Whatever operation type the caller sends is overwritten here, so this endpoint always
        // asks for an ALL update. updateOrgExtend in DycUmcOrgExtendUpdateServiceImpl is the
        // variant that lets the caller choose.
        umcOrgExtendUpdateReqBo.setOperType(UmcCommConstant.OrgExtendUpdateOperType.ALL);
        UmcOrgExtendUpdateRspBo umcOrgExtendUpdateRspBo = umcOrgExtendUpdateService.updateOrgExtend(umcOrgExtendUpdateReqBo);
        // Any code other than "0000" becomes a ZTBusinessException carrying respDesc, so callers
        // receive a response object only on success.
        if (!"0000".equals(umcOrgExtendUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException(umcOrgExtendUpdateRspBo.getRespDesc());
        }
        return JUtil.js(umcOrgExtendUpdateRspBo, DycUmcOrgExtendAllUpdateRspBo.class);
    }

}
