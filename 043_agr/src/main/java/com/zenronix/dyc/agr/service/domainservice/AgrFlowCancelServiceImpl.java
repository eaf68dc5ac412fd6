/*
 * Withdraws an agreement's submitted approval through one POST endpoint. cancelFlow validates the
 * request, then reads and deletes the audit process's tasks for the order, and deletes the
 * business process's unfinished tasks when a business process id is given. It then rolls the
 * agreement back according to its type: a reference agreement is deleted, a new agreement returns
 * to draft, and a change application returns to draft with its version record deleted. The
 * response carries the audit tasks as they were before deletion, plus a picker config number that
 * tells the caller which rollback ran.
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
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelReqBo;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelRspBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
     * These values are returned as pickerConfigNo, one per rollback branch: "1" for a new
     * agreement, "2" for a change application and "3" for a reference agreement.
     */
    private static final String PickerConfigNo_AGR="1";
    private static final String PickerConfigNo_AGR_CHNG="2";
    private static final String PickerConfigNo_AGR_REFERENCE="3";

    /**
     * The steps run in a fixed order. Audit tasks are read before they are deleted so the response
     * can report them, and the agreement is rolled back only after the task deletions. A
     * validParam exception stops the call before any write.
     */
    @PostMapping("cancelFlow")
    public AgrFlowCancelRspBo cancelFlow(@RequestBody AgrFlowCancelReqBo agrFlowCancelReqBo) {

        // 1、入参检验，
        validParam(agrFlowCancelReqBo);

        //2、构造出参
        AgrFlowCancelRspBo rspBo = AgrRu.success(AgrFlowCancelRspBo.class);
        //3、撤回审核流程
        //  3.1、删除流程实例的所有待办活动信息
        //  3.2、返回这些流程实例活动的任务信息
        List<AgrTaskInfoBO> cancelTaskInfos = dealAuditTodoTask(agrFlowCancelReqBo);
        rspBo.setCancelTaskInfos(cancelTaskInfos);
        //4、撤回业务执行流程
        //  4.1、删除流程实例的所有待办活动信息

        if (!StringUtils.isEmpty(agrFlowCancelReqBo.getBusiProcInstId())){
            // validParam does not require busiProcInstId, so business process tasks are removed
            // only when an id was sent.
            dealBusiTodoTask(agrFlowCancelReqBo);
        }

        //5、撤回后，根据协议类型来删除/或改变协议状态，
        //  5.1 引入协议，撤回后直接删除协议
        //  5.2 新建协议，撤回后把协议修改为草稿态
        //  5.3 协议变更，撤回后，把正在变更中的协议版本从协议版本表中删除，并把协议变更申请单变回草稿,
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(agrFlowCancelReqBo.getOrderId());
        // orderId is the agreement id, so the agreement's main record is loaded by it and its type
        // picks the branch. The reference-agreement check comes first, so a reference agreement is
        // deleted whatever objId holds.
        AgrAgrDo agrAgrDo = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        if(agrAgrDo.getAgrType().equals(AgrCommConstant.AgrType.REFERENCE_AGR)){
            //1 如果是引入协议，直接删除协议
            agrAgrDo.setAgrId(agrFlowCancelReqBo.getOrderId());
            iAgrAgrModel.deleteAgr(agrAgrDo);
            rspBo.setPickerConfigNo(PickerConfigNo_AGR_REFERENCE);
        } else if(agrFlowCancelReqBo.getOrderId().equals(agrFlowCancelReqBo.getObjId())){
            //2.1 如果对象id与协议id一致，说明是新建协议对象，只需要把协议修改为草稿态
            agrAgrDo.setAgrId(agrFlowCancelReqBo.getOrderId());
            // Example: orderId "A1" with objId "A1" reaches this branch, and agreement A1 is saved
            // back as draft; objId "C7" would go to the change branch instead.
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.DRAFT);
            iAgrAgrModel.updateAgrMain(agrAgrDo);
            rspBo.setPickerConfigNo(PickerConfigNo_AGR);
        } else{
            //2.2 如果对象id与协议id不一致，说明是协议变更对象，需要将变更申请设置为草稿，将版本记录删除
            AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
            // Here objId is the change application id. Application C7 of agreement A1 is set back
            // to draft, then the version row keyed by the same agreement id and change application
            // id is deleted.
            agrChngApplyDo.setAgrId(agrFlowCancelReqBo.getOrderId());
            agrChngApplyDo.setChngApplyId(agrFlowCancelReqBo.getObjId());
            agrChngApplyDo.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
            iAgrChngApplyModel.updateAgrChngApply(agrChngApplyDo);

            // A fresh AgrAgrDo carries only this one version entry, so the loaded agreement object
            // plays no part in this delete.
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

        return rspBo;
    }

    /**
     * 对入参做简单校验
     * 不能为空
     * 1、请求参数对象不能为空
     * 2、协议Id不能为空
     * 3、对象Id不能为空
     * 4、审批流程实例Id不能为空
     * @param agrFlowCancelReqBo 请求参数
     */
    private void validParam(AgrFlowCancelReqBo agrFlowCancelReqBo) {
        // Each check throws BaseBusinessException with code "0001", and the first failing check
        // decides the message. StringUtils.isEmpty treats both null and "" as missing.
        if(agrFlowCancelReqBo==null){
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if(StringUtils.isEmpty(agrFlowCancelReqBo.getOrderId())){
            throw new BaseBusinessException("0001","协议Id不能为空");
        }
        if(StringUtils.isEmpty(agrFlowCancelReqBo.getObjId())){
            throw new BaseBusinessException("0001","对象Id不能为空");
        }
        if(StringUtils.isEmpty(agrFlowCancelReqBo.getAuditProcInstId())){
            throw new BaseBusinessException("0001","审批流程实例Id不能为空");
        }
    }

    /**
     * 删除业务执行流程的待办事项
     *
     * @param agrFlowCancelReqBo
     */
    private void dealBusiTodoTask(AgrFlowCancelReqBo agrFlowCancelReqBo) {
        // Builds one task template with the order id, the business process instance id and the
        // not-finished tag, and passes it to deleteTask with the process instance id. No tasks are
        // read first, so nothing about them is returned.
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
     * 删除审批流程的待办事项
     *
     * @param agrFlowCancelReqBo
     * @return 被删除的审批流程的待办事项信息
     */
    private List<AgrTaskInfoBO> dealAuditTodoTask(AgrFlowCancelReqBo agrFlowCancelReqBo) {
        // Reads every task of the audit process instance for this order, finished ones included,
        // before anything is deleted.
        AgrTaskQryBo agrTaskQryBo = new AgrTaskQryBo();
        agrTaskQryBo.setOrderId(agrFlowCancelReqBo.getOrderId());
        agrTaskQryBo.setProcInstId(agrFlowCancelReqBo.getAuditProcInstId());
        AgrProcInstDo agrProcInstDo = iAgrProcInstModel.getTaskList(agrTaskQryBo);
        List<String> taskInstIds = new ArrayList<>();
        Map<String,AgrTaskInfoBO> cancelTaskInfoMap = new HashMap<>();
        //  3.1.1 查询流程实例活动信息，并且返回这些活动的任务信息
        for (UocOrderTaskInst uocOrderTaskInst : agrProcInstDo.getAgrUocOrderTaskInst()) {
            taskInstIds.add(uocOrderTaskInst.getTaskInstId());
            AgrTaskInfoBO bo = AgrRu.js(uocOrderTaskInst,AgrTaskInfoBO.class);
            bo.setTaskId(uocOrderTaskInst.getTaskInstId());
            // Any finish tag other than not-finished counts as finished; getFinishTag() must be
            // non-null here.
            if(uocOrderTaskInst.getFinishTag().equals(AgrCommConstant.taskFinishFLag.NOT_FINISH)){
                bo.setFinish(false);
            } else{
                bo.setFinish(true);
            }
            // The map is keyed by task id, so a task listed twice appears once in the result and
            // the later entry wins.
            cancelTaskInfoMap.put(bo.getTaskId(),bo);
        }
        //  3.1.2 删除流程实例所有待办活动
        AgrProcInstDo agrProcInstDo1 = new AgrProcInstDo();
        List<UocOrderTaskInst> agrUocOrderTaskInst = new ArrayList<>();
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        // The delete template mirrors dealBusiTodoTask but uses the audit process instance id. It
        // carries the not-finished tag, while the returned list was built from every task read
        // above, finished ones included.
        uocOrderTaskInst.setOrderId(agrTaskQryBo.getOrderId());
        uocOrderTaskInst.setFinishTag(AgrCommConstant.taskFinishFLag.NOT_FINISH);
        agrUocOrderTaskInst.add(uocOrderTaskInst);
        agrProcInstDo1.setAgrUocOrderTaskInst(agrUocOrderTaskInst);
        agrProcInstDo1.setProcInstId(agrFlowCancelReqBo.getAuditProcInstId());
        iAgrProcInstModel.deleteTask(agrProcInstDo1);

        // HashMap values have no defined order, so callers get the tasks in no fixed sequence.
        return new ArrayList<>(cancelTaskInfoMap.values());
    }



}
