/*
 * Lists evaluation templates from UEC page by page. The request is copied by bean properties, the
 * reply is converted by JSON, and the paging figures are then set by hand because two of them are
 * named differently in the two response types. No reply code is checked, so a failing reply is
 * returned as an ordinary response.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateListQryAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateListQryAbilityService")
public class ComUecTemplateListQryAbilityServiceImpl implements ComUecTemplateListQryAbilityService {

    @Autowired
    private UecTemplateListQryAbilityService uecTemplateListQryAbilityService;

    @PostMapping("qryTemplateList")
    @Override
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO reqBO) {
        UecTemplateListQryAbilityReqBO uecTemplateListQryAbilityReqBO=new UecTemplateListQryAbilityReqBO();
        BeanUtils.copyProperties(reqBO,uecTemplateListQryAbilityReqBO);
        UecTemplateListQryAbilityRspBO uecTemplateListQryAbilityRspBO = uecTemplateListQryAbilityService.qryTemplateList(uecTemplateListQryAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(uecTemplateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        ComUecTemplateListQryAbilityRspBO rspBO = JSON.parseObject(jsonStr, ComUecTemplateListQryAbilityRspBO.class);
        // totalRecords becomes recordsTotal and totalPages becomes total. For a UEC reply of page
        // 2 with 45 records and 5 pages, the response carries pageNo 2, recordsTotal 45 and total
        // 5. The page number is also set directly, so it matches the UEC value whatever the JSON
        // conversion produced.
        rspBO.setPageNo(uecTemplateListQryAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(uecTemplateListQryAbilityRspBO.getTotalRecords());
        rspBO.setTotal(uecTemplateListQryAbilityRspBO.getTotalPages());
        return rspBO;
    }
}
