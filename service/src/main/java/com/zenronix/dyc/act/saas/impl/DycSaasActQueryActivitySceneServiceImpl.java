/*
 * Exposes a POST endpoint that queries activity scenes through the internal scene service. The
 * request is copied into the internal type with a fastjson round trip, a result code other than
 * "0" is raised as a ZTBusinessException, and a successful response is copied back into the SaaS
 * response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySceneService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySceneReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySceneRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySceneService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySceneReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySceneRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySceneService")
public class DycSaasActQueryActivitySceneServiceImpl implements DycSaasActQueryActivitySceneService {
    /**
     * Internal scene query service; this class adds only type conversion and the code check.
     */
    @Autowired
    private DycActQueryActivitySceneService dycActQueryActivitySceneService;

    @PostMapping("queryActivityScene")
    @Override
    public DycSaasActQueryActivitySceneRspBO queryActivityScene(@RequestBody DycSaasActQueryActivitySceneReqBO reqBO) {
        // Fields are matched by JSON name, so only those present in both request classes reach the
        // query.
        DycActQueryActivitySceneReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivitySceneReqBO.class);
        DycActQueryActivitySceneRspBO dycActivityRspBO = dycActQueryActivitySceneService.queryActivityScene(dycActivityReqBO);
        // A null code fails this check as well, so the caller sees an exception rather than an
        // empty response.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Only reached on success; fields with no counterpart in the SaaS response type are
        // dropped.
        DycSaasActQueryActivitySceneRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivitySceneRspBO.class);
        return rspBO;
    }
}
