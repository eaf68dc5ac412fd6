/*
 * Records a supplier's confirmation of an agreement change as a POST endpoint. After the inputs
 * are checked, the supplier's task instance is marked finished with the operator and result. The
 * change application then gets the confirmer's name and a timestamp. The two updates run in
 * sequence and return a success response built from the response class.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngSupComfirmService")
public class AgrAgrChngSupComfirmServiceImpl implements AgrAgrChngSupComfirmService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Override
    @PostMapping("dealAgrChngSupComfirm")
    public AgrAgrChngSupComfirmRspBO dealAgrChngSupComfirm(@RequestBody AgrAgrChngSupComfirmReqBO reqBO){
        /*1.入参校验
        2.调用任务处理模型更新任务实例
        3.调用变更模型更新变更申请单*/
        validParam(reqBO);
        // The task is updated before the change application. If the task update throws, the
        // confirm name and time are never written.
        invokeUpdateTask(reqBO);
        invokeUpdateAgrChngApply(reqBO);
        return AgrRu.success(AgrAgrChngSupComfirmRspBO.class);
    }

    /**
     * Writes only the agreement ID, change application ID, confirm name and the current time. The
     * confirm result goes to the task, not here.
     */
    private void invokeUpdateAgrChngApply(AgrAgrChngSupComfirmReqBO reqBO) {
        AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
        agrChngApplyDo.setAgrId(reqBO.getAgrId());
        agrChngApplyDo.setChngApplyId(reqBO.getChngApplyId());
        agrChngApplyDo.setConfirmName(reqBO.getName());
        // A separate new Date from the task's finish time, so the two timestamps can differ
        // slightly.
        agrChngApplyDo.setConfirmTime(new Date());
        iAgrChngApplyModel.updateAgrChngApplyMain(agrChngApplyDo);
    }

    /**
     * Wraps a single task instance, keyed by task ID, change application ID and agreement ID, in a
     * process-instance object for updateTask. The task is marked both finished and audit-step
     * finished.
     */
    private void invokeUpdateTask(AgrAgrChngSupComfirmReqBO reqBO) {
        AgrProcInstDo agrProcInstDo=new AgrProcInstDo();
        List<UocOrderTaskInst> agrUocOrderTaskInsts=new ArrayList<>();
        UocOrderTaskInst uocOrderTaskInst=new UocOrderTaskInst();
        uocOrderTaskInst.setObjId(reqBO.getChngApplyId());
        uocOrderTaskInst.setOrderId(reqBO.getAgrId());
        uocOrderTaskInst.setTaskInstId(reqBO.getTaskId());
        uocOrderTaskInst.setDealOperId(reqBO.getUserId());
        uocOrderTaskInst.setDealOperName(reqBO.getName());
        uocOrderTaskInst.setDealResult(reqBO.getConfirmResult());
        uocOrderTaskInst.setFinishTag(AgrCommConstant.taskFinishFLag.FINISHED);
        uocOrderTaskInst.setFinishTime(new Date());
        uocOrderTaskInst.setAuditStepFinish(true);
        agrUocOrderTaskInsts.add(uocOrderTaskInst);
        agrProcInstDo.setAgrUocOrderTaskInst(agrUocOrderTaskInsts);
        iAgrProcInstModel.updateTask(agrProcInstDo);
    }

    /**
     * Each failure uses code 0001. An empty task ID string is rejected, like null. The name and
     * user ID are not checked, even though both are written by the updates.
     */
    private void validParam(AgrAgrChngSupComfirmReqBO reqBO) {
        if(reqBO == null) {
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if(reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001","入参agrId不能为空");
        }
        if(reqBO.getConfirmResult() == null) {
            throw new BaseBusinessException("0001","入参confirmResult不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new BaseBusinessException("0001","入参taskId不能为空");
        }

        if (reqBO.getChngApplyId() == null) {
            throw new BaseBusinessException("0001","入参chngApplyId不能为空");
        }
    }
}
