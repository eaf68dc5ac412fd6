/*
 * Exposes an endpoint that adds an activity member change by handing the request to the underlying
 * change service. The request and response BOs are passed through JUtil.js, and the call fails
 * with a business exception unless the downstream code is "0000".
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActAddActItgGrantMemChngService;
import com.zenronix.dyc.act.service.actchng.bo.ActAddActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActAddActItgGrantMemChngRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActAddActItgGrantMemChngService;
import com.zenronix.dyc.benefit.act.bo.DycActAddActItgGrantMemChngReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActAddActItgGrantMemChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActAddActItgGrantMemChngService")
public class DycActAddActItgGrantMemChngServiceImpl implements DycActAddActItgGrantMemChngService {

    @Autowired
    private ActAddActItgGrantMemChngService actAddActItgGrantMemChngService;

    @Override
    @PostMapping("addActItgGrantMemChng")
    public DycActAddActItgGrantMemChngRspBO addActItgGrantMemChng(@RequestBody DycActAddActItgGrantMemChngReqBO dycActAddActItgGrantMemChngReqBO) {
        // The request is passed through JUtil.js with the target class to get the downstream
        // request type.
        ActAddActItgGrantMemChngReqBO grantMemChngReqBO = JUtil.js(dycActAddActItgGrantMemChngReqBO, ActAddActItgGrantMemChngReqBO.class);
        ActAddActItgGrantMemChngRspBO rspBO = actAddActItgGrantMemChngService.addActItgGrantMemChng(grantMemChngReqBO);
        // Any code other than "0000", including null, aborts the request. The downstream
        // description is appended to the fixed failure message.
        if(!"0000".equals(rspBO.getRespCode())){
           throw new ZTBusinessException("活动用户变更新增失败！" + rspBO.getRespDesc());
        }
        // On success the downstream response is passed through JUtil.js to get this endpoint's
        // response type, so its fields reach the caller.
        return JUtil.js(rspBO, DycActAddActItgGrantMemChngRspBO.class);
    }
}
