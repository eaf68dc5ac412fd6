/*
 * Exposes a POST endpoint that queries organisations not related to a project by forwarding the
 * request to BkUmcOrgService and turning its reply into this module's response type; a reply code
 * other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQueryOrgNotRelProjectListService;
import com.zenronix.dyc.common.extension.bo.BkQueryOrgNotRelProjectListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryOrgNotRelProjectListRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgNotRelProjectListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgNotRelProjectListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryOrgNotRelProjectListService")
public class BkQueryOrgNotRelProjectListServiceImpl implements BkQueryOrgNotRelProjectListService {

    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    @Override
    @PostMapping("queryOrgNotRelProjectList")
    public BkQueryOrgNotRelProjectListRspBO queryOrgNotRelProjectList(@RequestBody BkQueryOrgNotRelProjectListReqBO reqBO) {

        //入参拼装
        BkUmcQueryOrgNotRelProjectListReqBO abilityReqBO = JUtil.js(reqBO, BkUmcQueryOrgNotRelProjectListReqBO.class);
        // The org id sent downstream comes from the request's orgIdWeb and is set after the
        // JUtil.js call, so it replaces whatever orgId that call produced.
        abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        BkUmcQueryOrgNotRelProjectListRspBO abilityRspBO = bkUmcOrgService.queryOrgNotRelProjectList(abilityReqBO);

        // Only the code "0000" counts as success; any other code, null included, aborts the call
        // with the downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serializing to JSON and parsing it back copies the same-named fields into the outward
        // response type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BkQueryOrgNotRelProjectListRspBO.class);
    }
}
