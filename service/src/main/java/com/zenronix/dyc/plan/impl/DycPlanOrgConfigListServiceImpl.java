/*
 * Exposes a POST endpoint that lists plan organization configurations through the ability layer
 * and adds a display string to each row. Both request and response are converted by JSON round
 * trips. A code other than "0000" is rethrown as ZTBusinessException. Each returned row then gets
 * its detail entries' company names joined with commas, and the response is stamped with the
 * success code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigListService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDetailsBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigListRspBO;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigListService")
public class DycPlanOrgConfigListServiceImpl implements DycPlanOrgConfigListService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanOrgConfigListServiceImpl.class);

    @Autowired
    private PpcPlanOrgConfigListAbilityService ppcPlanOrgConfigListAbilityService;

    @PostMapping("selectPlanOrgConfigList")
    @Override
    public DycPlanOrgConfigListRspBO selectPlanOrgConfigList(@RequestBody DycPlanOrgConfigListReqBO reqBo) {
        String json = JSON.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        PpcPlanOrgConfigListAbilityReqBO addAbilityReqBo = JSONObject.parseObject(json, PpcPlanOrgConfigListAbilityReqBO.class);
        PpcPlanOrgConfigListAbilityRspBO result = ppcPlanOrgConfigListAbilityService.selectPlanOrgConfigList(addAbilityReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        // Converting the whole ability response through JSON carries rows and nested details over
        // by field name, so the row types are filled only where their field names match the
        // ability types.
        String jsonResult = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        DycPlanOrgConfigListRspBO rspBo = JSONObject.parseObject(jsonResult, DycPlanOrgConfigListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            for (DycPlanOrgConfigBO bo : rspBo.getRows()) {
                // Reset for each row, so each row's string holds only its own company names.
                String detailsBoStr = "";
                if (!CollectionUtils.isEmpty(bo.getPlanOrgConfigDetailsBo())) {
                    for (DycPlanOrgConfigDetailsBO detailsBo : bo.getPlanOrgConfigDetailsBo()) {
                        // Each name is followed by a comma, so names A and B give "A,B,"; a null
                        // name is appended as the text null.
                        detailsBoStr += detailsBo.getCompanyNameReq() + ",";
                    }
                }
                log.debug("detailsBoStr==========================" + detailsBoStr);
                // Only rows with at least one detail get the string; other rows keep whatever the
                // JSON copy set. Dropping one character turns "A,B," into "A,B".
                if (!("").equals(detailsBoStr)) {
                    //为了手动页面带出去掉最后一位逗号
                    bo.setPlanOrgConfigDetailsBoStr(detailsBoStr.substring(0, detailsBoStr.length() - 1));
                }
            }
        }
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
