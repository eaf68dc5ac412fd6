/*
 * Endpoint that marks a settlement document as rejected for invoicing, inside one transaction. It
 * loads the document, refuses canceled or paid ones and writes the reject state and reason through
 * dealFscOrderReject. It then reads the document again so the response is built from the stored
 * row.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderRejectService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单开票驳回：结算单须存在且未取消、未付款；置为拒绝开票（1010），驳回原因记入订单说明。
 * 应答带回结算单信息（SaaS 层据此给创建人发驳回通知）。调用方按 code "0" 判断成功，所以应答同时带
 * code "0" 和 respCode "0000"。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderRejectService")
public class DycActDealFscOrderRejectServiceImpl implements DycActDealFscOrderRejectService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("dealFscOrderReject")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealFscOrderRejectRspBO dealFscOrderReject(@RequestBody DycActDealFscOrderRejectReqBO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO qry = new DycActFscOrderDO();
        qry.setFscOrderId(reqBO.getFscOrderId());
        DycActFscOrderInfo order = dycActFscOrderModel.getFscOrderOne(qry);
        if (order == null) {
            throw new ZTBusinessException("结算单不存在：" + reqBO.getFscOrderId());
        }
        // Every other state passes, including one already rejected, so repeating the call rewrites
        // the reason and the update time.
        if (DycActivityConstants.FSC_ORDER_STATE.CANCELED.equals(order.getOrderState())
                || DycActivityConstants.FSC_ORDER_STATE.PAYED.equals(order.getOrderState())) {
            throw new ZTBusinessException("结算单已取消或已付款，不能驳回");
        }
        DycActFscOrderDO reject = new DycActFscOrderDO();
        reject.setFscOrderId(reqBO.getFscOrderId());
        reject.setOrderState(DycActivityConstants.FSC_ORDER_STATE.REJECT);
        // A null or blank reason is not refused; it is handed to the model as given.
        reject.setOrderDesc(reqBO.getRejectReason());
        reject.setUpdateTime(new Date());
        dycActFscOrderModel.dealFscOrderReject(reject);

        // Re-reading with the same query object shows what the update stored; if that read finds
        // nothing, the pre-update copy is used instead.
        DycActFscOrderInfo rejected = dycActFscOrderModel.getFscOrderOne(qry);
        DycActDealFscOrderRejectRspBO rsp = ActRu.js(rejected != null ? rejected : order, DycActDealFscOrderRejectRspBO.class);
        // Set explicitly so the response shows the reject state even when the fallback copy still
        // holds the old state.
        rsp.setOrderState(DycActivityConstants.FSC_ORDER_STATE.REJECT);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setCode("0");
        rsp.setMessage("成功");
        return rsp;
    }
}
