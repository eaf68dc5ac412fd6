/*
 * Exposes an HTTP POST endpoint that changes an employee account's scores by passing the request
 * to the lower activity service. The request is copied into the lower service's request type by a
 * fastjson serialize-and-parse round trip. The lower response's code is then checked, and on
 * success the response is copied back the same way into this layer's response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActModifyActivityUserScoresService;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifyActivityUserScoresRspBO;
import com.zenronix.dyc.act.service.api.DycActModifyActivityUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工账户更改积分
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActModifyActivityUserScoresService")
public class DycSaasActModifyActivityUserScoresServiceImpl implements DycSaasActModifyActivityUserScoresService {

    @Autowired
    private DycActModifyActivityUserScoresService dycActModifyActivityUserScoresService;

    /**
     * 员工账户更改积分
     * @param reqBO 入参
     * @return 返回参数
     */
    @PostMapping("modifyActivityUserScores")
    @Override
    public DycSaasActModifyActivityUserScoresRspBO modifyActivityUserScores(@RequestBody DycSaasActModifyActivityUserScoresReqBO reqBO){
        // No validation happens here. The JSON round trip carries over only fields whose names
        // match in both request types, and drops the rest.
        DycActModifyActivityUserScoresReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActModifyActivityUserScoresReqBO.class);
        DycActModifyActivityUserScoresRspBO dycActivityRspBO = dycActModifyActivityUserScoresService.modifyActivityUserScores(dycActivityReqBO);
        // Any code other than "0", including null, counts as failure, and the lower service's
        // message becomes the exception text.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActModifyActivityUserScoresRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActModifyActivityUserScoresRspBO.class);
        return rspBO;
    }

}
