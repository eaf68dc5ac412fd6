/*
 * Exposes a POST endpoint that converts the request into UmcCustPartJobTempAddReqBo and forwards
 * it to UmcCustPartJobTempAddService. It returns the downstream response converted to this layer's
 * response type. Any response code other than "0000" becomes a ZTBusinessException carrying the
 * downstream description, so callers only receive successful results.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobTempSyncService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempSyncReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempSyncRspBo;
import com.zenronix.dyc.umc.service.user.UmcCustPartJobTempAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步人员岗位临时表数据
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobTempSyncService")
public class DycUmcCustPartJobTempSyncServiceImpl implements DycUmcCustPartJobTempSyncService {

    @Autowired
    private UmcCustPartJobTempAddService umcCustPartJobTempAddService;

    /**
    * @description: 同步人员岗位临时表数据
    * @param: [reqBo]
    * @return: com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempSyncRspBo
    */
    @Override
    @PostMapping("addCustPartJobTemp")
    public DycUmcCustPartJobTempSyncRspBo addCustPartJobTemp(@RequestBody DycUmcCustPartJobTempSyncReqBo reqBo) {
        UmcCustPartJobTempAddRspBo umcCustPartJobTempAddRspBo = umcCustPartJobTempAddService.addCustPartJobTemp(JUtil.js(reqBo, UmcCustPartJobTempAddReqBo.class));
        // Only "0000" counts as success. A null response code also fails this check and throws,
        // with the message taken from the downstream description.
        if (!"0000".equals(umcCustPartJobTempAddRspBo.getRespCode())) {
            throw new ZTBusinessException(umcCustPartJobTempAddRspBo.getRespDesc());
        }
        // This is reached only on success, so the returned body always reflects a "0000"
        // downstream response.
        return JUtil.js(umcCustPartJobTempAddRspBo, DycUmcCustPartJobTempSyncRspBo.class);
    }
}
