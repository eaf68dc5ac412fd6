/*
 * Exposes a POST endpoint that forwards a change of activity user scores to the lower-level
 * service. The request and response are copied between the SAAS and lower-level types through
 * fastjson serialize-and-parse round trips. Unlike the import endpoints, a failure is not returned
 * as data: any code other than "0" is thrown as a ZTBusinessException carrying the downstream
 * message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActModifyActivityChangeUserScoresService;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifyActivityChangeUserScoresRspBO;
import com.zenronix.dyc.act.service.api.DycActModifyActivityChangeUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityChangeUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActModifyActivityChangeUserScoresService")
public class DycSaasActModifyActivityChangeUserScoresServiceImpl implements DycSaasActModifyActivityChangeUserScoresService {

    @Autowired
    private DycActModifyActivityChangeUserScoresService dycActModifyActivityChangeUserScoresService;

    @Override
    @PostMapping("modifyActivityChangeUserScores")
    public DycSaasActModifyActivityChangeUserScoresRspBO modifyActivityChangeUserScores(@RequestBody DycSaasActModifyActivityChangeUserScoresReqBO reqBO) {
        DycActModifyActivityChangeUserScoresReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActModifyActivityChangeUserScoresReqBO.class);
        DycActModifyActivityChangeUserScoresRspBO dycActivityRspBO = dycActModifyActivityChangeUserScoresService.modifyActivityChangeUserScores(dycActivityReqBO);
        // Success here is judged by getCode equalling "0", not by the respCode "0000" check the
        // import endpoints use, and no response body is built when it fails.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Properties whose names match are copied into the SAAS response type; the others are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActModifyActivityChangeUserScoresRspBO.class);
    }
}
