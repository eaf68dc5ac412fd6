/*
 * Endpoint that changes a settlement document's state in one of two ways, chosen by dealFlag. Both
 * ways share an update object that carries the id and the audit fields. The push branch loads the
 * document, skips canceled or paid ones and asks getFscPushFailNum for the failed push count
 * before writing INVOICING. Any other flag writes the state given in the request. Neither branch
 * runs in a declared transaction.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderStateUpdService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderStateUpdReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderStateUpdRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单状态更新。
 * <ul>
 * <li>dealFlag = "1"（发票推送电商后由推送流程处理）：结算单的批次都已推送成功（推送失败数为 0）时，
 *     结算单置为发票提交（1017）；仍有失败批次时状态不变，等待重推。已取消、已付款的结算单不动。</li>
 * <li>其它：把结算单置为请求给定的 orderState（必填）。</li>
 * </ul>
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderStateUpdService")
public class DycActDealFscOrderStateUpdServiceImpl implements DycActDealFscOrderStateUpdService {

    /**
     * Compared by String.equals with the constant on the left, so a null dealFlag is allowed and
     * falls to the explicit-state branch.
     */
    private static final String DEAL_FLAG_PUSH = "1";

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("dealFscOrderStateUpd")
    public DycActDealFscOrderStateUpdRspBO dealFscOrderStateUpd(@RequestBody DycActDealFscOrderStateUpdReqBO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO upd = new DycActFscOrderDO();
        upd.setFscOrderId(reqBO.getFscOrderId());
        // The caller's updateTime wins; the server clock is used only when it is absent.
        upd.setUpdateTime(reqBO.getUpdateTime() != null ? reqBO.getUpdateTime() : new Date());
        upd.setUpdateUserId(reqBO.getUserId());
        upd.setUpdateUserName(reqBO.getName());

        if (DEAL_FLAG_PUSH.equals(reqBO.getDealFlag())) {
            DycActFscOrderDO qry = new DycActFscOrderDO();
            qry.setFscOrderId(reqBO.getFscOrderId());
            DycActFscOrderInfo order = dycActFscOrderModel.getFscOrderOne(qry);
            if (order == null) {
                throw new ZTBusinessException("结算单不存在：" + reqBO.getFscOrderId());
            }
            if (DycActivityConstants.FSC_ORDER_STATE.CANCELED.equals(order.getOrderState())
                    || DycActivityConstants.FSC_ORDER_STATE.PAYED.equals(order.getOrderState())) {
                // Returns success without writing, so a late push result cannot move a canceled or
                // paid document.
                return ActRu.success(DycActDealFscOrderStateUpdRspBO.class);
            }
            int failNum = dycActFscOrderModel.getFscPushFailNum(qry);
            // Only an exact zero moves the state. Any failed batch leaves the state unchanged and
            // still returns success, so a later push can try again.
            if (failNum == 0) {
                upd.setOrderState(DycActivityConstants.FSC_ORDER_STATE.INVOICING);
                dycActFscOrderModel.dealFscOrderState(upd);
            }
            return ActRu.success(DycActDealFscOrderStateUpdRspBO.class);
        }

        // Only this branch needs orderState. It is written without checking the current state, so
        // any transition is accepted here.
        if (reqBO.getOrderState() == null) {
            throw new ZTBusinessException("结算单状态不能为空");
        }
        upd.setOrderState(reqBO.getOrderState());
        dycActFscOrderModel.dealFscOrderState(upd);
        return ActRu.success(DycActDealFscOrderStateUpdRspBO.class);
    }
}
