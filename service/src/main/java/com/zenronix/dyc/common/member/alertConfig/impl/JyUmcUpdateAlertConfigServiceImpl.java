/*
 * Serves an HTTP POST endpoint that updates an alert configuration by handing the request to
 * UmcUpdateAlertConfigService. The incoming request is converted to that service's request type
 * and stamped with the caller's user id, name and the current time. A success response is
 * converted back to the caller's type; any other result is raised as a business exception.
 */
package com.zenronix.dyc.common.member.alertConfig.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.alertConfig.api.JyUmcUpdateAlertConfigService;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcUpdateAlertConfigReqBo;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcUpdateAlertConfigRspBo;
import com.zenronix.dyc.umc.service.alertConfig.UmcUpdateAlertConfigService;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcUpdateAlertConfigReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcUpdateAlertConfigRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcUpdateAlertConfigService")
public class JyUmcUpdateAlertConfigServiceImpl implements JyUmcUpdateAlertConfigService {
    @Autowired
    private UmcUpdateAlertConfigService umcUpdateAlertConfigService;
    /**
     * 更新预警配置
     * @param reqBo 预警配置
     * @return 预警配置信息
     */

    @PostMapping("updateAlertConfig")
    @Override
    public JyUmcUpdateAlertConfigRspBo updateAlertConfig(@RequestBody JyUmcUpdateAlertConfigReqBo reqBo) {
        UmcUpdateAlertConfigReqBo umcReqBo = JUtil.js(reqBo, UmcUpdateAlertConfigReqBo.class);
        // These audit fields are set after the conversion, so they replace any values the
        // converted request already had in the same fields.
        umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcReqBo.setUpdateOperName(reqBo.getName());
        // The update time comes from the server clock at the moment of the call, not from the
        // request.
        umcReqBo.setUpdateTime(new Date());
        UmcUpdateAlertConfigRspBo umcRspBo = umcUpdateAlertConfigService.updateAlertConfig(umcReqBo);
        // Only the code "0000" counts as success. Any other code, including a null one, throws
        // with respDesc as the message, so callers never receive a failure response object.
        // Putting the constant first keeps a null code from raising a NullPointerException.
        if ("0000".equals(umcRspBo.getRespCode())) {
            return JUtil.js(umcRspBo, JyUmcUpdateAlertConfigRspBo.class);
        } else {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
    }

}
