package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderLogicDeleteApprovalRecordApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderLogicDeleteApprovalRecordApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderLogicDeleteApprovalRecordApiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderLogicDeleteApprovalRecordApiService")
public class DycProOrderLogicDeleteApprovalRecordApiServiceImpl implements DycProOrderLogicDeleteApprovalRecordApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderLogicDeleteApprovalRecordApiServiceImpl.class);

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Lazy
    @Autowired
    private DycProOrderLogicDeleteApprovalRecordApiService dycProOrderLogicDeleteApprovalRecordApiService;

    @PostMapping(value = "logicDeleteApprovalRecord")
    public DycProOrderLogicDeleteApprovalRecordApiRspBO logicDeleteApprovalRecord(@RequestBody DycProOrderLogicDeleteApprovalRecordApiReqBO reqBO) {
        DycProOrderLogicDeleteApprovalRecordApiRspBO rspBO = new DycProOrderLogicDeleteApprovalRecordApiRspBO();
        // A null order id is rejected before any repository call.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }

        // 先查询审批对象是否存在
        DycProOrderApprovalObjDTO queryDTO = new DycProOrderApprovalObjDTO();
        queryDTO.setOrderId(reqBO.getOrderId());
        // The same query object, with objType 11 and objBusiType 3, filters both the lookup and
        // the delete, so both target the same record.
        queryDTO.setObjType(11);
        queryDTO.setObjBusiType(3);
        // The lookup runs before the delete, so the object read here can still feed the notice
        // afterwards.
        DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(queryDTO);

        // 执行逻辑删除
        dycProOrderApproveRepository.logicDeleteApprovalRecordByOrderId(queryDTO);

        // 审批对象存在时，调用待办处理接口
        if (null != approvalObjDTO) {
            sendDealTodoNotice(approvalObjDTO, reqBO);
        }

        // A fresh empty response is returned whether or not a notice was sent.
        return new DycProOrderLogicDeleteApprovalRecordApiRspBO();
    }

    @Override
    @PostMapping("dealTodoNotice")
    public DycProOrderLogicDeleteApprovalRecordApiRspBO dealTodoNotice(@RequestBody JSONObject reqBO){
        return new DycProOrderLogicDeleteApprovalRecordApiRspBO();
    }

    /**
     * The notice carries orderId and auditOrderId from the approval object and userId from the
     * original request.
     */
    private void sendDealTodoNotice(DycProOrderApprovalObjDTO approvalObjDTO, DycProOrderLogicDeleteApprovalRecordApiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("orderId",approvalObjDTO.getOrderId());
        jsonObject.put("auditOrderId",approvalObjDTO.getAuditOrderId());
        jsonObject.put("userId",reqBO.getUserId());
        // 通过注入的代理调用待办处理接口
        dycProOrderLogicDeleteApprovalRecordApiService.dealTodoNotice(jsonObject);
    }
}
