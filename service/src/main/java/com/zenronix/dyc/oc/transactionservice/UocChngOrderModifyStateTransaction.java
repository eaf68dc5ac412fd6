/*
 * Writes a new state for one change order in a transaction of its own. After checking that the
 * request and its change order id, order id and state are present, it wraps them in a one-element
 * list for the model's batch state update and returns a success response.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.chngorder.IUocChngOrderModel;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 更新变更单状态接口
 */
@Component
public class UocChngOrderModifyStateTransaction {
    @Autowired
    private IUocChngOrderModel iUocChngOrderModel;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocChngOrderModifyStateServiceRspBo modifyState(UocChngOrderModifyStateServiceReqBo reqBo) {
        // 验证参数
        validateArg(reqBo);
        // Once validation passes the response is always success; a failure in the model update can
        // only surface as an exception.
        UocChngOrderModifyStateServiceRspBo rspBo = UocRu.success(UocChngOrderModifyStateServiceRspBo.class);

        // 更新变更单状态
        List<UocChngOrderDo> uocChngOrderDoList = new ArrayList<>();
        UocChngOrderDo uocChngOrderDo = new UocChngOrderDo();
        uocChngOrderDo.setOrderId(reqBo.getOrderId());
        uocChngOrderDo.setChngOrderId(reqBo.getChngOrderId());
        uocChngOrderDo.setChngOrderState(reqBo.getChngOrderState());
        // The batch method takes a list, so the single change order goes in as its only element.
        uocChngOrderDoList.add(uocChngOrderDo);
        iUocChngOrderModel.modifyBatchChngOrderState(uocChngOrderDoList);

        return rspBo;
    }

    /**
     * These are plain null checks, so an empty but non-null value passes. Every failure uses code
     * 100001.
     */
    private void validateArg(UocChngOrderModifyStateServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (null == reqBo.getChngOrderId()) {
            throw new BaseBusinessException("100001", "变更单ID不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
        if (null == reqBo.getChngOrderState()) {
            throw new BaseBusinessException("100001", "变更单状态不能为空");
        }
    }
}
