/*
 * Endpoint that moves a settlement document from invoiced to signed, inside one transaction. It
 * loads the document and checks its state. It then writes the sign state, time and operator
 * through dealSignOrderState and reloads the document to return it.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSignDO;
import com.zenronix.dyc.act.service.api.DycActDealFscSignService;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;

/**
 * 结算单签收（确认收到发票）：只有已开票的结算单可以签收，签收后状态为已签收，并返回结算单信息供签收通知使用。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscSignService")
public class DycActDealFscSignServiceImpl implements DycActDealFscSignService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("dealFscOrderSign")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealFscSignRspBO dealFscOrderSign(@RequestBody DycActDealFscSignReqBO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO qry = new DycActFscOrderDO();
        qry.setFscOrderId(reqBO.getFscOrderId());
        DycActFscOrderInfo order = dycActFscOrderModel.getFscOrderOne(qry);
        if (order == null) {
            throw new ZTBusinessException("结算单不存在");
        }
        // Tested before the general state check so a repeat sign gets its own message instead of
        // the generic refusal.
        if (DycActivityConstants.FSC_ORDER_STATE.SIGNED.equals(order.getOrderState())) {
            throw new ZTBusinessException("结算单已签收，不能重复签收");
        }
        // INVOICED is the only state that gets past this point.
        if (!DycActivityConstants.FSC_ORDER_STATE.INVOICED.equals(order.getOrderState())) {
            throw new ZTBusinessException("结算单当前状态不允许签收");
        }

        DycActFscOrderSignDO signDO = new DycActFscOrderSignDO();
        signDO.setFscOrderId(reqBO.getFscOrderId());
        signDO.setOrderState(DycActivityConstants.FSC_ORDER_STATE.SIGNED);
        // The sign time comes from the server clock, and the request's user id and name become the
        // sign operator.
        signDO.setSignTime(new Date());
        signDO.setSignOperId(reqBO.getUserId());
        signDO.setSignOperName(reqBO.getName());
        int count = dycActFscOrderModel.dealSignOrderState(signDO);
        // A count below one means the update touched no row; the exception ends the call with an
        // error and, through rollbackFor, rolls back the transaction.
        if (count < 1) {
            throw new ZTBusinessException("结算单签收失败");
        }

        // The reloaded row reflects the signed state; the pre-sign copy is used only if the reload
        // finds nothing.
        DycActFscOrderInfo signed = dycActFscOrderModel.getFscOrderOne(qry);
        DycActDealFscSignRspBO rspBO = ActRu.success(DycActDealFscSignRspBO.class);
        rspBO.setDycActFscOrderInfo(ActRu.js(signed != null ? signed : order, DycActFscOrderInfoBO.class));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
