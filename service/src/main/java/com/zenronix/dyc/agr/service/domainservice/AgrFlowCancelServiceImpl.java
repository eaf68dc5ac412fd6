/*
 * Cancels an agreement's approval flow. First it collects every task of the audit process instance
 * and deletes that instance's unfinished tasks. It returns the collected tasks with their handlers
 * as candidates. If a business process instance id is supplied, that instance's unfinished tasks
 * are deleted too. The agreement's own state is then rolled back according to its type and the
 * object the flow was for. The response carries a picker number telling the caller which of the
 * three roll-back cases was applied.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelReqBo;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelRspBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrCandidatesBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrFlowCancelService")
public class AgrFlowCancelServiceImpl implements AgrFlowCancelService {
    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;
    /**
     * The picker numbers returned in the response mean: "1" when the agreement itself went back to
     * draft, "2" when a change application went back to draft, and "3" when a reference agreement
     * was deleted.
     */
    private static final String PickerConfigNo_AGR = "1";
    private static final String PickerConfigNo_AGR_CHNG = "2";
    private static final String PickerConfigNo_AGR_REFERENCE = "3";

    @PostMapping("cancelFlow")
    public AgrFlowCancelRspBo cancelFlow(@RequestBody AgrFlowCancelReqBo agrFlowCancelReqBo) {
        // 0.校验入参
        validParam(agrFlowCancelReqBo);

        // The success response is created up front; the task list and picker number are filled in
        // as each step completes.
        AgrFlowCancelRspBo rspBo = AgrRu.success(AgrFlowCancelRspBo.class);
        // 1.处理审批流待办任务
        List<AgrTaskInfoBO> cancelTaskInfos = dealAuditTodoTask(agrFlowCancelReqBo);
        rspBo.setCancelTaskInfos(cancelTaskInfos);

        // 2.处理业务流待办任务
        if (!StringUtils.isEmpty(agrFlowCancelReqBo.getBusiProcInstId())) {
            dealBusiTodoTask(agrFlowCancelReqBo);
        }

        // 3.处理协议和合同的状态
        //先根据出入参协议ID在协议主表中获取协议类型
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(agrFlowCancelReqBo.getOrderId());
        // The agreement is loaded by orderId only to read agrType, which picks the roll-back
        // branch below.
        AgrAgrDo agrAgrDo = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        // For a reference agreement, the whole agreement is deleted and no status or version
        // change is made.
        if (agrAgrDo.getAgrType().equals(AgrCommConstant.AgrType.REFERENCE_AGR)) {
            //协议类型为参考合同：则删除该条协议主表数据
            agrAgrDo.setAgrId(agrFlowCancelReqBo.getOrderId());
            //删除参考合同
            iAgrAgrModel.deleteAgr(agrAgrDo);
            rspBo.setPickerConfigNo(PickerConfigNo_AGR_REFERENCE);
        } else {
            // Equal ids mean the flow was for the agreement itself; otherwise objId is treated as
            // a change application id. Example: orderId "A1" with objId "A1" sets the agreement to
            // DRAFT and returns "1". Objid "C7" sets change application C7 to DRAFT, deletes the
            // A1/C7 version rows and returns "2".
            if (agrFlowCancelReqBo.getOrderId().equals(agrFlowCancelReqBo.getObjId())) {
                //操作对象为协议本身：则将“agrStatus”改为草稿状态。
                agrAgrDo.setAgrId(agrFlowCancelReqBo.getOrderId());
                agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.DRAFT);
                // The agreement object loaded above, now carrying DRAFT, is passed back as the
                // update.
                iAgrAgrModel.updateAgrMain(agrAgrDo);
                rspBo.setPickerConfigNo(PickerConfigNo_AGR);
            } else {
                //操作对象为变更申请：更新变更信息主表中该变更申请id的那条数据，将“changeApplyStatus”改为草稿状态。
                AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
                agrChngApplyDo.setAgrId(agrFlowCancelReqBo.getOrderId());
                agrChngApplyDo.setChngApplyId(agrFlowCancelReqBo.getObjId());
                agrChngApplyDo.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
                iAgrChngApplyModel.updateAgrChngApply(agrChngApplyDo);
                //并且删除 协议版本表 里该变更申请id的数据
                AgrAgrDo agrAgrDo1 = new AgrAgrDo();
                List<AgrAgrVersion> agrAgrVersion = new ArrayList<>();
                AgrAgrVersion agrAgrVersion1 = new AgrAgrVersion();
                agrAgrVersion1.setAgrId(agrFlowCancelReqBo.getOrderId());
                agrAgrVersion1.setChngApplyId(agrFlowCancelReqBo.getObjId());
                agrAgrVersion.add(agrAgrVersion1);
                agrAgrDo1.setAgrAgrVersion(agrAgrVersion);
                iAgrAgrModel.deleteAgrVersionRecord(agrAgrDo1);
                rspBo.setPickerConfigNo(PickerConfigNo_AGR_CHNG);
            }
        }
        return rspBo;
    }

    /**
     * 校验入参
     * @param agrFlowCancelReqBo
     */
    private void validParam(AgrFlowCancelReqBo agrFlowCancelReqBo) {
        if (agrFlowCancelReqBo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // orderId, objId and auditProcInstId must be non-empty strings. An empty string fails the
        // same way as null.
        if (StringUtils.isEmpty(agrFlowCancelReqBo.getOrderId())) {
            throw new BaseBusinessException("0001", "协议Id不能为空");
        }
        if (StringUtils.isEmpty(agrFlowCancelReqBo.getObjId())) {
            throw new BaseBusinessException("0001", "对象Id不能为空");
        }
        if (StringUtils.isEmpty(agrFlowCancelReqBo.getAuditProcInstId())) {
            throw new BaseBusinessException("0001", "审批流程实例Id不能为空");
        }
    }

    /**
     * 处理业务流待办任务
     * @param agrFlowCancelReqBo
     */
    private void dealBusiTodoTask(AgrFlowCancelReqBo agrFlowCancelReqBo) {
        // The delete filter is orderId, the business process instance id and NOT_FINISH, so
        // finished business tasks are left in place.
        AgrProcInstDo agrProcInstDo1 = new AgrProcInstDo();
        List<UocOrderTaskInst> agrUocOrderTaskInst = new ArrayList<>();
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        uocOrderTaskInst.setOrderId(agrFlowCancelReqBo.getOrderId());
        uocOrderTaskInst.setProcInstId(agrFlowCancelReqBo.getBusiProcInstId());
        uocOrderTaskInst.setFinishTag(AgrCommConstant.taskFinishFLag.NOT_FINISH);
        agrUocOrderTaskInst.add(uocOrderTaskInst);
        agrProcInstDo1.setAgrUocOrderTaskInst(agrUocOrderTaskInst);
        agrProcInstDo1.setProcInstId(agrFlowCancelReqBo.getBusiProcInstId());
        iAgrProcInstModel.deleteTask(agrProcInstDo1);
    }

    /**
     * 1.处理审批流待办任务
     *      1.1 按协议id、审批流程实例id查询审批流任务
     *      1.2 删除该协议未完成的待办任务
     *      1.3 查询任务处理人并拼装出参
     * @param agrFlowCancelReqBo
     * @return
     */
    private List<AgrTaskInfoBO> dealAuditTodoTask(AgrFlowCancelReqBo agrFlowCancelReqBo) {
        // The returned list holds every task of the audit instance, finished or not, each flagged
        // accordingly. Only tasks that have handler records get candidates.
        List<AgrTaskInfoBO> cancelTaskInfos = new ArrayList<>();

        // 查询审批流待办
        AgrTaskQryBo agrTaskQryBo = new AgrTaskQryBo();
        agrTaskQryBo.setOrderId(agrFlowCancelReqBo.getOrderId());
        agrTaskQryBo.setProcInstId(agrFlowCancelReqBo.getAuditProcInstId());
        AgrProcInstDo agrProcInstDo = iAgrProcInstModel.getTaskList(agrTaskQryBo);

        List<String> taskInstIds = new ArrayList<>();
        Map<String, AgrTaskInfoBO> cancelTaskInfoMap = new HashMap<>();
        // 收集任务信息
        for (UocOrderTaskInst uocOrderTaskInst : agrProcInstDo.getAgrUocOrderTaskInst()) {
            // Ids of all tasks, including finished ones, are kept for the handler lookup further
            // down.
            taskInstIds.add(uocOrderTaskInst.getTaskInstId());
            AgrTaskInfoBO bo = AgrRu.js(uocOrderTaskInst, AgrTaskInfoBO.class);
            bo.setTaskId(uocOrderTaskInst.getTaskInstId());
            // Any finishTag other than NOT_FINISH counts as finished.
            if (uocOrderTaskInst.getFinishTag().equals(AgrCommConstant.taskFinishFLag.NOT_FINISH)) {
                bo.setFinish(false);
            } else {
                bo.setFinish(true);
            }
            // The map holds the same objects as the list, so setting candidates through the map
            // also updates the returned list. If taskInstId repeats, the map keeps only the last
            // one, and only that object receives candidates.
            cancelTaskInfoMap.put(bo.getTaskId(), bo);
            cancelTaskInfos.add(bo);
        }
        // 删除未完成的待办
        AgrProcInstDo agrProcInstDo1 = new AgrProcInstDo();
        List<UocOrderTaskInst> agrUocOrderTaskInst = new ArrayList<>();
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        // The filter matches this order's NOT_FINISH tasks in the audit process instance, so tasks
        // already finished survive the delete.
        uocOrderTaskInst.setOrderId(agrTaskQryBo.getOrderId());
        uocOrderTaskInst.setFinishTag(AgrCommConstant.taskFinishFLag.NOT_FINISH);
        agrUocOrderTaskInst.add(uocOrderTaskInst);
        agrProcInstDo1.setAgrUocOrderTaskInst(agrUocOrderTaskInst);
        agrProcInstDo1.setProcInstId(agrFlowCancelReqBo.getAuditProcInstId());
        iAgrProcInstModel.deleteTask(agrProcInstDo1);

        // 查询待办任务处理人
        AgrTaskQryBo agrTaskQryBo1 = new AgrTaskQryBo();
        agrTaskQryBo1.setOrderId(agrFlowCancelReqBo.getOrderId());
        agrTaskQryBo1.setTaskInstIds(taskInstIds);

        AgrProcInstDo agrProcInstDo2 = iAgrProcInstModel.getTaskDeal(agrTaskQryBo1);

        // 封装出参
        Map<String, List<UocOrderTaskDeal>> uocOrderTaskDealMap = agrProcInstDo2.getAgrUocOrderTaskDeal().stream().collect(Collectors.groupingBy(UocOrderTaskDeal::getTaskInstId));
        uocOrderTaskDealMap.keySet().forEach(key -> {
            AgrTaskInfoBO agrTaskInfoBO = cancelTaskInfoMap.get(key);
            List<AgrCandidatesBO> candidates = new ArrayList<>();
            uocOrderTaskDealMap.get(key).forEach(uocOrderTaskDeal -> {
                AgrCandidatesBO agrCandidatesBO = new AgrCandidatesBO();
                // Each handler's dealId and dealName become a candidate's id and name, in the
                // order getTaskDeal returned them.
                agrCandidatesBO.setCandidateId(uocOrderTaskDeal.getDealId());
                agrCandidatesBO.setCandidateName(uocOrderTaskDeal.getDealName());
                candidates.add(agrCandidatesBO);
            });
            agrTaskInfoBO.setCandidates(candidates);
        });
        return cancelTaskInfos;
    }
}
