/*
 * Passes a mini-create template export request to the downstream export service and maps its
 * result back. The request and response are each copied by a plain JSON round trip into the other
 * side's type. That round trip omits null-valued fields, unlike the WriteMapNullValue copies used
 * by the other endpoints. A response code other than "0000", null included, is thrown as a
 * ZTBusinessException with the downstream description before any mapping happens.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrMiniCreateTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrMiniCreateTemplateExportAbilityServiceReqBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrMiniCreateTemplateExportAbilityServiceRspBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrMiniCreateTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMiniCreateTemplateExportAbilityService")
public class DycUccAgrMiniCreateTemplateExportAbilityServiceImpl implements DycUccAgrMiniCreateTemplateExportAbilityService {

    @Autowired
    private UccAgrMiniCreateTemplateExportAbilityService uccAgrMiniCreateTemplateExportAbilityService;

    @Override
    @PostMapping("miniCreateExport")
    public DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo miniCreateExport(@RequestBody DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo reqBo) {
        UccAgrMiniCreateTemplateExportAbilityServiceReqBo uccAgrMiniCreateTemplateExportAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccAgrMiniCreateTemplateExportAbilityServiceReqBo.class);
        UccAgrMiniCreateTemplateExportAbilityServiceRspBo rspBo=uccAgrMiniCreateTemplateExportAbilityService.miniCreateExport(uccAgrMiniCreateTemplateExportAbilityServiceReqBo);
        // Checked before mapping, so a failure never produces a response object.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Only fields whose names match the response type survive the copy.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo.class);
    }

}
