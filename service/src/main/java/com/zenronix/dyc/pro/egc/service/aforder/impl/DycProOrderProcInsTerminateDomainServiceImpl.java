/*
 * Cancels the latest unfinished process instance attached to a document identified by object id
 * and type. The endpoint first requires orderId, objId and objType. It then looks up the newest
 * unfinished instance for that object and throws if none exists. Only after that check does it
 * query again and cancel the instance it finds by its process instance id. The response carries no
 * data.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderProcInsTerminateDomainService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderInsTerminateDomainReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderInsTerminateDomainRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 销售单流程实例终止
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderProcInsTerminateDomainService")
public class DycProOrderProcInsTerminateDomainServiceImpl implements DycProOrderProcInsTerminateDomainService {

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * These steps must stay in this order: the existence check throws before any cancel is
     * attempted.
     */
    @PostMapping("dealProcInsTerminate")
    @Override
    public DycProOrderInsTerminateDomainRspBO dealProcInsTerminate(@RequestBody DycProOrderInsTerminateDomainReqBO reqBo) {
        // 前置校验
        paramVerify(reqBo);
        // 查询未完成的代办任务
        getUocOrderTaskInsts(reqBo);
        // 取消未完成的流程实例
        updateTaskFinish(reqBo);
        return new DycProOrderInsTerminateDomainRspBO();
    }

    /**
     * Looks up the latest unfinished instance for the object using the NO_FINISHED tag, then
     * passes only its procInstId to cancelFlow.
     */
    private void updateTaskFinish(DycProOrderInsTerminateDomainReqBO reqBo) {
        DycProPublicProcInstDTO qryTask = new DycProPublicProcInstDTO();
        qryTask.setObjId(reqBo.getObjId());
        // The object type comes from the request, as in the existence check.
        qryTask.setObjType(reqBo.getObjType().toString());
        qryTask.setFinishTag(DycProOrderApiServiceConstant.ProcTaskFinished.NO_FINISHED);
        DycProPublicProcInstDTO uocOrderTaskInsts = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(qryTask);

        // A new DTO is built so that cancelFlow receives nothing but the instance id.
        DycProPublicProcInstDTO uocOrderTaskInst = new DycProPublicProcInstDTO();
        uocOrderTaskInst.setProcInstId(uocOrderTaskInsts.getProcInstId());
        dycProPublicProcInstRepository.cancelFlow(uocOrderTaskInst);
    }

    /**
     * Queries with a finish tag of 0 and the object type converted to a string. If no instance is
     * found it raises a business error, which stops the request before updateTaskFinish runs.
     */
    private DycProPublicProcInstDTO getUocOrderTaskInsts(DycProOrderInsTerminateDomainReqBO reqBo) {
        DycProPublicProcInstDTO uocOrderTaskInst = new DycProPublicProcInstDTO();
        uocOrderTaskInst.setObjType(reqBo.getObjType().toString());
        uocOrderTaskInst.setObjId(reqBo.getObjId());
        uocOrderTaskInst.setFinishTag(0);
        DycProPublicProcInstDTO uocOrderTaskInsts = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(uocOrderTaskInst);
        if (uocOrderTaskInsts == null) {
            throw new ZTBusinessException("查询代办任务为空");
        }
        return uocOrderTaskInsts;
    }

    /**
     * orderId is required here, although the later queries use only objId and objType.
     */
    private void paramVerify(DycProOrderInsTerminateDomainReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("入参订单ID不能为空");
        }
        if (null == reqBo.getObjId()) {
            throw new ZTBusinessException("入参单据ID不能为空");
        }
        if (null == reqBo.getObjType()) {
            throw new ZTBusinessException("入参单据类型不能为空");
        }
    }
}
