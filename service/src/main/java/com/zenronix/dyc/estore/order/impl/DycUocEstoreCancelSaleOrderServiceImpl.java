/*
 * Handles a POST request that cancels an e-store sale order at the external e-store. It requires
 * both orderId and saleOrderId. The index lookup is keyed by saleOrderId, placed in objId, while
 * orderId is passed through to the cancel function and used in error messages. Each downstream
 * response code other than "0000" becomes a ZTBusinessException carrying that step's description,
 * and the success response built first is returned only when both steps pass.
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreCancelSaleOrderService")

public class DycUocEstoreCancelSaleOrderServiceImpl implements DycUocEstoreCancelSaleOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreCancelSaleOrderServiceImpl.class);
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;
    @Value("${ESB_CANCEL_ORDER_URL}")
    private String esCancelOrderUrl;
    @Override
    @PostMapping("cancelSaleOrder")
    public DycUocEstoreCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycUocEstoreCancelSaleOrderReqBO reqBO) {

        // Validation comes first, so a missing orderId or saleOrderId stops the request before
        // either downstream service is called.
        validateArg(reqBO);
        DycUocEstoreCancelSaleOrderRspBO rspBO = new DycUocEstoreCancelSaleOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The fastjson round trip copies properties with matching names from the request into the
        // query object; objId is then set explicitly on the next line.
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
        // Setting objId after the copy makes saleOrderId the lookup key and replaces any objId
        // value the round trip produced; doing this before the round trip would lose it.
        uocReqBo.setObjId(reqBO.getSaleOrderId());
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException(uocRspBo.getRespDesc());
        }
        // An empty or null index list means the sale order has no external order, so nothing is
        // sent to the e-store.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到电商订单id");
        }

        DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
        // The first index entry supplies the external order id and objId, and the supplier number
        // is read from the response itself.
        funcReqBO.setOutOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
        funcReqBO.setSupplierNo(uocRspBo.getSupplierNo());
        funcReqBO.setOrderId(reqBO.getOrderId());
        funcReqBO.setObjId(uocRspBo.getQryOutOrderIndexBoList().get(0).getObjId());

        DycUocEstoreCancelSaleOrderFuncRspBO funcRspBO = dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);
        // The cancel function signals failure only through its response code, so this check is
        // what turns a rejected cancellation into an error for the caller.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException(funcRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Each check throws on the first missing field, so a request lacking both ids reports only
     * orderId.
     */
    private void validateArg(DycUocEstoreCancelSaleOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())){
            throw new ZTBusinessException("入参对象属性[orderId]不能为空");
        }
        // saleOrderId is required here because it becomes the objId key of the index lookup.
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderId())){
            throw new ZTBusinessException("入参对象属性[saleOrderId]不能为空");
        }
    }

}
