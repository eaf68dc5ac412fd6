/*
 * Answers an alert-configuration detail query over HTTP POST by delegating it to an injected
 * UmcQryAlertConfigDetailService. The request body is turned into the downstream request type, and
 * the downstream reply is turned back into this layer's response type only when its code signals
 * success; otherwise a business exception is thrown.
 */
package com.zenronix.dyc.common.member.alertConfig.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.alertConfig.api.JyUmcQryAlertConfigDetailService;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigDetailReqBo;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigDetailRspBo;
import com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigDetailService;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigDetailReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcQryAlertConfigDetailService"})
public class JyUmcQryAlertConfigDetailServiceImpl implements JyUmcQryAlertConfigDetailService {
    // Spring injects this instance, and every request goes through it.
    @Autowired
    private UmcQryAlertConfigDetailService umcQryAlertConfigDetailService;

    @Override
    @PostMapping(value = "qryAlertConfigDetail")
    public JyUmcQryAlertConfigDetailRspBo qryAlertConfigDetail(@RequestBody JyUmcQryAlertConfigDetailReqBo reqBo) {
        // JUtil.js builds a new UmcQryAlertConfigDetailReqBo from the incoming body, so the
        // downstream call receives its own request type.
        UmcQryAlertConfigDetailReqBo umcReqBo = JUtil.js(reqBo, UmcQryAlertConfigDetailReqBo.class);
        UmcQryAlertConfigDetailRspBo umcRspBo=umcQryAlertConfigDetailService.qryAlertConfigDetail(umcReqBo);
        // Only the exact string "0000" counts as success. A null code, or any other value such as
        // "0001", takes the else branch.
        if("0000".equals(umcRspBo.getRespCode())){
            return JUtil.js(umcRspBo, JyUmcQryAlertConfigDetailRspBo.class);
        }else {
            // On failure the caller receives no response object, only this exception with the
            // downstream description as its message.
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
    }
}
