/*
 * Serves a POST endpoint that records a waybill for an after-sale order and reports related ids
 * back to the caller. After validation, the request is copied into a waybill, which gets freight,
 * a to-pay flag, a creation time and an operator before it is saved. The after-sale order, its
 * sale order and the first matching stakeholder then supply the external id, the sale order id and
 * the supplier id for the response. Finally the after-sale order's waybillFlag is set to 0. The
 * whole method runs in one transaction that rolls back on any exception.
 */
package com.zenronix.dyc.oc.service.domainservice;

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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderWaybillUpholdService"})
public class UocAfterOrderWaybillUpholdServiceImpl implements UocAfterOrderWaybillUpholdService {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;
    @Autowired
    private IUocOrderModel orderModel;
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping({"dealWaybillUphold"})
    @Transactional(rollbackFor = Exception.class)
    public UocAfterOrderWaybillUpholdRspBo dealWaybillUphold(@RequestBody UocAfterOrderWaybillUpholdReqBo reqBo){
        // The response starts as a success object and is filled in as the method runs. Failures
        // are reported only by exceptions, which also roll back the transaction.
        UocAfterOrderWaybillUpholdRspBo rspBo = UocRu.success(UocAfterOrderWaybillUpholdRspBo.class);
        this.validateArg(reqBo);
        UocAfOrderWaybill uocAfOrderWaybill = UocRu.js(reqBo, UocAfOrderWaybill.class);
        // A NumberFormatException raised while setting the freight is rewrapped as a business
        // error that carries the parse message.
        try {
            uocAfOrderWaybill.setFreight(reqBo.getFreight());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("转换运费失败,"+ e.getMessage());
        }
        // The to-pay value is converted through its string form, so a value of 1 becomes 1L. A
        // non-numeric value throws an uncaught NumberFormatException before the waybill is saved.
        uocAfOrderWaybill.setToPay(Long.parseLong(reqBo.getToPay().toString()));
        uocAfOrderWaybill.setCreateTime(new Date());
        uocAfOrderWaybill.setCreateOperId(String.valueOf(reqBo.getUserId()));
        // The waybill is saved before the after-sale order is read. A later lookup failure
        // rolls the saved waybill back with the transaction.
        iUocAfOrderModel.addWayBill(uocAfOrderWaybill);

        UocAfOrderQryBo uocAfOrderQryBo = new UocAfOrderQryBo();
        uocAfOrderQryBo.setOrderId(reqBo.getOrderId());
        uocAfOrderQryBo.setAfOrderId(reqBo.getAfOrderId());
        // The third-party id and the supplier are read from the after-sale order and the sale
        // order for the response.
        UocAfOrder afOrderById = iUocAfOrderModel.getAfOrderById(uocAfOrderQryBo);
        if (afOrderById == null) {
            throw new ZTBusinessException("售后单不存在");
        }
        // The same external after-sale id fills both extAfId and thirdApplyId.
        String extAfId = afOrderById.getExtAfId();
        rspBo.setExtAfId(extAfId);
        rspBo.setSaleOrderId(afOrderById.getSaleOrderId());
        //三方id
        rspBo.setThirdApplyId(extAfId);
        UocSaleOrderDo qry = new UocSaleOrderDo();
        // The sale order is found with the ids stored on the after-sale order, not with the
        // request's ids.
        qry.setOrderId(afOrderById.getOrderId());
        qry.setSaleOrderId(afOrderById.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(qry);

        UocOrderStakeholderQryBo uocOrderStakeholderQryBo = new UocOrderStakeholderQryBo();
        uocOrderStakeholderQryBo.setOrderId(reqBo.getOrderId());
        // The stakeholder query pairs the request's order id with the sale order's stakeholder id.
        uocOrderStakeholderQryBo.setStakeholderId(saleOrderMain.getStakeholderId());
        List<UocOrderStakeholderQryBo> uocOrderStakeholderQryBos = orderModel.qryStakeholderList(uocOrderStakeholderQryBo);
        // Only the first matching stakeholder supplies the supplier id; when nothing matches,
        // supId stays unset.
        if(CollectionUtil.isNotEmpty(uocOrderStakeholderQryBos)){
            String supId = uocOrderStakeholderQryBos.get(0).getSupId();

            rspBo.setSupId(supId);
        }

        //将物流保障 waybillFlag 标志生成单据后将其置为0
        UocAfOrderDo uocAfOrderDo = new UocAfOrderDo();
        // Only the after-sale order id and the flag are set on this update object.
        uocAfOrderDo.setAfOrderId(reqBo.getAfOrderId());
        uocAfOrderDo.setWaybillFlag(0);
        iUocAfOrderModel.updateAfOrderMain(uocAfOrderDo);

        return rspBo;
    }

    // Rejects the request at the first missing value, in this order: the request itself, order id,
    // after-sale order id, freight, to-pay flag, forwarding date and send count, each with code
    // 100001. ObjectUtil.isEmpty treats null and zero-length strings as missing.
    private void validateArg(UocAfterOrderWaybillUpholdReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001","入参对象[UocAfterOrderCancelReqBo]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001","入参对象属性[订单ID]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getAfOrderId())) {
            throw new BaseBusinessException("100001","入参对象属性[售后单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getFreight())) {
            throw new BaseBusinessException("100001","入参对象属性[运费]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getToPay())) {
            throw new BaseBusinessException("100001","入参对象属性[是否到付]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardDate())) {
            throw new BaseBusinessException("100001","入参对象属性[发运日期]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSendCount())) {
            throw new BaseBusinessException("100001","入参对象属性[本次发货数量]不能为空");
        }
    }
}
