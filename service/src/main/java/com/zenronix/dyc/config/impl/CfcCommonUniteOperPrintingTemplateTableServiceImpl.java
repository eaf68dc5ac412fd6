/*
 * Exposes an HTTP POST endpoint that forwards a printing-template table operation to
 * CfcOperPrintingTemplateTableAbilityService. The incoming request is converted as a whole, with
 * no validation and no operator fields added, and sent to the ability. Its reply must carry
 * respCode "0000", or the request fails with a ZTBusinessException. Only after that check are
 * matching properties copied into the endpoint response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateTableService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateTableReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateTableRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateTableService")
public class CfcCommonUniteOperPrintingTemplateTableServiceImpl implements CfcCommonUniteOperPrintingTemplateTableService {

    @Autowired
    private CfcOperPrintingTemplateTableAbilityService cfcOperPrintingTemplateTableAbilityService;
    @PostMapping(value = "operPrintingTemplateTable")
    @Override
    public CfcCommonUniteOperPrintingTemplateTableRspBO operPrintingTemplateTable(@RequestBody CfcCommonUniteOperPrintingTemplateTableReqBO reqBO) {
        CfcCommonUniteOperPrintingTemplateTableRspBO rsp = new CfcCommonUniteOperPrintingTemplateTableRspBO();
        // The fastjson round trip matches properties by name and rebuilds nested values as the
        // target's declared types, which a shallow property copy would not do. Properties missing
        // on the target are dropped.
        CfcOperPrintingTemplateTableAbilityReqBO cfcOperPrintingTemplateTableAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcOperPrintingTemplateTableAbilityReqBO.class);
        CfcOperPrintingTemplateTableAbilityRspBO cfcOperPrintingTemplateTableAbilityRspBO = cfcOperPrintingTemplateTableAbilityService.operPrintingTemplateTable(cfcOperPrintingTemplateTableAbilityReqBO);
        if(!"0000".equals(cfcOperPrintingTemplateTableAbilityRspBO.getRespCode())){
            // respDesc becomes the exception message, so a reply with a non-"0000" code and a null
            // respDesc yields an exception with no message.
            throw new ZTBusinessException(cfcOperPrintingTemplateTableAbilityRspBO.getRespDesc());
        }
        // Copies only the properties whose names and types match between the two response classes.
        BeanUtils.copyProperties(cfcOperPrintingTemplateTableAbilityRspBO, rsp);
        return rsp;
    }
}
