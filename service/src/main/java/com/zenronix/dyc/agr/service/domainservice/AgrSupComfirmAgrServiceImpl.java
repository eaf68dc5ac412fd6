/*
 * Validates the request, then makes two model calls in order. First it closes the confirmation
 * task through updateTask with the handler, result, finished tag and time. Then it stamps the
 * confirmer's name and the current time onto the agreement through updateAgrMain. The confirmation
 * result never changes which writes happen; it is only stored as the task's dealResult.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Collections;
import java.util.Date;

import org.springframework.util.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增协议的供应商确认：确认待办任务记为已处理（处理人、结果），协议记下确认人和确认时间；流程的去向由调用方提交流程决定。
 * 与变更的供应商确认（AgrAgrChngSupComfirmServiceImpl）同样做法。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSupComfirmAgrService")
public class AgrSupComfirmAgrServiceImpl implements AgrSupComfirmAgrService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("dealSupComfirm")
    public AgrSupComfirmAgrRspBO dealSupComfirm(@RequestBody AgrSupComfirmAgrReqBO reqBO) {
        // Checked first, so the later getters never run on a null request.
        if (reqBO == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参agrId不能为空");
        }
        if (reqBO.getConfirmResult() == null) {
            throw new BaseBusinessException("0001", "入参confirmResult不能为空");
        }
        // isEmpty rejects only null and the empty string, so a taskId made only of whitespace
        // passes.
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new BaseBusinessException("0001", "入参taskId不能为空");
        }
        UocOrderTaskInst task = new UocOrderTaskInst();
        // The agreement ID fills both objId and orderId on the task.
        task.setObjId(reqBO.getAgrId());
        task.setOrderId(reqBO.getAgrId());
        task.setTaskInstId(reqBO.getTaskId());
        // userId and name are not checked, so either can be written as null.
        task.setDealOperId(reqBO.getUserId());
        task.setDealOperName(reqBO.getName());
        task.setDealResult(reqBO.getConfirmResult());
        task.setFinishTag(AgrCommConstant.taskFinishFLag.FINISHED);
        task.setFinishTime(new Date());
        task.setAuditStepFinish(true);
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        agrProcInstDo.setAgrUocOrderTaskInst(Collections.singletonList(task));
        iAgrProcInstModel.updateTask(agrProcInstDo);

        // Only agrId, confirmName and confirmTime are set on this object; the time comes from a
        // separate new Date, so it can differ slightly from the task's finishTime.
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBO.getAgrId());
        agrAgrDo.setConfirmName(reqBO.getName());
        agrAgrDo.setConfirmTime(new Date());
        iAgrAgrModel.updateAgrMain(agrAgrDo);
        return AgrRu.success(AgrSupComfirmAgrRspBO.class);
    }
}
