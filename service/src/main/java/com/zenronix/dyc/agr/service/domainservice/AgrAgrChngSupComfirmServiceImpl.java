/*
 * Handles a supplier's confirmation of an agreement change application, received as an HTTP POST.
 * The request's required fields are checked first. The given to-do task is then closed with the
 * confirmation result and the handler's details. Finally the confirmer's name and the current time
 * are written onto the change application. The two updates go to separate model beans, in that
 * fixed order, and a success response is built only after both return.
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

    /**
     * A request that fails validParam throws BaseBusinessException with code "0001" before either
     * update is attempted.
     */
    @PostMapping("dealAgrChngSupComfirm")
    public AgrAgrChngSupComfirmRspBO dealAgrChngSupComfirm(@RequestBody AgrAgrChngSupComfirmReqBO reqBO){
        // 校验入参
        validParam(reqBO);

        // If updateTask throws, the change application update on the next line is not reached.
        invokeUpdateTask(reqBO);

        invokeUpdateAgrChngApply(reqBO);

        return AgrRu.success(AgrAgrChngSupComfirmRspBO.class);
    }

    /**
     * 更新变更信息
     * @param reqBO
     */
    private void invokeUpdateAgrChngApply(AgrAgrChngSupComfirmReqBO reqBO) {
        // Only the two ids and the confirmer fields are set; every other field of the object
        // handed to updateAgrChngApplyMain stays at its default.
        AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
        agrChngApplyDo.setAgrId(reqBO.getAgrId()); // 协议ID
        agrChngApplyDo.setChngApplyId(reqBO.getChngApplyId()); // 变更申请单ID
        // The same request name is used here as the confirmer and in invokeUpdateTask as the task
        // handler.
        agrChngApplyDo.setConfirmName(reqBO.getName()); // 确认人名称
        // The confirm time comes from the server clock at call time, not from the request.
        agrChngApplyDo.setConfirmTime(new Date()); // 确认时间
        iAgrChngApplyModel.updateAgrChngApplyMain(agrChngApplyDo);
    }

    /**
     * 更新协议合同代办任务信息
     * @param reqBO
     */
    private void invokeUpdateTask(AgrAgrChngSupComfirmReqBO reqBO) {
        // The update is passed as a process-instance object whose task list holds exactly one
        // entry, the task named by taskId.
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        List<UocOrderTaskInst> agrUocOrderTaskInsts = new ArrayList<>();
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        // objId carries the change application id while orderId carries the agreement id, so the
        // task record is tied to both.
        uocOrderTaskInst.setObjId(reqBO.getChngApplyId()); // 对象id
        uocOrderTaskInst.setOrderId(reqBO.getAgrId()); // 协议ID
        uocOrderTaskInst.setTaskInstId(reqBO.getTaskId()); // 代办任务ID
        uocOrderTaskInst.setDealOperId(reqBO.getUserId()); // 处理人ID
        uocOrderTaskInst.setDealOperName(reqBO.getName()); // 处理人名称
        // confirmResult is stored as the task's result as given; it is not interpreted here.
        uocOrderTaskInst.setDealResult(reqBO.getConfirmResult()); // 处理结果
        // The task is marked FINISHED and its audit step as ended, whatever confirmResult says.
        uocOrderTaskInst.setFinishTag(AgrCommConstant.taskFinishFLag.FINISHED); // 处理标识-完成
        uocOrderTaskInst.setFinishTime(new Date()); // 处理时间
        uocOrderTaskInst.setAuditStepFinish(true); // 环节结束
        agrUocOrderTaskInsts.add(uocOrderTaskInst);
        agrProcInstDo.setAgrUocOrderTaskInst(agrUocOrderTaskInsts);
        iAgrProcInstModel.updateTask(agrProcInstDo);
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validParam(AgrAgrChngSupComfirmReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // agrId, confirmResult and chngApplyId are rejected only when null. taskId below is also
        // rejected when it is an empty string. userId and name are not checked and pass through as
        // given.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参agrId不能为空");
        }
        if (reqBO.getConfirmResult() == null) {
            throw new BaseBusinessException("0001", "入参confirmResult不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new BaseBusinessException("0001", "入参taskId不能为空");
        }
        if (reqBO.getChngApplyId() == null) {
            throw new BaseBusinessException("0001", "入参chngApplyId不能为空");
        }
    }
}
