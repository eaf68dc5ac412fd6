/*
 * Handles a POST request that withdraws an earlier cancellation request for an e-store order. It
 * follows the same path as the cancel application: it looks up the order's external index, takes
 * the first entry's external id and objId together with the response's supplier number, and calls
 * the revoke function. Each downstream response code other than "0000" becomes a
 * ZTBusinessException with that step's description, and the success response built first is
 * returned only when nothing has thrown.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreRevokeApplyCancelOrderService")
public class DycUocEstoreRevokeApplyCancelOrderServiceImpl implements DycUocEstoreRevokeApplyCancelOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreRevokeApplyCancelOrderServiceImpl.class);
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private DycUocEstoreRevokeCanceSalelOrderFunction dycUocEstoreRevokeCanceSalelOrderFunction;

    @Override
    @PostMapping("revokeApplyCancel")
    public DycUocEstoreRevokeApplyCancelOrderRspBO revokeApplyCancel(@RequestBody DycUocEstoreRevokeApplyCancelOrderReqBO reqBO) {
        // Success is preset; errors leave the method as exceptions, so a caller that receives this
        // object knows both downstream calls returned "0000".
        DycUocEstoreRevokeApplyCancelOrderRspBO rspBO = new DycUocEstoreRevokeApplyCancelOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The JSON round trip maps the request's same-named properties, including orderId, onto
        // the index query; this is the only way the lookup key reaches the query.
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);
        // A failed lookup stops here with the index service's own description, before any revoke
        // request is built.
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException(uocRspBo.getRespDesc());
        }
        // Null and empty lists are both treated as "no external order found", and the message
        // names the internal orderId.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到电商订单id");
        }

        DycUocEstoreRevokeCanceSalelOrderFuncReqBO funcReqBO = new DycUocEstoreRevokeCanceSalelOrderFuncReqBO();
        // Only element 0 of the index list is used, so when an order maps to several external
        // records the revoke targets the first one returned.
        funcReqBO.setOutOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
        funcReqBO.setSupplierNo(uocRspBo.getSupplierNo());
        funcReqBO.setOrderId(reqBO.getOrderId());
        funcReqBO.setObjId(uocRspBo.getQryOutOrderIndexBoList().get(0).getObjId());

        DycUocEstoreRevokeCanceSalelOrderFuncRspBO funcRspBO = dycUocEstoreRevokeCanceSalelOrderFunction.revokeApplyCancel(funcReqBO);
        // The revoke function's failure code is turned into an exception with its description, so
        // the preset success response is never returned for a failed revoke.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException(funcRspBO.getRespDesc());
        }
        return rspBO;
    }

    private void validateArg(DycUocEstoreRevokeApplyCancelOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[orderId]不能为空");
        }
    }
}
