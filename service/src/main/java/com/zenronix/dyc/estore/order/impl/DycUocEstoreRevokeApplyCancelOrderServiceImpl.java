/*
 * Withdraws an earlier cancellation request on a sale order. `revokeApplyCancel` first checks the
 * request and loads the sale order detail. Only for orders whose source is `E_COMMERCE_IMPORT`,
 * `callEstore` looks up the external order index and asks the external side to revoke the cancel.
 * After that, the local domain service undoes the cancel application. Any response code other than
 * "0000" ends the call with a `ZTBusinessException`. Because the external revoke runs first, a
 * failure there stops the flow before the local cancel application is touched.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreRevokeCanceSalelOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocEstoreRevokeApplyCancelOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreRevokeApplyCancelOrderReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreRevokeApplyCancelOrderRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocPasteCancelApplySaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderRspBo;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市订单撤销取消申请
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreRevokeApplyCancelOrderService")
public class DycUocEstoreRevokeApplyCancelOrderServiceImpl implements DycUocEstoreRevokeApplyCancelOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreRevokeApplyCancelOrderServiceImpl.class);

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    /**
     * Called only from `callEstore`, and only for orders imported from e-commerce.
     */
    @Autowired
    private DycUocEstoreRevokeCanceSalelOrderFunction dycUocEstoreRevokeCanceSalelOrderFunction;

    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;

    @Autowired
    private UocPasteCancelApplySaleOrderService uocPasteCancelApplySaleOrderService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Override
    @PostMapping("revokeApplyCancel")
    public DycUocEstoreRevokeApplyCancelOrderRspBO revokeApplyCancel(@RequestBody DycUocEstoreRevokeApplyCancelOrderReqBO reqBO) {
        // Runs before any lookup, so a missing orderId or saleOrderId fails before any downstream
        // service is called.
        validateArg(reqBO);
        // The success code is set up front; failures leave through exceptions, so this object is
        // returned only when every step succeeded.
        DycUocEstoreRevokeApplyCancelOrderRspBO rspBO = new DycUocEstoreRevokeApplyCancelOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The JSON round trip copies each request property whose name matches a property of the
        // detail request; properties with no match stay unset.
        UocGetSaleOrderDetailServiceReqBo detailServiceRspBo = JSON.parseObject(JSON.toJSONString(reqBO), UocGetSaleOrderDetailServiceReqBo.class);
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceRspBo);
        if (!"0000".equals(saleOrderDetail.getRespCode())) {
            throw new ZTBusinessException(saleOrderDetail.getRespDesc());
        }

        // The external side is handled before the local cancel application is changed, so a
        // failure there leaves local state as it was.
        callEstore(reqBO, saleOrderDetail);

        // The same JSON copy builds the domain request from the caller's fields.
        UocPasteCancelApplySaleOrderReqBo uocPasteCancelApplySaleOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocPasteCancelApplySaleOrderReqBo.class);
        UocPasteCancelApplySaleOrderRspBo uocPasteCancelApplySaleOrderRspBo = uocPasteCancelApplySaleOrderService.dealPasteCancelApply(uocPasteCancelApplySaleOrderReqBo);
        // The message gets a fixed prefix, so callers can tell this step's failure from the detail
        // or external failures, which pass the raw description through.
        if (!"0000".equals(uocPasteCancelApplySaleOrderRspBo.getRespCode())) {
            throw new ZTBusinessException("电商取消订单撤销失败：" + uocPasteCancelApplySaleOrderRspBo.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Calls out only when the order source equals `E_COMMERCE_IMPORT`; for any other source it
     * returns without doing anything.
     */
    private void callEstore(DycUocEstoreRevokeApplyCancelOrderReqBO reqBO, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(saleOrderDetail.getOrderSource())) {
            // 获取电商订单Id
            UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
            // objId is overwritten with the saleOrderId, so the index lookup is keyed by the sale
            // order and not by whatever the JSON copy filled in.
            uocReqBo.setObjId(reqBO.getSaleOrderId());
            UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);
            if (!"0000".equals(uocRspBo.getRespCode())) {
                throw new ZTBusinessException(uocRspBo.getRespDesc());
            }
            // A successful lookup that finds no index rows is treated as an error, reported with
            // the caller's orderId.
            if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
                throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到电商订单id");
            }

            // 和电商对接
            DycUocEstoreRevokeCanceSalelOrderFuncReqBO funcReqBO = new DycUocEstoreRevokeCanceSalelOrderFuncReqBO();
            // Only the first index entry is used: its outObjId becomes the external order id and
            // its objId is passed along below.
            funcReqBO.setOutOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
            // supplierNo is taken from the top level of the index response, not from the entry.
            funcReqBO.setSupplierNo(uocRspBo.getSupplierNo());
            funcReqBO.setOrderId(reqBO.getOrderId());
            funcReqBO.setObjId(uocRspBo.getQryOutOrderIndexBoList().get(0).getObjId());
            DycUocEstoreRevokeCanceSalelOrderFuncRspBO funcRspBO = dycUocEstoreRevokeCanceSalelOrderFunction.revokeApplyCancel(funcReqBO);
            if (!"0000".equals(funcRspBO.getRespCode())) {
                throw new ZTBusinessException(funcRspBO.getRespDesc());
            }
        }
    }


    /**
     * Hutool `isEmpty` is true for null and also for empty strings and collections, so a blank
     * orderId or saleOrderId is rejected the same way as a missing one.
     */
    private void validateArg(DycUocEstoreRevokeApplyCancelOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[orderId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[saleOrderId]不能为空");
        }
    }
}
