/*
 * Serves a POST endpoint that looks up one import template through the ability center, by id or by
 * number. The input is first checked by validate, which requires at least one of the two keys, and
 * only the keys that are present are copied into the center request. The center reply then passes
 * through call, which turns any code other than "0000" into a business exception. The reply is
 * mapped by a fastjson round trip, and the nested template is mapped by its own round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteImportTemplateBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateDetailService")
public class CfcCommonUniteQryImportTemplateDetailServiceImpl implements CfcCommonUniteQryImportTemplateDetailService {

    @Autowired
    private CfcQryImportTemplateDetailAbilityService cfcQryImportTemplateDetailAbilityService;

    @PostMapping("qryImportTemplateDetail")
    @Override
    public CfcCommonUniteQryImportTemplateDetailRspBO qryImportTemplateDetail(@RequestBody CfcCommonUniteQryImportTemplateDetailReqBO reqBO) {
        //校验入参
        this.validate(reqBO);

        //入参转换
        CfcQryImportTemplateDetailAbilityReqBO centerReqBO = new CfcQryImportTemplateDetailAbilityReqBO();
        // Both keys may be sent together and each is forwarded when set. An empty-string number
        // counts as absent and stays unset in the center request.
        if(reqBO.getImportTemplateId() != null){
            centerReqBO.setImportTemplateId(reqBO.getImportTemplateId());
        }
        if(!StringUtils.isEmpty(reqBO.getImportTemplateNo())){
            centerReqBO.setImportTemplateNo(reqBO.getImportTemplateNo());
        }
        //能力中心API调用
        CfcQryImportTemplateDetailAbilityRspBO centerRspBO = cfcQryImportTemplateDetailAbilityService.qryImportTemplateDetail(centerReqBO);
        //出参校验
        this.call(centerRspBO);
        //出参转换
        CfcCommonUniteQryImportTemplateDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),CfcCommonUniteQryImportTemplateDetailRspBO.class);

        // The nested template is converted on its own so the response holds this layer's template
        // type rather than whatever the whole-reply conversion produced.
        CfcImportTemplateBO cfcImportTemplateBO = centerRspBO.getCfcImportTemplateBO();
        // When the center returns no template, the response field is left as the whole-reply
        // conversion set it, which is null for a missing value.
        if(cfcImportTemplateBO != null){
            rspBO.setCfcImportTemplateBO(JSON.parseObject(JSON.toJSONString(cfcImportTemplateBO),CfcCommonUniteImportTemplateBO.class));
        }


        return rspBO;
    }

    /**
     * Spring's isEmpty treats both null and "" as empty. For example, id null with number ""
     * fails; id null with number "T1" passes, as does id 7 with no number.
     */
    public void validate(CfcCommonUniteQryImportTemplateDetailReqBO reqBO){
        //importTemplateId和getImportTemplateNo不能同时为空
        if(reqBO.getImportTemplateId() == null && StringUtils.isEmpty(reqBO.getImportTemplateNo())){
            throw new ZTBusinessException("导入模版详情查询API-入参importTemplateId和getImportTemplateNo不能同时为空");
        }
    }

    /**
     * The center's description becomes the exception message, so callers see the center's own
     * error text. A reply with code "0000" returns normally.
     */
    public void call(CfcQryImportTemplateDetailAbilityRspBO centerRspBO){
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
