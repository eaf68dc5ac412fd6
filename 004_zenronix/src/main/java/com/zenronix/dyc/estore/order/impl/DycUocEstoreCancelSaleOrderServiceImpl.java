/*
 * Cancels a sale order on the external e-store side. The request is validated, then the order
 * index service maps the internal sale order id to the e-store's order id, and that id is sent to
 * the cancel function with the supplier number and cancel reason. Both remote calls must answer
 * "0000". Any other code, or an empty index list, is raised as a ZTBusinessException, so the
 * caller gets either the preset success response or an exception. validateArg must run first
 * because later steps read orderId and saleOrderId without checking them.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocEstoreCancelSaleOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreCancelSaleOrderReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreCancelSaleOrderRspBO;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreCancelSaleOrderService")
public class DycUocEstoreCancelSaleOrderServiceImpl implements DycUocEstoreCancelSaleOrderService {

    private final static Logger log = LoggerFactory.getLogger(DycUocEstoreCancelSaleOrderServiceImpl.class);

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;

    @PostMapping("cancelSaleOrder")
    @Override
    public DycUocEstoreCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycUocEstoreCancelSaleOrderReqBO reqBO) {
        validateArg(reqBO);
        DycUocEstoreCancelSaleOrderRspBO rspBO = new DycUocEstoreCancelSaleOrderRspBO();
        // The response gets the success code before any remote call. It is returned only if
        // neither remote step throws, so no failure path ever returns it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 查询外部电商订单ID
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
        // The JSON round trip copies same-named request properties into the index query. objId is
        // then set explicitly, so the lookup is keyed by saleOrderId whatever the copy put there.
        uocReqBo.setObjId(reqBO.getSaleOrderId());
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException(uocRspBo.getRespDesc());
        }
        // ObjectUtil.isEmpty covers both a null and an empty list. This check runs before get(0)
        // below, so a lookup with no result ends with this message naming the order.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到电商订单id");
        }

        // 发送订单取消
        DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
        // Only the first index entry is used; any further entries are ignored. The supplier number
        // comes from the index response, not from the request.
        funcReqBO.setOutOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
        funcReqBO.setSupplierNo(uocRspBo.getSupplierNo());
        funcReqBO.setOrderId(reqBO.getOrderId());
        funcReqBO.setObjId(uocRspBo.getQryOutOrderIndexBoList().get(0).getObjId());
        funcReqBO.setCancelReason(reqBO.getCancelReason());
        DycUocEstoreCancelSaleOrderFuncRspBO funcRspBO = dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException(funcRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Checks the request object, then orderId, then saleOrderId, and throws on the first that is
     * null or, for string values, empty.
     */
    private void validateArg(DycUocEstoreCancelSaleOrderReqBO reqBO) {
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
