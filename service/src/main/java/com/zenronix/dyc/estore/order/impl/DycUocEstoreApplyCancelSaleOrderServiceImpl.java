/*
 * Sends an apply-cancel request for a sale order to the external e-store. It follows the same path
 * as the direct cancel service: validate the request, resolve the e-store order id through the
 * order index service, then call the apply-cancel function with that id, the supplier number and
 * both internal ids. Unlike the direct cancel, no cancel reason is sent. A non-"0000" code from
 * either call, or an empty index list, ends in a ZTBusinessException; otherwise the success
 * response built at the start is returned.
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

    private final static Logger log = LoggerFactory.getLogger(DycUocEstoreApplyCancelSaleOrderServiceImpl.class);

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private DycUocEstoreApplyCancelSaleOrderFunction dycUocEstoreApplyCancelSaleOrderFunction;

    /**
     * The placeholder has no default, so the property must resolve for this bean to be created.
     */
    @Value("${ESB_APPLY_CANCEL_ORDER_URL}")
    private String esApplyCancelOrderUrl;

    @PostMapping("applyCancel")
    @Override
    public DycUocEstoreApplyCancelSaleOrderRspBO applyCancel(@RequestBody DycUocEstoreApplyCancelSaleOrderReqBO reqBO) {
        validateArg(reqBO);
        DycUocEstoreApplyCancelSaleOrderRspBO rspBO = new DycUocEstoreApplyCancelSaleOrderRspBO();
        // Preset to success and returned unchanged. Every failure below throws instead of editing
        // it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 查询外部电商订单ID
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
        // objId is set after the JSON copy, so the index lookup is keyed by saleOrderId.
        uocReqBo.setObjId(reqBO.getSaleOrderId());
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException(uocRspBo.getRespDesc());
        }
        // Catches both a null and an empty index list before get(0) is reached.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到外部电商订单ID");
        }

        // 发送申请取消
        DycUocEstoreApplyCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreApplyCancelSaleOrderFuncReqBO();
        // The first index entry supplies both the external order id and the objId; any further
        // entries are ignored.
        funcReqBO.setOutOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId());
        funcReqBO.setSupplierNo(uocRspBo.getSupplierNo());
        funcReqBO.setOrderId(reqBO.getOrderId());
        funcReqBO.setObjId(uocRspBo.getQryOutOrderIndexBoList().get(0).getObjId());
        DycUocEstoreApplyCancelSaleOrderFunRspBO funRspBO = dycUocEstoreApplyCancelSaleOrderFunction.applyCancel(funcReqBO);
        if (!"0000".equals(funRspBO.getRespCode())) {
            throw new ZTBusinessException(funRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Rejects a null request, then an empty orderId, then an empty saleOrderId. ObjectUtil.isEmpty
     * treats null, and an empty string for string values, as empty.
     */
    private void validateArg(DycUocEstoreApplyCancelSaleOrderReqBO reqBO) {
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
