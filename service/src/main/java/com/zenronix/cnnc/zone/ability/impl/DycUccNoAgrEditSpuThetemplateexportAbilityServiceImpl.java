/*
 * Handles a no-agreement SPU edit-template export request by sending it to one of two
 * commodity-layer export services, chosen by the request's isProfessionalOrgExt value. A value of
 * "0" selects the service held in the pro field, and "2" selects the supplier one. In both
 * branches the request and response cross between the two layers' BO types through a fastjson
 * serialise-and-parse round trip. A result code other than "0000" is raised as a
 * ZTBusinessException carrying the service's description. Any other flag value skips both
 * services.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNoAgrSpuProEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNoAgrSpuSupplierEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccNoAgrEditSpuThetemplateexportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0"
        + "/com.zenronix.dyc.zone.commodity.api.DycUccNoAgrEditSpuThetemplateexportAbilityService")
public class DycUccNoAgrEditSpuThetemplateexportAbilityServiceImpl implements DycUccNoAgrEditSpuThetemplateexportAbilityService {

    /**
     * Called only when isProfessionalOrgExt equals "0".
     */
    @Autowired
    private UccNoAgrSpuProEditTemplateExportAbilityService uccAgrSpuProEditTemplateExportAbilityService;

    /**
     * Called only when isProfessionalOrgExt equals "2".
     */
    @Autowired
    private UccNoAgrSpuSupplierEditTemplateExportAbilityService uccAgrSpuSupplierEditTemplateExportAbilityService;

    @Override
    @PostMapping("dealDycUccThezoneSpuThetemplateexport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO reqBO) {
        // Logs the full request as JSON before branching, so calls that match neither branch are
        // still recorded.
        log.info("协议商品模板下载：{}",JSON.toJSONString(reqBO));
        // Starts as an empty response, which is what comes back unchanged when the flag is null,
        // "1" or any value other than "0" or "2".
        DycUccThezoneSpuThetemplateexportAbilityRspBO rspBO = new DycUccThezoneSpuThetemplateexportAbilityRspBO();
        // The constant comes first in the equals call, so a null flag falls through to the next
        // test instead of throwing.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            UccAgrSpuEditTemplateExportRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuProEditTemplateExportAbilityService.dealAgrEditTemplateExport(JSONObject.parseObject(JSON.toJSONString(reqBO), UccAgrSpuEditTemplateExportReqBO.class));
            // "0000" is the only code accepted as success, so a null respCode also raises the
            // exception, which ends the request without a response object.
            if(!"0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("无协议运营方商品编辑模板导出出错："+uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }
            // The successful result replaces the empty default, with properties matched by name
            // through JSON.
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
        }else if("2".equals(reqBO.getIsProfessionalOrgExt())){
            UccAgrSpuEditTemplateExportRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuSupplierEditTemplateExportAbilityService.dealAgrEditTemplateExport(JSONObject.parseObject(JSON.toJSONString(reqBO), UccAgrSpuEditTemplateExportReqBO.class));
            // Same success rule as the other branch, but with its own message prefix, so the log
            // shows which service failed.
            if(!"0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("无协议供应商方商品编辑模板导出出错："+uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
        }
        return rspBO;
    }
}
