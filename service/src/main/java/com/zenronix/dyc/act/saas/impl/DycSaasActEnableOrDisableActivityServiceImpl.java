/*
 * Changes an activity's state through the lower change-state service. The request is accepted only
 * when operType is "4" or "6". It is then copied by JSON into the service request, and the service
 * result is copied back. A code other than "0" from the service is rethrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActEnableOrDisableActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActEnableOrDisableActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActEnableOrDisableActivityRspBO;
import com.zenronix.dyc.act.service.api.DycActChangeActivityStateService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActEnableOrDisableActivityService")
public class DycSaasActEnableOrDisableActivityServiceImpl implements DycSaasActEnableOrDisableActivityService {

    @Autowired
    private DycActChangeActivityStateService dycActChangeActivityStateService;

    @PostMapping("enableOrDisableActivity")
    @Override
    public DycSaasActEnableOrDisableActivityRspBO enableOrDisableActivity(@RequestBody DycSaasActEnableOrDisableActivityReqBO reqBO) {
        // A null or empty operType fails first, and any other value fails next. For example "4"
        // passes, while "5" or "" throws the same error.
        if(StringUtils.isEmpty(reqBO.getOperType()) || !("4".equals(reqBO.getOperType()) || "6".equals(reqBO.getOperType())) ){
            throw new ZTBusinessException("操作参数有误");
        }
        // Every field whose name matches, operType included, is carried into the change-state
        // request by this copy.
        DycActChangeActivityStateReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActChangeActivityStateReqBO.class);
        DycActChangeActivityStateRspBO dycActivityRspBO = dycActChangeActivityStateService.changeActivityState(dycActivityReqBO);
        // Success is code "0"; any other code throws with the downstream message instead of
        // returning a response.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActEnableOrDisableActivityRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActEnableOrDisableActivityRspBO.class);
        return rspBO;
    }
}
