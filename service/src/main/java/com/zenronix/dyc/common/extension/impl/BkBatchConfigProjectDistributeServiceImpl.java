/*
 * Exposes a POST endpoint that configures project distribution in bulk through the member centre's
 * project distribution config service. Matching properties are copied across first, then the
 * operator fields are set explicitly. A reply whose code is not "0000" becomes a
 * ZTBusinessException holding that code; otherwise the reply is passed through JUtil.js into this
 * module's response type.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkBatchConfigProjectDistributeService;
import com.zenronix.dyc.common.extension.bo.BkBatchConfigProjectDistributeReqBO;
import com.zenronix.dyc.common.extension.bo.BkBatchConfigProjectDistributeRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchConfigProjectDistributeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchConfigProjectDistributeRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkBatchConfigProjectDistributeService"})
public class BkBatchConfigProjectDistributeServiceImpl implements BkBatchConfigProjectDistributeService {
    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    public BkBatchConfigProjectDistributeServiceImpl() {
    }

    @Override
    @PostMapping(value = "/batchConfigProjectDistribute")
    public BkBatchConfigProjectDistributeRspBO batchConfigProjectDistribute(@RequestBody BkBatchConfigProjectDistributeReqBO reqBO) {
        BkUmcBatchConfigProjectDistributeReqBO abilityReqBo = new BkUmcBatchConfigProjectDistributeReqBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans, so differently named fields stay unset here.
        BeanUtils.copyProperties(reqBO, abilityReqBo);
        // the operator comes as userIdIn/username; the member centre reads it as userId/name
        abilityReqBo.setUserId(reqBO.getUserIdIn());
        // These set calls run after the copy, so they overwrite any userId or name the copy may
        // have filled in.
        abilityReqBo.setName(reqBO.getUsername());
        BkUmcBatchConfigProjectDistributeRspBO abilityRspBo = bkUmcProjectDistributeConfigService.batchConfigProjectDistribute(abilityReqBo);
        // A null code also fails this check, because equals is called on the literal.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespCode());
        }
        return JUtil.js(abilityRspBo, BkBatchConfigProjectDistributeRspBO.class);
    }

}
