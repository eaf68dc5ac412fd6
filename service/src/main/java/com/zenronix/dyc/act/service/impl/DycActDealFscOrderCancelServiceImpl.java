/*
 * Cancels a settlement order through a POST endpoint in four model calls made in sequence. The
 * order state is set to canceled with the operator and a fixed reason, the order's relations are
 * canceled, its batch info is deleted, and the settle flag on the linked activity is reset. Each
 * call gets its own new data object, keyed by the settlement order id or, for the last step, the
 * activity id. The settlement id and user id are both checked before the first model call, so a
 * missing one stops the request before any change.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderCancelService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCancelReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单取消支持
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderCancelService")
public class DycActDealFscOrderCancelServiceImpl implements DycActDealFscOrderCancelService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping(value = "dealFscOrderCancel")
    public DycActDealFscOrderCancelRspBO dealFscOrderCancel(@RequestBody DycActDealFscOrderCancelReqBO requestParam) {
        if(requestParam.getFscOrderId()==null){
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO dycActFscOrderDO = new DycActFscOrderDO();
        dycActFscOrderDO.setFscOrderId(requestParam.getFscOrderId());
        dycActFscOrderDO.setCancelReason("主动取消");
        // User id is required, since it is recorded as the cancel user id.
        if(requestParam.getUserId()==null){
            throw new ZTBusinessException("用户ID不能为空");
        }
        // The user id is stored as a string through toString, and the name is copied without a
        // check.
        dycActFscOrderDO.setCancelUserId(requestParam.getUserId().toString());
        dycActFscOrderDO.setCancelUserName(requestParam.getName());
        dycActFscOrderDO.setOrderState(DycActivityConstants.FSC_ORDER_STATE.CANCELED);
        dycActFscOrderModel.dealFscOrderState(dycActFscOrderDO);

        // The relation cancel gets an object holding only the order id, not the state and cancel
        // fields set above.
        DycActFscOrderDO dycActFscOrderDO1 = new DycActFscOrderDO();
        dycActFscOrderDO1.setFscOrderId(requestParam.getFscOrderId());
        dycActFscOrderModel.dealFscOrdRelationCancel(dycActFscOrderDO1);

        // The earlier variable is reassigned to a new object so the batch delete also sees only
        // the order id.
        dycActFscOrderDO = new DycActFscOrderDO();
        dycActFscOrderDO.setFscOrderId(requestParam.getFscOrderId());
        dycActFscOrderModel.deleteFscOrderBatchInfo(dycActFscOrderDO);

        DycActivityDO dycActivityDO = new DycActivityDO();
        // The activity id is taken from the request without a check, unlike the order id and user
        // id.
        dycActivityDO.setActivityId(requestParam.getActivityId());
        // Integer.parseInt("0") yields 0, which updateActivityState receives as isSettleFlag for
        // this activity.
        dycActivityDO.setIsSettleFlag(Integer.parseInt("0"));
        dycActActivityModel.updateActivityState(dycActivityDO);
        // The response is returned with no fields set here.
        DycActDealFscOrderCancelRspBO dycActDealFscOrderCancelRspBO = new DycActDealFscOrderCancelRspBO();
        return dycActDealFscOrderCancelRspBO;
    }
}
