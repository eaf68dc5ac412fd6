/*
 * Looks up activity details for a user by delegating to the common activity service. The handler
 * requires a user id and copies the request into the common service's request type by a JSON round
 * trip. It turns that service's response into this service's response type the same way, and a
 * response code other than "0000" becomes an exception carrying the service's description.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityQryActivityByUserIdService;
import com.zenronix.dyc.act.saas.bo.DycSaasActActivityQryActivityByUserIdReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActActivityQryActivityByUserIdRspBO;
import com.zenronix.dyc.act.service.api.DycActActivityQryActivityByUserIdService;
import com.zenronix.dyc.act.service.bo.DycActActivityQryActivityByUserIdReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityQryActivityByUserIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Desc: saas活动服务实现
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActActivityQryActivityByUserIdService")
public class DycSaasActActivityQryActivityByUserIdServiceImpl implements DycSaasActActivityQryActivityByUserIdService {
    @Autowired
    private DycActActivityQryActivityByUserIdService dycActActivityQryActivityByUserIdService;

    @PostMapping("qryActInfoByUserId")
    @Override
    public DycSaasActActivityQryActivityByUserIdRspBO qryActInfoByUserId(@RequestBody DycSaasActActivityQryActivityByUserIdReqBO reqBO) {
        // Only the user id is checked here; any other request fields go through to the common
        // service unchecked.
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        //调公共服务-根据用户查询活动详情
        DycActActivityQryActivityByUserIdReqBO dycActActivityQryActivityByUserIdReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActActivityQryActivityByUserIdReqBO.class);
        DycActActivityQryActivityByUserIdRspBO dycActActivityQryActivityByUserIdRspBO = dycActActivityQryActivityByUserIdService.qryActInfoByUserId(dycActActivityQryActivityByUserIdReqBO);
        // Callers only ever receive a response for a lookup the common service reports as "0000";
        // every other code is raised with its description.
        if (!"0000".equals(dycActActivityQryActivityByUserIdRspBO.getRespCode())) {
            throw new ZTBusinessException(dycActActivityQryActivityByUserIdRspBO.getRespDesc());
        }
        // The JSON round trip copies only properties whose names exist in the target response
        // type; any other fields are dropped.
        DycSaasActActivityQryActivityByUserIdRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActActivityQryActivityByUserIdRspBO), DycSaasActActivityQryActivityByUserIdRspBO.class);

        return rspBO;
    }

}
