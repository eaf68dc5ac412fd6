/*
 * Exposes an HTTP POST endpoint that forwards an activity member change update to the underlying
 * activity service and turns a failed response into an exception. The request body goes through
 * JUtil.js before the call. The service's response goes through JUtil.js again into this module's
 * response type.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActUpdateActItgGrantMemChngService;
import com.zenronix.dyc.act.service.actchng.bo.ActUpdateActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActUpdateActItgGrantMemChngRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActUpdateActItgGrantMemChngService;
import com.zenronix.dyc.benefit.act.bo.DycActUpdateActItgGrantMemChngReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActUpdateActItgGrantMemChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This base path is joined with the method's updateActItgGrantMemChng mapping to form the endpoint
 * path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActUpdateActItgGrantMemChngService")
public class DycActUpdateActItgGrantMemChngServiceImpl implements DycActUpdateActItgGrantMemChngService {

    @Autowired
    private ActUpdateActItgGrantMemChngService actUpdateActItgGrantMemChngService;


    @Override
    @PostMapping("updateActItgGrantMemChng")
    public DycActUpdateActItgGrantMemChngRspBO updateActItgGrantMemChng(@RequestBody DycActUpdateActItgGrantMemChngReqBO dycActUpdateActItgGrantMemChngReqBO) {
        ActUpdateActItgGrantMemChngReqBO grantMemChngReqBO = JUtil.js(dycActUpdateActItgGrantMemChngReqBO, ActUpdateActItgGrantMemChngReqBO.class);

        ActUpdateActItgGrantMemChngRspBO rspBO = actUpdateActItgGrantMemChngService.updateActItgGrantMemChng(grantMemChngReqBO);
        // Any respCode other than "0000" throws, with the service's respDesc appended to a fixed
        // failure prefix. On success, the service response is carried back rather than an empty
        // response.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("活动用户变更修改失败！"+rspBO.getRespDesc());
        }
        return JUtil.js(rspBO,DycActUpdateActItgGrantMemChngRspBO.class);
    }
}
