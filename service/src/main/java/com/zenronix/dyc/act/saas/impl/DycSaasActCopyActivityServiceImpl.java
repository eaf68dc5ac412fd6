/*
 * Serves a POST request to copy an activity by passing it to the internal copy-activity service
 * and returning the result. The outward request becomes the internal request through a fastjson
 * serialize-then-parse copy, matching properties by name. The internal reply is checked for code
 * "0". On success the reply is copied the same way into the outward response type. Otherwise a
 * business exception with the downstream message is thrown. No input validation is done here, so
 * any required-field rules are enforced only downstream.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActCopyActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActCopyActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActCopyActivityRspBO;
import com.zenronix.dyc.act.service.api.DycActCopyActivityService;
import com.zenronix.dyc.act.service.bo.DycActCopyActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActCopyActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActCopyActivityService")
public class DycSaasActCopyActivityServiceImpl implements DycSaasActCopyActivityService {

    @Autowired
    private DycActCopyActivityService dycActCopyActivityService;

    @PostMapping("copyActivity")
    @Override
    public DycSaasActCopyActivityRspBO copyActivity(@RequestBody DycSaasActCopyActivityReqBO reqBO) {
        // Properties with no same-named counterpart in the internal type are not carried over.
        DycActCopyActivityReqBO copyActivityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActCopyActivityReqBO.class);
        DycActCopyActivityRspBO dycActivityRspBO=dycActCopyActivityService.copyActivity(copyActivityReqBO);
        // Comparing against the literal keeps a null code from throwing a null pointer error and
        // treats it as failure.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActCopyActivityRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActivityRspBO),DycSaasActCopyActivityRspBO.class);
        return rspBO;
    }

}
