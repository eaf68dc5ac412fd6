/*
 * Terminates the workflow process attached to a business document through a REST POST. The request
 * is validated first, and the method then confirms that an unfinished process record exists for
 * the given object ID and type. It then looks up the latest unfinished record a second time and
 * cancels that record's process instance through the process-instance repository. The response
 * carries no data; problems surface only as ZTBusinessException.
 */
package com.zenronix.dyc.egc.service.aforder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.service.aforder.api.DycProOrderProcInsTerminateDomainService;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderInsTerminateDomainReqBo;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderInsTerminateDomainRspBo;
import com.zenronix.dyc.egc.service.constants.DycProOrderDicConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderProcInsTerminateDomainService")
public class DycProOrderProcInsTerminateDomainServiceImpl implements DycProOrderProcInsTerminateDomainService {

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @PostMapping("dealProcInsTerminate")
    @Override
    public DycProOrderInsTerminateDomainRspBo dealProcInsTerminate(@RequestBody DycProOrderInsTerminateDomainReqBo reqBo) {
        // The order matters: validation and the existence check can each throw before cancelFlow
        // runs, so a bad or unmatched request changes nothing.
        val(reqBo);
        //校验存在未完成的代办任务
        getUocOrderTaskInsts(reqBo);
        //终止最后一条未完成的流程
        updateTaskFinish(reqBo);
        return new DycProOrderInsTerminateDomainRspBo();
    }

    /**
     * 终止最后一条未完成代办任务所在的流程
     */
    private void updateTaskFinish(DycProOrderInsTerminateDomainReqBo reqBo) {
        // The query matches on object ID, object type and the unfinished flag; only the process
        // instance ID of the latest match is passed on to cancelFlow.
        DycProPublicProcInstDTO qryTask = new DycProPublicProcInstDTO();
        qryTask.setObjId(reqBo.getObjId());
        // The object type reaches the repository as a string, so a request type of 2 is queried as
        // "2".
        qryTask.setObjType(reqBo.getObjType().toString());
        qryTask.setFinishTag(DycProOrderDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        DycProPublicProcInstDTO uocOrderTaskInsts = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(qryTask);
        DycProPublicProcInstDTO uocOrderTaskInst = new DycProPublicProcInstDTO();
        // Only the ID is set on the cancel DTO, so that ID alone identifies which process instance
        // is cancelled.
        uocOrderTaskInst.setProcInstId(uocOrderTaskInsts.getProcInstId());
        dycProPublicProcInstRepository.cancelFlow(uocOrderTaskInst);
    }

    /**
     * 获取最后一条未完成的代办任务
     */
    private DycProPublicProcInstDTO getUocOrderTaskInsts(DycProOrderInsTerminateDomainReqBo reqBo) {
        DycProPublicProcInstDTO uocOrderTaskInst = new DycProPublicProcInstDTO();
        uocOrderTaskInst.setObjType(reqBo.getObjType().toString());
        uocOrderTaskInst.setObjId(reqBo.getObjId());
        // The unfinished flag is written here as a literal 0, while the cancel step uses the
        // dictionary constant.
        uocOrderTaskInst.setFinishTag(0);
        DycProPublicProcInstDTO uocOrderTaskInsts = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(uocOrderTaskInst);
        // The record itself is discarded by the caller; this method exists to throw when no
        // unfinished record matches.
        if (uocOrderTaskInsts == null) {
            throw new ZTBusinessException("查询代办任务为空");
        }
        return uocOrderTaskInsts;
    }

    /**
     * 入参校验
     */
    private void val(DycProOrderInsTerminateDomainReqBo reqBo) {
        // Each check throws at the first missing field. The order ID is required even though the
        // later queries never read it.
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
