/*
 * Handles a POST request to change an activity by validating it, forwarding it to the internal
 * change-activity service and mapping the reply back. check runs first, so a request missing the
 * activity ID, user ID or user name is rejected before any conversion or downstream call. The
 * request and reply move between outward and internal types through a JSON serialize-and-parse
 * copy. A downstream code other than "0" is rethrown as a business exception carrying the
 * downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActChangeActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActChangeActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActChangeActivityRspBO;
import com.zenronix.dyc.act.service.api.DycActChangeActivityService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActChangeActivityService")
public class DycSaasActChangeActivityServiceImpl implements DycSaasActChangeActivityService {

    @Autowired
    private DycActChangeActivityService dycActChangeActivityService;

    @PostMapping("changeActivity")
    @Override
    public DycSaasActChangeActivityRspBO changeActivity(@RequestBody DycSaasActChangeActivityReqBO reqBo) {
        // Validation must come before conversion. After the JSON copy, a missing field would reach
        // the internal service as null instead of being reported here.
        check(reqBo);
        DycActChangeActivityReqBO dycActivityReqBo=JSON.parseObject(JSON.toJSONString(reqBo),DycActChangeActivityReqBO.class);
        DycActChangeActivityRspBO dycActivityRspBo=dycActChangeActivityService.changeActivity(dycActivityReqBo);
        if(!"0".equals(dycActivityRspBo.getCode())){
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // Only properties whose names exist in the outward response type are kept by this copy.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo),DycSaasActChangeActivityRspBO.class);
    }

    /**
     * Checks stop at the first failure, in this order: activity ID, then user ID, then name. The
     * name uses StringUtils.isEmpty, so null or "" is rejected but a blank value such as " "
     * passes.
     */
    private void check(DycSaasActChangeActivityReqBO reqBo) {
        if (reqBo.getActivityId()==null){
            throw new ZTBusinessException("入参原始活动ID不能为空！");
        }
        if (reqBo.getUserId()==null){
            throw new ZTBusinessException("入参用户ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getName())){
            throw new ZTBusinessException("入参用户名称不能为空！");
        }
    }

}
