/*
 * Deletes activity user change records through one POST endpoint. The request goes through
 * JUtil.js into the downstream request type, the change-delete service is called, and its response
 * goes through JUtil.js into this endpoint's response type. A response code other than "0000"
 * aborts with a ZTBusinessException instead of returning.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActDeleteActItgGrantMemChngService;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActItgGrantMemChngRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActDeleteActItgGrantMemChngService;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActItgGrantMemChngReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActItgGrantMemChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 活动用户变更删除接口
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActDeleteActItgGrantMemChngService")
public class DycActDeleteActItgGrantMemChngServiceImpl implements DycActDeleteActItgGrantMemChngService {
    @Autowired
    private ActDeleteActItgGrantMemChngService actDeleteActItgGrantMemChngService;

    @Override
    @PostMapping("deleteActItgGrantMemChng")
    public DycActDeleteActItgGrantMemChngRspBO deleteActItgGrantMemChng(@RequestBody DycActDeleteActItgGrantMemChngReqBO dycActDeleteActItgGrantMemChngReqBO) {
        ActDeleteActItgGrantMemChngReqBO itgGrantMemChngReqBO = JUtil.js(dycActDeleteActItgGrantMemChngReqBO, ActDeleteActItgGrantMemChngReqBO.class);
        ActDeleteActItgGrantMemChngRspBO rspBO = actDeleteActItgGrantMemChngService.deleteActItgGrantMemChng(itgGrantMemChngReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // The exception message is the fixed prefix followed directly by the downstream
            // description, with no separator between them.
            throw new ZTBusinessException("活动用户变更删除失败！" + rspBO.getRespDesc());
        }
        // This line is reached only on "0000", so the returned object always comes from a
        // successful downstream response.
        return JUtil.js(rspBO, DycActDeleteActItgGrantMemChngRspBO.class);
    }
}
