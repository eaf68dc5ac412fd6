/*
 * Stops one or more bargains. After validation, a single domain call stops all the listed
 * bargains. Each bargain's workflow task is then advanced with a stop flag and the operator's id
 * and name. The domain response supplies, per matching id, the creator and bargain number added to
 * that task's variables. Flow calls run in request order, and the first response other than "0000"
 * throws, leaving the bargains before it already flowed.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncStopBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncStopBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncStopBargainRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSyncEsBO;
import com.zenronix.dyc.inquire.api.DycIncStopBargainService;
import com.zenronix.dyc.inquire.bo.DycIncStopBargainBO;
import com.zenronix.dyc.inquire.bo.DycIncStopBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncStopBargainRspBO;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价单终止议价
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncStopBargainService")
public class DycIncStopBargainServiceImpl implements DycIncStopBargainService {

    @Autowired
    private IncStopBargainService incStopBargainService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @PostMapping("stopBargain")
    @Override
    public DycIncStopBargainRspBO stopBargain(@RequestBody DycIncStopBargainReqBO reqBO) {
        //校验入参
        validateParam(reqBO);

        // The domain request comes from JUtil.js on the request that validateParam has already
        // checked.
        IncStopBargainReqBO incStopBargainReqBO = JUtil.js(reqBO, IncStopBargainReqBO.class);
        IncStopBargainRspBO incStopBargainRspBO = incStopBargainService.stopBargain(incStopBargainReqBO);
        // A failed domain stop throws before any workflow task is touched.
        if (!"0000".equals(incStopBargainRspBO.getRespCode())){
            throw new ZTBusinessException("终止议价失败："+incStopBargainRspBO.getRespDesc());
        }
        //调用流程中心进行流转
        flowBusiProcess(reqBO,incStopBargainRspBO);
        // The caller's response is built from the domain response only after every flow call has
        // returned "0000".
        return JUtil.js(incStopBargainRspBO,DycIncStopBargainRspBO.class);
    }

    /**
     * 调用流程中心进行流转
     * @param reqBO
     * @param incStopBargainRspBO
     */
    private void flowBusiProcess(DycIncStopBargainReqBO reqBO, IncStopBargainRspBO incStopBargainRspBO){
        //为了传参方便需要将bargain转化成map
        Map<Long, IncSyncEsBO> incSyncEsBOMap = incStopBargainRspBO.getUpdateIncBargainIdList().stream().collect(Collectors.toMap(IncSyncEsBO::getUpdateIncOrderId, Function.identity()));
        // incSyncEsBOMap is keyed by updateIncOrderId, and Collectors.toMap throws
        // IllegalStateException if two entries share that id. This one flow request object is
        // reused for every bargain, and its taskId and variables are overwritten on each pass.
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        for (DycIncStopBargainBO stopBargainBO : reqBO.getStopBargainBOList()) {
            flowFuncReqBO.setTaskId(stopBargainBO.getTaskId());
            // A fresh map on each pass keeps createUserId and bargainNo from one bargain from
            // carrying over to the next.
            Map<String, Object> variables = new HashMap<>();
            // stopFlag is always "1", and userId and userName come from the top level of the
            // request, so all tasks share one operator.
            variables.put("stopFlag","1");
            variables.put("userId",reqBO.getUserId());
            variables.put("userName",reqBO.getName());
            // When no map key equals this bargain id, the task is still flowed, only without
            // createUserId and bargainNo.
            if (incSyncEsBOMap.containsKey(stopBargainBO.getBargainId())){
                variables.put("createUserId",incSyncEsBOMap.get(stopBargainBO.getBargainId()).getCreateOperId());
                variables.put("bargainNo",incSyncEsBOMap.get(stopBargainBO.getBargainId()).getBargainNo());
            }
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            // A failure stops the loop, so tasks later in the list are not flowed.
            if (!"0000".equals(flowFuncRspBO.getRespCode())){
                throw new ZTBusinessException("调用流程中心失败："+flowFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * 校验入参
     */
    private void validateParam(DycIncStopBargainReqBO reqBO){
        // A null body is rejected before the list is read.
        if (reqBO==null){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getStopBargainBOList())){
            throw new ZTBusinessException("入参集合不能为空");
        }
        // Each bargain needs both a bargain id and a task id, because flowBusiProcess uses the
        // task id directly and the bargain id for the lookup.
        reqBO.getStopBargainBOList().forEach(stopBargain -> {
            if (ObjectUtils.isEmpty(stopBargain.getBargainId())){
                throw new ZTBusinessException("议价单id不能为空");
            }
            if (ObjectUtils.isEmpty(stopBargain.getTaskId())){
                throw new ZTBusinessException("任务实例id不能为空");
            }
        });
        // stopReason is checked only after every list item has passed.
        if (ObjectUtils.isEmpty(reqBO.getStopReason())){
            throw new ZTBusinessException("终止理由不能为空");
        }
    }
}
