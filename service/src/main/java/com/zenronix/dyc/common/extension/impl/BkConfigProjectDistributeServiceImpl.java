/*
 * Exposes a POST endpoint that saves a single project distribution setting. It copies the request
 * into the member centre's request type, calls configProjectDistribute and converts the reply with
 * JUtil.js. Unlike the batch variant, no operator fields are set after the copy, so only
 * properties whose names and types match reach the downstream service.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkConfigProjectDistributeService;
import com.zenronix.dyc.common.extension.bo.BkConfigProjectDistributeReqBO;
import com.zenronix.dyc.common.extension.bo.BkConfigProjectDistributeRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcConfigProjectDistributeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcConfigProjectDistributeRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkConfigProjectDistributeService"})
public class BkConfigProjectDistributeServiceImpl implements BkConfigProjectDistributeService {
    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    public BkConfigProjectDistributeServiceImpl() {
    }

    @Override
    @PostMapping(value = "/configProjectDistribute")
    public BkConfigProjectDistributeRspBO configProjectDistribute(@RequestBody BkConfigProjectDistributeReqBO reqBO) {
        BkUmcConfigProjectDistributeReqBO abilityReqBo = new BkUmcConfigProjectDistributeReqBO();
        // The source is reqBO and the target is abilityReqBo; swapping the arguments would copy
        // the empty new bean over the request instead.
        BeanUtils.copyProperties(reqBO, abilityReqBo);
        BkUmcConfigProjectDistributeRspBO abilityRspBo = bkUmcProjectDistributeConfigService.configProjectDistribute(abilityReqBo);
        // Any code other than "0000", null included, is thrown with the code as the message.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespCode());
        }
        // Conversion happens only after the check passes, so an error reply never reaches this
        // line.
        return JUtil.js(abilityRspBo, BkConfigProjectDistributeRspBO.class);
    }

}
