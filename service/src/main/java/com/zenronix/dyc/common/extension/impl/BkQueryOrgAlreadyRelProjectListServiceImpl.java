/*
 * Serves a POST endpoint that lists the projects already related to an organization, using the
 * shared organization service. The downstream request is the result of JUtil.js on the incoming
 * request, with its orgId then taken from orgIdWeb. After a code check that throws
 * ZTBusinessException on anything but "0000", a fastjson round trip copies the response into the
 * local type, and each row gets a running serial number.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQueryOrgAlreadyRelProjectListService;
import com.zenronix.dyc.common.extension.bo.BkOrgAlreadyRelProjectInfoBO;
import com.zenronix.dyc.common.extension.bo.BkQueryOrgAlreadyRelProjectListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryOrgAlreadyRelProjectListRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgAlreadyRelProjectListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgAlreadyRelProjectListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构已关系项目列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryOrgAlreadyRelProjectListService")
public class BkQueryOrgAlreadyRelProjectListServiceImpl implements BkQueryOrgAlreadyRelProjectListService {

    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    @PostMapping("queryOrgAlreadyRelProjectList")
    @Override
    public BkQueryOrgAlreadyRelProjectListRspBO queryOrgAlreadyRelProjectList(@RequestBody BkQueryOrgAlreadyRelProjectListReqBO reqBO){
        BkUmcQueryOrgAlreadyRelProjectListReqBO abilityReqBO = JUtil.js(reqBO, BkUmcQueryOrgAlreadyRelProjectListReqBO.class);
        // Set after JUtil.js so that orgIdWeb replaces any orgId already on the downstream
        // request.
        abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        BkUmcQueryOrgAlreadyRelProjectListRspBO abilityRspBO = bkUmcOrgService.queryOrgAlreadyRelProjectList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip copies every field whose name exists on the local type, including
        // the rows list that is numbered below.
        BkQueryOrgAlreadyRelProjectListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), BkQueryOrgAlreadyRelProjectListRspBO.class);
        // Rows are numbered in list order starting from 1, so three rows get 1, 2 and 3, and each
        // call starts again from 1.
        int i=1;
        for (BkOrgAlreadyRelProjectInfoBO result : rspBO.getRows()) {
            // The post-increment assigns the current value before raising it, so the first row
            // receives 1 rather than 2.
            result.setSerialNumber(i++);
        }
        return rspBO;
    }
}
