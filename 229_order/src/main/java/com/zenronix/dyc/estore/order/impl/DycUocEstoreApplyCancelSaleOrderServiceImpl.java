/*
 * Handles a POST request that asks the external e-store to cancel a sale order. It checks the
 * request and looks up the external order index for the given order. It then passes the external
 * order id, the supplier number and the internal ids to the cancel-application function. A
 * non-"0000" reply from either downstream call is thrown as a ZTBusinessException carrying that
 * call's description, so the prepared success response is returned only when both calls succeed.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreApplyCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFunRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.estore.order.api.DycUocEstoreApplyCancelSaleOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreApplyCancelSaleOrderReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreApplyCancelSaleOrderRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreApplyCancelSaleOrderService")
public class DycUocEstoreApplyCancelSaleOrderServiceImpl implements DycUocEstoreApplyCancelSaleOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreApplyCancelSaleOrderServiceImpl.class);
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private DycUocEstoreApplyCancelSaleOrderFunction dycUocEstoreApplyCancelSaleOrderFunction;
    @Value("${ESB_APPLY_CANCEL_ORDER_URL}")
    private String esApplyCancelOrderUrl;

    @Override
    @PostMapping("applyCancel")
    public DycUocEstoreApplyCancelSaleOrderRspBO applyCancel(@RequestBody DycUocEstoreApplyCancelSaleOrderReqBO reqBO) {
        // Runs before any downstream call, so a null body or an empty orderId is rejected before
        // the index lookup.
        validateArg(reqBO);

        // The response is filled with the success code up front and returned unchanged; failures
        // never come back through this object, only as thrown exceptions.
        DycUocEstoreApplyCancelSaleOrderRspBO rspBO = new DycUocEstoreApplyCancelSaleOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // A fastjson round trip copies each property whose name matches, such as orderId, from the
        // incoming request into the index query; request fields with no matching property are
        // dropped.
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException(uocRspBo.getRespDesc());
        }

        // A null or empty index list means no external order is linked to this orderId, so the
        // cancel request is never sent.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到外部电商订单ID");
        }

        DycUocEstoreApplyCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreApplyCancelSaleOrderFuncReqBO();
        // Only the first index entry supplies outOrderId and objId; any further entries are
        // ignored, and supplierNo comes from the top level of the query response, not from the
        // entry.
        funcReqBO.setOutOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
        funcReqBO.setSupplierNo(uocRspBo.getSupplierNo());
        funcReqBO.setOrderId(reqBO.getOrderId());
        funcReqBO.setObjId(uocRspBo.getQryOutOrderIndexBoList().get(0).getObjId());

        DycUocEstoreApplyCancelSaleOrderFunRspBO funRspBO = dycUocEstoreApplyCancelSaleOrderFunction.applyCancel(funcReqBO);
        // The cancel function reports failure through its response code, so the code must be
        // checked here for the error to reach the caller.
        if (!"0000".equals(funRspBO.getRespCode())) {
            throw new ZTBusinessException(funRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Hutool's ObjectUtil.isEmpty treats null as empty and, for strings, also "" as empty, so
     * either one fails the orderId check.
     */
    private void validateArg(DycUocEstoreApplyCancelSaleOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[orderId]不能为空");
        }
    }
}
