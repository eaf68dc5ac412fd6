/*
 * Forwards task-transfer requests to the workflow centre. The request's task list is copied field
 * by field into EacTransferTaskAbilityBO objects by a JSON round trip, wrapped in one request, and
 * sent to EacTransferTaskAbilityService.transferTask. Success is shown only by returning without
 * an exception, since the response object is never filled in.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycTransferTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncRspBO;
import com.zenronix.osworkflow.approve.ability.EacTransferTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 转签接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycTransferTaskFunction")
public class DycTransferTaskFunctionImpl implements DycTransferTaskFunction {
    private static final Logger log = LoggerFactory.getLogger(DycTransferTaskFunctionImpl.class);

    @Autowired
    private EacTransferTaskAbilityService eacTransferTaskAbilityService;

    /**
     * 处理转签任务
     *
     * @param reqBO 参数对象
     * @return com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncRspBO
     */
    @Override
    @PostMapping("dealTransferTask")
    public DycTransferTaskFuncRspBO dealTransferTask(@RequestBody DycTransferTaskFuncReqBO reqBO) {
        // Nothing is set on this object, so callers get an empty response whether or not a
        // transfer happened.
        DycTransferTaskFuncRspBO rspBO = new DycTransferTaskFuncRspBO();

        // A null or empty task list skips the remote call and returns the empty response.
        if (!CollectionUtils.isEmpty(reqBO.getEacTransferTaskBOS())) {
            // Fields are matched by name during the JSON copy; fields found only in the request
            // type are dropped.
            List<EacTransferTaskAbilityBO> eacTransferTaskAbilityBOS = JSON.parseArray(JSON.toJSONString(reqBO.getEacTransferTaskBOS()), EacTransferTaskAbilityBO.class);

            EacTransferTaskAbilityReqBO eacTransferTaskAbilityReqBO = new EacTransferTaskAbilityReqBO();
            eacTransferTaskAbilityReqBO.setData(eacTransferTaskAbilityBOS);
            log.info("调用流程中心转签服务入参为：" + JSON.toJSONString(eacTransferTaskAbilityReqBO));
            EacTransferTaskAbilityRspBO eacTransferTaskAbilityRspBO = eacTransferTaskAbilityService.transferTask(eacTransferTaskAbilityReqBO);
            log.info("调用流程中心转签服务出参为：" + JSON.toJSONString(eacTransferTaskAbilityRspBO));

            // Any code other than "0000" throws, carrying only the service's description and not
            // the code itself.
            if (!"0000".equals(eacTransferTaskAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(eacTransferTaskAbilityRspBO.getRespDesc());
            }
        }
        return rspBO;
    }
}
