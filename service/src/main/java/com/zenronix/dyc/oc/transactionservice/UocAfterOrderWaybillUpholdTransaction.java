/*
 * Records a shipping waybill for an after-sale order and returns identifiers the caller needs, all
 * in one new transaction. The request is validated and copied into a waybill record, whose freight
 * and to-pay values are normalised before it is saved. The after-sale order is then loaded to
 * supply the external after-sale id and sale order id. Its sale order supplies a stakeholder id,
 * and the first matching stakeholder row supplies the supplier id. Last, the after-sale order's
 * waybill flag is set to 0. The waybill is inserted before the after-sale order lookup, so a
 * missing order throws after the insert and the whole new transaction rolls back.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderWaybill;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class UocAfterOrderWaybillUpholdTransaction {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocOrderModel orderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;


    /**
     * REQUIRES_NEW suspends any caller transaction, so the insert and update here commit or roll
     * back on their own, apart from the caller's work.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocAfterOrderWaybillUpholdRspBo dealWaybillUphold(UocAfterOrderWaybillUpholdReqBo reqBo) {
        // The response is marked successful up front; every later failure leaves by exception
        // instead of changing it.
        UocAfterOrderWaybillUpholdRspBo rspBo = UocRu.success(UocAfterOrderWaybillUpholdRspBo.class);

        //入参校验
        validateArg(reqBo);

        // UocRu.js builds the waybill from the request; freight and to-pay are then set explicitly
        // because they need conversion.
        UocAfOrderWaybill uocAfOrderWaybill = UocRu.js(reqBo, UocAfOrderWaybill.class);
        try {
            // Freight is parsed as a BigDecimal and stored in plain notation, so "1.5E+2" is saved
            // as "150"; non-numeric text becomes a ZTBusinessException carrying the parse message.
            uocAfOrderWaybill.setFreight(new BigDecimal(reqBo.getFreight()).toPlainString());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("转换运费失败," + e.getMessage());
        }
        // To-pay goes through its string form into a Long, so "1" becomes 1L; text that is not an
        // integer, such as "1.0", throws a NumberFormatException that is not caught here.
        uocAfOrderWaybill.setToPay(Long.parseLong(reqBo.getToPay().toString()));

        uocAfOrderWaybill.setCreateTime(new Date());
        // String.valueOf turns a null user id into the text "null" rather than failing.
        uocAfOrderWaybill.setCreateOperId(String.valueOf(reqBo.getUserId()));
        // 保存运单信息
        iUocAfOrderModel.addWayBill(uocAfOrderWaybill);


        // The after-sale order must match both the order id and the after-sale order id from the
        // request.
        UocAfOrderQryBo uocAfOrderQryBo = new UocAfOrderQryBo();
        uocAfOrderQryBo.setOrderId(reqBo.getOrderId());
        uocAfOrderQryBo.setAfOrderId(reqBo.getAfOrderId());
        UocAfOrder afOrderById = iUocAfOrderModel.getAfOrderById(uocAfOrderQryBo);
        if (afOrderById == null) {
            throw new ZTBusinessException("售后单不存在");
        }

        // The external after-sale id fills both extAfId and thirdApplyId in the response.
        String extAfId = afOrderById.getExtAfId();
        rspBo.setExtAfId(extAfId);
        rspBo.setSaleOrderId(afOrderById.getSaleOrderId());
        rspBo.setThirdApplyId(extAfId);

        // The sale order is keyed by ids taken from the loaded after-sale order, not from the
        // request.
        UocSaleOrderDo qry = new UocSaleOrderDo();
        qry.setOrderId(afOrderById.getOrderId());
        qry.setSaleOrderId(afOrderById.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(qry);

        UocOrderStakeholderQryBo uocOrderStakeholderQryBo = new UocOrderStakeholderQryBo();
        uocOrderStakeholderQryBo.setOrderId(reqBo.getOrderId());
        uocOrderStakeholderQryBo.setStakeholderId(saleOrderMain.getStakeholderId());

        List<UocOrderStakeholderQryBo> uocOrderStakeholderQryBos = orderModel.qryStakeholderList(uocOrderStakeholderQryBo);

        // Only the first stakeholder row's supplier id is used; with no rows, supId stays unset.
        if (CollectionUtil.isNotEmpty(uocOrderStakeholderQryBos)) {
            String supId = uocOrderStakeholderQryBos.get(0).getSupId();
            rspBo.setSupId(supId);
        }

        //修改售后单运单状态
        UocAfOrderDo uocAfOrderDo = new UocAfOrderDo();
        uocAfOrderDo.setAfOrderId(reqBo.getAfOrderId());
        uocAfOrderDo.setWaybillFlag(0);
        iUocAfOrderModel.updateAfOrderMain(uocAfOrderDo);

        return rspBo;
    }

    private void validateArg(UocAfterOrderWaybillUpholdReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocAfterOrderCancelReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getAfOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[售后单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getFreight())) {
            throw new BaseBusinessException("100001", "入参对象属性[运费]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getToPay())) {
            throw new BaseBusinessException("100001", "入参对象属性[是否到付]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardCompany())) {
            throw new BaseBusinessException("100001", "入参对象属性[发运公司]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardDate())) {
            throw new BaseBusinessException("100001", "入参对象属性[发运日期]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardOrderNo())) {
            throw new BaseBusinessException("100001", "入参对象属性[运单号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSendCount())) {
            throw new BaseBusinessException("100001", "入参对象属性[本次发货数量]不能为空");
        }

    }


}
