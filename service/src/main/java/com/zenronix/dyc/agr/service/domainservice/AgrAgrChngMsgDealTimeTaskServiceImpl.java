/*
 * Scans change messages in two passes, first those in progress and then those that failed, and
 * turns each one into work for the caller rather than acting on it. The in-progress pass collects
 * the unfinished task ids of every open process instance of the message's business object. The
 * failure pass collects the open process instance ids themselves. Both passes add rows to one
 * list, which is written back in a single update before the two id lists are returned in a success
 * response.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.IAgrCommonModel;
import com.zenronix.dyc.agr.model.common.qrybo.AgrChngMsgQryBo;
import com.zenronix.dyc.agr.model.common.sub.AgrAgrChngMsg;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更申请单和配的消息处理定时任务：看协议变更消息（agr_agr_chng_msg，由别的中心处理变更时写入、更新）：
 * 处理中（0）且已处理数达到总数的消息，其业务对象（变更申请或协议）未完成的流程任务交调用方提交（taskIds），消息记为
 * 处理完成（1）；处理失败（2）的消息，其业务对象未完成的流程实例交调用方终止（procInstIds），消息记为已终止（3）。
 * 消息状态的编码在本程序中无处写明，按上述取值。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgDealTimeTaskService")
public class AgrAgrChngMsgDealTimeTaskServiceImpl implements AgrAgrChngMsgDealTimeTaskService {

    /**
     * The two read statuses drive the queries in messages, and the two write statuses take a
     * message out of both query results, so a processed message is not picked up again on the next
     * run.
     */
    private static final Integer MSG_STATUS_DEALING = 0;
    private static final Integer MSG_STATUS_DONE = 1;
    private static final Integer MSG_STATUS_FAIL = 2;
    private static final Integer MSG_STATUS_STOPPED = 3;

    @Autowired
    private IAgrCommonModel iAgrCommonModel;

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Override
    @PostMapping("dealAgrChngMsgDealTimeTask")
    public AgrAgrChngMsgDealTimeTaskRspBO dealAgrChngMsgDealTimeTask(@RequestBody AgrAgrChngMsgDealTimeTaskReqBO reqBO) {
        // These lists gather results across all messages of both passes, and handled holds the
        // status rows for one batched update.
        List<String> taskIds = new ArrayList<>();
        List<String> procInstIds = new ArrayList<>();
        List<AgrAgrChngMsg> handled = new ArrayList<>();
        for (AgrAgrChngMsg msg : messages(MSG_STATUS_DEALING)) {
            // A message is processed only when both counts are present and done is at least total:
            // total 5 with done 3 is skipped and stays in progress for a later run, while done 5
            // or done 6 is processed.
            if (msg.getTotalNum() == null || msg.getDoneTotalNum() == null || msg.getDoneTotalNum() < msg.getTotalNum()) {
                continue;
            }
            for (UocOrderProcInst procInst : openProcInsts(msg)) {
                AgrTaskQryBo taskQry = new AgrTaskQryBo();
                taskQry.setProcInstId(procInst.getProcInstId());
                taskQry.setFinishTag(AgrCommConstant.taskFinishFLag.NOT_FINISH);
                List<UocOrderTaskInst> tasks = iAgrProcInstModel.getTaskList(taskQry).getAgrUocOrderTaskInst();
                // A null task list counts as empty.
                for (UocOrderTaskInst task : tasks == null ? Collections.<UocOrderTaskInst>emptyList() : tasks) {
                    taskIds.add(task.getTaskInstId());
                }
            }
            // The message is marked done even when no open instance or task was found, such as
            // when its object id is null.
            handled.add(status(msg, MSG_STATUS_DONE));
        }
        // Failed messages get no count check, and each one is marked stopped.
        for (AgrAgrChngMsg msg : messages(MSG_STATUS_FAIL)) {
            for (UocOrderProcInst procInst : openProcInsts(msg)) {
                procInstIds.add(procInst.getProcInstId());
            }
            handled.add(status(msg, MSG_STATUS_STOPPED));
        }
        // Skipped when neither pass handled a message, so no empty update is sent.
        if (!handled.isEmpty()) {
            AgrCommonDo update = new AgrCommonDo();
            update.setAgrAgrChngMsg(handled);
            iAgrCommonModel.updateAgrChngMsg(update);
        }
        AgrAgrChngMsgDealTimeTaskRspBO rspBO = AgrRu.success(AgrAgrChngMsgDealTimeTaskRspBO.class);
        rspBO.setTaskIds(taskIds);
        rspBO.setProcInstIds(procInstIds);
        return rspBO;
    }

    /**
     * Filters by status alone, and a null list becomes empty so the loops run zero times.
     */
    private List<AgrAgrChngMsg> messages(Integer msgStatus) {
        AgrChngMsgQryBo qry = new AgrChngMsgQryBo();
        qry.setMsgStatus(msgStatus);
        List<AgrAgrChngMsg> list = iAgrCommonModel.getAgrChngMsgList(qry).getAgrAgrChngMsg();
        return list == null ? Collections.emptyList() : list;
    }

    private List<UocOrderProcInst> openProcInsts(AgrAgrChngMsg msg) {
        // With no object id, no query is made and the message yields no instances.
        if (msg.getObjId() == null) {
            return Collections.emptyList();
        }
        AgrProcQryBo qry = new AgrProcQryBo();
        qry.setObjId(msg.getObjId());
        qry.setObjType(msg.getObjType());
        qry.setFinishTag(AgrCommConstant.taskFinishFLag.NOT_FINISH);
        AgrProcInstDo procInsts = iAgrProcInstModel.getProcInstList(qry);
        return procInsts == null || procInsts.getAgrUocOrderProcInst() == null ? Collections.emptyList() : procInsts.getAgrUocOrderProcInst();
    }

    /**
     * Builds a new object holding only the message id and the new status, rather than changing the
     * queried message.
     */
    private static AgrAgrChngMsg status(AgrAgrChngMsg msg, Integer msgStatus) {
        AgrAgrChngMsg set = new AgrAgrChngMsg();
        set.setMsgId(msg.getMsgId());
        set.setMsgStatus(msgStatus);
        return set;
    }
}
