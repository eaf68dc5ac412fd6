/*
 * Looks up the current approval-process task for an order and reports its node. The request's
 * isBlack flag picks which of two mapper queries is used, and the task it finds, if any, is turned
 * into a response according to its task state. Every path returns response code 0000, so callers
 * tell the outcomes apart by the description and by whether node is set.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.bmanagement.DycUmcQryProcNodeBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.DycUmcQryProcNodeBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.DycUmcQryProcNodeBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;
import com.zenronix.dyc.umc.repository.po.UocOrdTaskPO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

//AUTO: 流程节点
@Slf4j
@Service
public class DycUmcQryProcNodeBusiServiceImpl implements DycUmcQryProcNodeBusiService {


    @Autowired
    private UmcOrderTaskMapper umcOrderTaskMapper;

    @Override
    public DycUmcQryProcNodeBusiRspBO qryProcNodeAbility(DycUmcQryProcNodeBusiReqBO reqBO) {
        DycUmcQryProcNodeBusiRspBO qryProcNodeBusiRspBO = new DycUmcQryProcNodeBusiRspBO();
        UocOrdTaskPO uocOrdTaskPO;
        // 流程当前节点
        UocOrdTaskPO uocOrderMapperReq = new UocOrdTaskPO();

        // 黑名单：只按订单取第一条流程任务
        if(!ObjectUtils.isEmpty(reqBO.getIsBlack()) && reqBO.getIsBlack().equals(1)){
            // With isBlack equal to 1 only the order id goes into the query, so the request's
            // objType is ignored and the first task of the order is taken.
            uocOrderMapperReq.setOrderId(reqBO.getOrderId());
            uocOrdTaskPO = umcOrderTaskMapper.getProcNodeTopOne(uocOrderMapperReq);
        }else{
            uocOrderMapperReq.setOrderId(reqBO.getOrderId());
            uocOrderMapperReq.setObjType(reqBO.getObjType());
            uocOrdTaskPO = umcOrderTaskMapper.getProcNodeQry(uocOrderMapperReq);
        }

        if(uocOrdTaskPO!=null){
            // procDefId is filled from the task's procInstId whenever a task is found, even when
            // its state leads to the not-created reply below.
            qryProcNodeBusiRspBO.setProcDefId(uocOrdTaskPO.getProcInstId());
            // State 100 is the only case that sets node; state 102 gives the ended reply without a
            // node.
            if(uocOrdTaskPO.getTaskState().equals(100)){
                qryProcNodeBusiRspBO.setNode(uocOrdTaskPO.getTacheCode());
                qryProcNodeBusiRspBO.setRespCode("0000");
                qryProcNodeBusiRspBO.setRespDesc("查询流程节点成功");
                return qryProcNodeBusiRspBO;
            }else if(uocOrdTaskPO.getTaskState().equals(102)){
                qryProcNodeBusiRspBO.setRespCode("0000");
                qryProcNodeBusiRspBO.setRespDesc("流程已结束");
                return qryProcNodeBusiRspBO;
            }
        }
        // Reached when no task is found or its state is neither 100 nor 102; for example, a task
        // with state 101 returns with procDefId set and this not-created description.
        qryProcNodeBusiRspBO.setRespCode("0000");
        qryProcNodeBusiRspBO.setRespDesc("未创建审批流程");
        return qryProcNodeBusiRspBO;
    }
}
