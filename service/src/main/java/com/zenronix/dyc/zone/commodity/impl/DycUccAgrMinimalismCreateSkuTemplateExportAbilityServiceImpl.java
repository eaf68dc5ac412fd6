/*
 * Forwards a request for the simplified SKU creation template export to the commodity service and
 * returns its result. Request and response are translated between this layer's types and the
 * commodity types by JSON round trips.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrMinimalismCreateSkuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuTemplateExportAbilityReqBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuTemplateExportAbilityRspBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuTemplateExportReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuTemplateExportRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品创建导出模板下载（精简版）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuTemplateExportAbilityService")
public class DycUccAgrMinimalismCreateSkuTemplateExportAbilityServiceImpl implements DycUccAgrMinimalismCreateSkuTemplateExportAbilityService {
    @Autowired
    private UccAgrMinimalismCreateSkuTemplateExportAbilityService uccAgrMinimalismCreateSkuTemplateExportAbilityService;

    /**
     * Exposed as a POST endpoint under the class mapping path, taking the request as the JSON
     * body.
     */
    @Override
    @PostMapping("miniCreateTemplateExport")
    public DycUccAgrMinimalismCreateSkuTemplateExportRspBo miniCreateTemplateExport(@RequestBody DycUccAgrMinimalismCreateSkuTemplateExportReqBo reqBo){
        // Properties are copied by matching names, and those the target type lacks are dropped.
        UccAgrMinimalismCreateSkuTemplateExportAbilityReqBo uccAgrMinimalismCreateSkuTemplateExportAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo),
                UccAgrMinimalismCreateSkuTemplateExportAbilityReqBo.class);
        UccAgrMinimalismCreateSkuTemplateExportAbilityRspBo rspBo = uccAgrMinimalismCreateSkuTemplateExportAbilityService.miniCreateTemplateExport(uccAgrMinimalismCreateSkuTemplateExportAbilityReqBo);
        // A code other than "0000" throws with the service's description, so callers only ever
        // receive successful responses.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The successful response is converted the same way, so only properties shared by both
        // response types reach the caller.
        return JSON.parseObject(JSON.toJSONString(rspBo),
                DycUccAgrMinimalismCreateSkuTemplateExportRspBo.class);
    }
}
