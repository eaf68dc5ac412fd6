/*
 * Records a shipping waybill against an after-sale order and returns the identifiers the caller
 * needs afterwards. dealWaybillUphold first rejects incomplete requests and stores the waybill. It
 * then reads the after-sale order, its sale order and the matching stakeholder to fill the
 * response, and finally sets the after-sale order's waybill flag to 0. All of this runs in one new
 * transaction, so the insert and the flag update commit or roll back together.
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

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 售后单运单号维护接口
 *
 */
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
     * REQUIRES_NEW suspends any caller transaction and commits on its own, so a caller that fails
     * later does not undo this waybill. An unchecked exception thrown here rolls back both the
     * insert and the flag update, by Spring's default rule.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocAfterOrderWaybillUpholdRspBo dealWaybillUphold(UocAfterOrderWaybillUpholdReqBo reqBo) {
        UocAfterOrderWaybillUpholdRspBo rspBo = UocRu.success(UocAfterOrderWaybillUpholdRspBo.class);
        // Validation runs before the waybill is built, so a request with a missing field never
        // reaches addWayBill.
        validateArg(reqBo);
        UocAfOrderWaybill uocAfOrderWaybill = UocRu.js(reqBo, UocAfOrderWaybill.class);
        // Any NumberFormatException raised while setting the freight is rethrown as a
        // ZTBusinessException carrying the parser's message.
        try {
            uocAfOrderWaybill.setFreight(reqBo.getFreight());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("转换运费失败," + e.getMessage());
        }
        // toPay is parsed from its string form, so a value that is not a whole number, such as
        // 1.5, throws NumberFormatException straight out of the method.
        uocAfOrderWaybill.setToPay(Long.parseLong(reqBo.getToPay().toString()));
        uocAfOrderWaybill.setCreateTime(new Date());
        uocAfOrderWaybill.setCreateOperId(String.valueOf(reqBo.getUserId()));
        iUocAfOrderModel.addWayBill(uocAfOrderWaybill);
        UocAfOrderQryBo uocAfOrderQryBo = new UocAfOrderQryBo();
        uocAfOrderQryBo.setOrderId(reqBo.getOrderId());
        uocAfOrderQryBo.setAfOrderId(reqBo.getAfOrderId());
        // The lookup uses both the order id and the after-sale id from the request. The returned
        // record, not the request, supplies the sale order id used below.
        UocAfOrder afOrderById = iUocAfOrderModel.getAfOrderById(uocAfOrderQryBo);
        String extAfId = afOrderById.getExtAfId();
        rspBo.setExtAfId(extAfId);
        rspBo.setSaleOrderId(afOrderById.getSaleOrderId());
        // The same external after-sale id fills both extAfId and thirdApplyId.
        rspBo.setThirdApplyId(extAfId);
        UocSaleOrderDo qry = new UocSaleOrderDo();
        qry.setOrderId(afOrderById.getOrderId());
        qry.setSaleOrderId(afOrderById.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(qry);
        UocOrderStakeholderQryBo uocOrderStakeholderQryBo = new UocOrderStakeholderQryBo();
        uocOrderStakeholderQryBo.setOrderId(reqBo.getOrderId());
        // The stakeholder id comes from the stored sale order, while the order id comes from the
        // request.
        uocOrderStakeholderQryBo.setStakeholderId(saleOrderMain.getStakeholderId());
        List<UocOrderStakeholderQryBo> uocOrderStakeholderQryBos = orderModel.qryStakeholderList(uocOrderStakeholderQryBo);
        // Only the first stakeholder's supplier id is returned; with no match, supId stays unset
        // and the call still succeeds.
        if (CollectionUtil.isNotEmpty(uocOrderStakeholderQryBos)) {
            String supId = uocOrderStakeholderQryBos.get(0).getSupId();
            rspBo.setSupId(supId);
        }

        UocAfOrderDo uocAfOrderDo = new UocAfOrderDo();
        uocAfOrderDo.setAfOrderId(reqBo.getAfOrderId());
        // The update is keyed by the request's after-sale id and sets waybillFlag to 0 once the
        // waybill has been stored.
        uocAfOrderDo.setWaybillFlag(0);
        iUocAfOrderModel.updateAfOrderMain(uocAfOrderDo);
        return rspBo;
    }

    /**
     * Checks fields in a fixed order and throws on the first one that hutool's ObjectUtil.isEmpty
     * reports as empty (null, or an empty string or collection). Every failure uses code 100001.
     */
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
