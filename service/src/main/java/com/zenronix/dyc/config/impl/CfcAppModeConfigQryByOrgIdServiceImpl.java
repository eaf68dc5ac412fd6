/*
 * Exposes a POST endpoint that fetches an organization's application mode configuration from the
 * ability service and maps it into this layer's response types. The request is converted by a JSON
 * round trip, a failed response code becomes a ZTBusinessException, and the nested configuration
 * and its mode list are rebuilt as local BO types.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO;
import com.zenronix.dyc.config.api.CfcAppModeConfigQryByOrgIdService;
import com.zenronix.dyc.config.bo.CfcAppModeConfigQryByOrgIdReqBO;
import com.zenronix.dyc.config.bo.CfcAppModeConfigQryByOrgIdRspBO;
import com.zenronix.dyc.config.bo.DycCfcAppModeConfigBO;
import com.zenronix.dyc.config.bo.DycCfcAppModeDetailBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcAppModeConfigQryByOrgIdService")
public class CfcAppModeConfigQryByOrgIdServiceImpl implements CfcAppModeConfigQryByOrgIdService {

    @Autowired
    private CfcAppModeConfigQryByOrgIdAbilityService cfcAppModeConfigQryByOrgIdAbilityService;

    @PostMapping("qryDetailByOrgId")
    @Override
    public CfcAppModeConfigQryByOrgIdRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdReqBO reqBO) {
        // The JSON round trip matches fields by name, so fields absent from the ability request
        // class are dropped.
        CfcAppModeConfigQryByOrgIdAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcAppModeConfigQryByOrgIdAbilityReqBO.class);
        CfcAppModeConfigQryByOrgIdAbilityRspBO centerRspBO = cfcAppModeConfigQryByOrgIdAbilityService.qryDetailByOrgId(centerReqBO);
        // Any code other than "0000", null included, throws with the ability's description before
        // a response is built.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        CfcAppModeConfigQryByOrgIdRspBO retBo = new CfcAppModeConfigQryByOrgIdRspBO();
        // The nested configuration is set explicitly below, replacing whatever this top-level copy
        // put in that field.
        BeanUtils.copyProperties(centerRspBO, retBo);
        DycCfcAppModeConfigBO configBO = new DycCfcAppModeConfigBO();
        if (centerRspBO.getCfcAppModeConfigBO() != null) {
            BeanUtils.copyProperties(centerRspBO.getCfcAppModeConfigBO(), configBO);
            // The mode list is converted by a JSON round trip into DycCfcAppModeDetailBO items; a
            // null or empty list skips this and keeps what copyProperties set.
            if (!CollectionUtils.isEmpty(centerRspBO.getCfcAppModeConfigBO().getAppModes())) {
                String appModesStr = JSON.toJSONString(centerRspBO.getCfcAppModeConfigBO().getAppModes());
                configBO.setAppModes(JSON.parseArray(appModesStr, DycCfcAppModeDetailBO.class));
            }
        }
        // configBO is set even when no configuration came back, so this field is never null.
        retBo.setCfcAppModeConfigBO(configBO);
        return retBo;
    }
}
