/*
 * Exposes add, cancel, finish and query operations on tasks by forwarding each request to
 * UmcAddTaskAbilityService. Every method copies the request into a UmcTaskReqBO through a fastjson
 * round trip. It treats any remote respCode other than "0000" as failure by throwing
 * ZTBusinessException. Otherwise it returns a response with code "10000" and a fixed success
 * message. Only the query operation carries remote data back, namely the task state.
 */
package com.zenronix.dyc.busicommon.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.common.api.DycCommonAddTaskService;
import com.zenronix.dyc.busicommon.common.bo.DycCommonTaskReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycCommonTaskRspBO;
import com.zenronix.umc.daiban.UmcAddTaskAbilityService;
import com.zenronix.umc.daiban.bo.UmcTaskReqBO;
import com.zenronix.umc.daiban.bo.UmcTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCommonAddTaskServiceImpl implements DycCommonAddTaskService {
    @Autowired
    private UmcAddTaskAbilityService umcAddTaskAbilityService;

    /**
     * Success code returned to this service's callers; the remote service signals success with
     * "0000", a different value that must not be mixed up with this one.
     */
    private static final String CODE = "10000";
    @Override
    public DycCommonTaskRspBO addTask(DycCommonTaskReqBO reqBO) {
        // Request properties are copied onto UmcTaskReqBO by name through serialising to JSON and
        // parsing back.
        UmcTaskReqBO umcTaskReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),UmcTaskReqBO.class);
        UmcTaskRspBO umcTaskRspBO = umcAddTaskAbilityService.addTask(umcTaskReqBO);
        // A null respCode also fails this check and throws, so a reply without a code is treated
        // as an error.
        if(!"0000".equals(umcTaskRspBO.getRespCode())){
            throw new ZTBusinessException(umcTaskRspBO.getRespDesc());
        }
        DycCommonTaskRspBO rspBO = new DycCommonTaskRspBO();
        rspBO.setCode(CODE);
        rspBO.setMsg("成功");
        return rspBO;
    }

    @Override
    public DycCommonTaskRspBO dealCancelTask(DycCommonTaskReqBO reqBO) {
        UmcTaskReqBO umcTaskReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),UmcTaskReqBO.class);
        // Same flow as addTask; only the remote operation differs.
        UmcTaskRspBO umcTaskRspBO = umcAddTaskAbilityService.cancelTask(umcTaskReqBO);
        if(!"0000".equals(umcTaskRspBO.getRespCode())){
            throw new ZTBusinessException(umcTaskRspBO.getRespDesc());
        }
        DycCommonTaskRspBO rspBO = new DycCommonTaskRspBO();
        rspBO.setCode(CODE);
        rspBO.setMsg("成功");
        return rspBO;
    }

    @Override
    public DycCommonTaskRspBO dealFinishTask(DycCommonTaskReqBO reqBO) {
        UmcTaskReqBO umcTaskReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),UmcTaskReqBO.class);
        // finshTask is the remote method's name as declared on UmcAddTaskAbilityService.
        UmcTaskRspBO umcTaskRspBO = umcAddTaskAbilityService.finshTask(umcTaskReqBO);
        if(!"0000".equals(umcTaskRspBO.getRespCode())){
            throw new ZTBusinessException(umcTaskRspBO.getRespDesc());
        }
        DycCommonTaskRspBO rspBO = new DycCommonTaskRspBO();
        rspBO.setCode(CODE);
        rspBO.setMsg("成功");
        return rspBO;
    }

    @Override
    public DycCommonTaskRspBO dealQryTask(DycCommonTaskReqBO reqBO) {
        UmcTaskReqBO umcTaskReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),UmcTaskReqBO.class);
        UmcTaskRspBO umcTaskRspBO = umcAddTaskAbilityService.qryTask(umcTaskReqBO);
        if(!"0000".equals(umcTaskRspBO.getRespCode())){
            throw new ZTBusinessException(umcTaskRspBO.getRespDesc());
        }
        DycCommonTaskRspBO rspBO = new DycCommonTaskRspBO();
        rspBO.setCode(CODE);
        rspBO.setMsg("成功");
        // Only the remote state is passed back in data; other fields of the remote reply are not
        // copied.
        rspBO.setData(umcTaskRspBO.getState());
        return rspBO;
    }
}
