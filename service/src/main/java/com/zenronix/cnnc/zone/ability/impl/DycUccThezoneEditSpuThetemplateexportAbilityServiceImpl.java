/*
 * Exports a product edit template by choosing one of three commodity-center export services from
 * the request's isProfessionalOrgExt value: "0", "1" or "2". Each branch copies the request into
 * the shared edit-export request type and treats any code other than "0000" as an error. It then
 * copies the response into the same response class the create-template export uses. Any other
 * value, null included, skips every service and returns an empty response.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuProEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuPurchaseEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuSupplierEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuThetemplateexportAbilityService;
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
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuThetemplateexportAbilityService"})
public class DycUccThezoneEditSpuThetemplateexportAbilityServiceImpl implements DycUccThezoneEditSpuThetemplateexportAbilityService {
    @Autowired
    private UccAgrSpuProEditTemplateExportAbilityService uccAgrSpuProEditTemplateExportAbilityService;
    @Autowired
    private UccAgrSpuPurchaseEditTemplateExportAbilityService uccAgrSpuPurchaseEditTemplateExportAbilityService;
    @Autowired
    private UccAgrSpuSupplierEditTemplateExportAbilityService uccAgrSpuSupplierEditTemplateExportAbilityService;

    @PostMapping(value = "dealDycUccThezoneSpuThetemplateexport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO reqBO) {
        log.info("协议商品模板下载：{}", JSON.toJSONString(reqBO));
        DycUccThezoneSpuThetemplateexportAbilityRspBO rspBO = new DycUccThezoneSpuThetemplateexportAbilityRspBO();
        // The literal sits on the left of equals, so a null isProfessionalOrgExt fails every test
        // instead of throwing.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            //专区运营方
            UccAgrSpuEditTemplateExportRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuProEditTemplateExportAbilityService.dealAgrEditTemplateExport(JSONObject.parseObject(JSON.toJSONString(reqBO), UccAgrSpuEditTemplateExportReqBO.class));
            // The request was converted by serializing it to JSON and parsing it as
            // UccAgrSpuEditTemplateExportReqBO, which carries over only the fields whose names the
            // target declares.
            if (!"0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("专区运营方商品编辑模板导出出错：" + uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }
            // The response conversion also goes through JSON and matches fields by name. Null
            // fields are not written, so they keep the target class's defaults.
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
        } else if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            //专区采购方
            UccAgrSpuEditTemplateExportRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuPurchaseEditTemplateExportAbilityService.dealAgrEditTemplateExport(JSONObject.parseObject(JSON.toJSONString(reqBO), UccAgrSpuEditTemplateExportReqBO.class));
            // This branch uses the same conversion and success check as the first; only the
            // service and the error prefix differ.
            if (!"0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("专区采购方商品编辑模板导出出错：" + uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
        } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            //专区供应商方
            UccAgrSpuEditTemplateExportRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuSupplierEditTemplateExportAbilityService.dealAgrEditTemplateExport(JSONObject.parseObject(JSON.toJSONString(reqBO), UccAgrSpuEditTemplateExportReqBO.class));
            // The same pattern repeats for value "2". A failure here throws with its own prefix,
            // so the message shows which branch failed.
            if (!"0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("专区供应商方商品编辑模板导出出错：" + uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
        }
        // When no branch matched, this is the object created at the start, with no fields set by
        // this method.
        return rspBO;
    }
}
