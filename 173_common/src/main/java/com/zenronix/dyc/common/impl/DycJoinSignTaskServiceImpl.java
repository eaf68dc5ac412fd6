/*
 * Runs pre-join countersigning for order tasks, then submits the resulting order task step. Each
 * request entry whose join type is beforeJoin goes alone to the join-sign function. The tasks it
 * returns are tagged and passed, with the entry's order and task ids, to the order task submit
 * function. Entries with any other join type trigger no calls.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.api.DycJoinSignTaskService;
import com.zenronix.dyc.common.bo.DycJoinSignTaskServiceReqBO;
import com.zenronix.dyc.common.bo.DycJoinSignTaskServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.EnumUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycJoinSignTaskService")
public class DycJoinSignTaskServiceImpl implements DycJoinSignTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycJoinSignTaskServiceImpl.class);


    /**
     * Performs the join-sign step; its response supplies the next tasks handed to the submit call.
     */
    @Autowired
    private DycJoinSignTaskFunction dycJoinSignTaskFunction;

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;



    @Override
    @PostMapping(value = "dealJoinSignTask")
    public DycJoinSignTaskServiceRspBO dealJoinSignTask(@RequestBody DycJoinSignTaskServiceReqBO reqBO) {

        // Entries are handled one after another, so with three entries of which two are
        // beforeJoin, each function is called twice. A null join type throws here rather than
        // being skipped.
        reqBO.getEacJoinSignTaskBOS().forEach(dycEacJoinSignTaskBO->{
            if(dycEacJoinSignTaskBO.getJoinType().equals("beforeJoin")){
                DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO= new DycJoinSignTaskFuncReqBO();
                List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS= new ArrayList<>();
                // The entry is copied by serializing to JSON and parsing back, so only same-named
                // fields carry over; the list holds just this one entry.
                DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(dycEacJoinSignTaskBO), DycEacJoinSignTaskFuncBO.class);
                eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
                dycJoinSignTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                log.debug("调用流程前加签入参："+ JSON.toJSONString(dycJoinSignTaskFuncReqBO));
                DycJoinSignTaskFuncRspBO dycJoinSignTaskFuncRspBO = dycJoinSignTaskFunction.dealJoinSignTask(dycJoinSignTaskFuncReqBO);
                log.debug("调用流程前加签出参："+ JSON.toJSONString(dycJoinSignTaskFuncRspBO));
                // Starts from a JSON copy of the whole request so shared top-level fields pass
                // through, then the entry's order id, center and task id (as previous task id)
                // replace whatever the copy held.
                DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
                dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycEacJoinSignTaskBO.getOrderId());
                dycUocOrderTaskSubmitFuncReqBO.setPreTaskId(dycEacJoinSignTaskBO.getTaskId());
                dycUocOrderTaskSubmitFuncReqBO.setCenter(dycEacJoinSignTaskBO.getCenter());
                // With an empty or null next-task list no next tasks are set, and the submit still
                // runs.
                if(!CollectionUtils.isEmpty(dycJoinSignTaskFuncRspBO.getNextTaskInfo())){
                    List<DycUocTaskBO> nextTaskInfos = JSON.parseArray(JSON.toJSONString(dycJoinSignTaskFuncRspBO.getNextTaskInfo()), DycUocTaskBO.class);
                        nextTaskInfos.forEach(dycUocTaskBO -> {
                            dycUocTaskBO.setTaskSignTag(UocDicConstant.TASK_SING_TAG.PRE_TASK);
                            // isValidEnum is false for a null center or one naming no constant,
                            // which falls back to the DEFAULT constant's description.
                            if(EnumUtils.isValidEnum(PesappCommonConstant.AuditOrderObjTypeEnum.class, dycEacJoinSignTaskBO.getCenter())){
                                dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf(dycEacJoinSignTaskBO.getCenter()).desc);
                            }else {
                                dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf("DEFAULT").desc);
                            }
                        });
                        dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(nextTaskInfos);
                }
                dycUocOrderTaskSubmitFuncReqBO.setSourceBusiObjType(dycEacJoinSignTaskBO.getSourceBusiObjType());
                dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
            }
        });
        // Submit results are not read; the reply is always an empty response object.
        return  new DycJoinSignTaskServiceRspBO();
    }
}
