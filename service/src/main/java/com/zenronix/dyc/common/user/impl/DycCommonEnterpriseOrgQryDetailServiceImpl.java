/*
 * Exposes a POST endpoint that returns one enterprise organization's detail from
 * UmcDycEnterpriseOrgQryDetailAbilityService. Only the web-facing organization id from the request
 * is passed on to the ability. Once the response code has matched "0000", the ability's
 * organization object is converted to DycCommonEnterpriseOrgBO by a fastjson round-trip. The
 * business license comes back as text and is parsed separately into a JSON array on the converted
 * object.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryDetailService")
public class DycCommonEnterpriseOrgQryDetailServiceImpl implements DycCommonEnterpriseOrgQryDetailService {

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    @Override
    @PostMapping("qryEnterpriseOrgDetail")
    public DycCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody DycCommonEnterpriseOrgQryDetailReqBO dycCommonEnterpriseOrgQryDetailReqBO) {
        DycCommonEnterpriseOrgQryDetailRspBO dycCommonEnterpriseOrgQryDetailRspBO;
        UmcDycEnterpriseOrgQryDetailAbilityReqBO reqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        // orgIdWeb is the only request field forwarded, and anything else in the request body is
        // ignored.
        reqBO.setOrgIdWeb(dycCommonEnterpriseOrgQryDetailReqBO.getOrgIdWeb());

        UmcDycEnterpriseOrgQryDetailAbilityRspBO bo = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(reqBO);
        if (!"0000".equals(bo.getRespCode())) {
            throw new ZTBusinessException(bo.getRespDesc());
        }
        dycCommonEnterpriseOrgQryDetailRspBO = new DycCommonEnterpriseOrgQryDetailRspBO();
        // the business license is stored as a JSON string and converted to a list separately
        String str = bo.getEnterpriseOrgBO().getBusinessLicense();
        // Clearing the text before the round-trip keeps the converter from mapping raw text onto
        // the converted object's array-valued business license. This also changes bo's own
        // organization object.
        bo.getEnterpriseOrgBO().setBusinessLicense(null);
        DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = JSONObject.parseObject(JSONObject.toJSONString(bo.getEnterpriseOrgBO()),DycCommonEnterpriseOrgBO.class);
        // A blank or null string leaves the converted business license null.
        if (!StringUtils.isBlank(str)) {
            // Parsing twice accepts both a stored array and a quoted one. "[{"a":1}]" parses to an
            // array whose text is re-read unchanged. A JSON string holding that same text parses
            // to the inner text, which parseArray then reads as a one-element array.
            Object objectb = JSON.parse(str);
            dycCommonEnterpriseOrgBO.setBusinessLicense(JSON.parseArray(objectb.toString()));
        }
        // Only the organization object is set on the response, and the ability's code and
        // description are not copied over.
        dycCommonEnterpriseOrgQryDetailRspBO.setEnterpriseOrgBO(dycCommonEnterpriseOrgBO);
        return dycCommonEnterpriseOrgQryDetailRspBO;
    }
}
