/*
 * Passes a minimalism create SKU import request to the downstream import service and maps its
 * result back. The request is copied into the downstream type by a plain JSON round trip, which
 * omits null-valued fields, and the service is called once. A response code other than "0000",
 * null included, is thrown as a ZTBusinessException with the downstream description. Otherwise the
 * response is copied the same way into this endpoint's type.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrMinimalismCreateSkuImportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuImportAbilityReqBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuImportAbilityRspBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuImportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuImportAbilityService")
public class DycUccAgrMinimalismCreateSkuImportAbilityServiceImpl implements DycUccAgrMinimalismCreateSkuImportAbilityService {

    @Autowired
    private UccAgrMinimalismCreateSkuImportAbilityService uccAgrMinimalismCreateSkuImportAbilityService;

    @Override
    @PostMapping("minimalismImportSku")
    public DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo minimalismImportSku(@RequestBody DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo reqBo) {
        UccAgrMinimalismCreateSkuImportAbilityReqBo uccAgrMinimalismCreateSkuImportAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccAgrMinimalismCreateSkuImportAbilityReqBo.class);
        UccAgrMinimalismCreateSkuImportAbilityRspBo rspBo = uccAgrMinimalismCreateSkuImportAbilityService.minimalismImportSku(uccAgrMinimalismCreateSkuImportAbilityReqBo);
        // The literal is the receiver, so a null code also leads to the exception.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Same-named fields are copied from the downstream response. Fields this response type
        // lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo.class);
    }
}
