/*
 * Checks an order against its external e-commerce order before confirmation. It looks up the
 * outside order index for the order, fetches the external order using the first index entry and
 * the supplier number, and sets the process variable dsOrderCreateSuccess to "1" only when the
 * external order's submit state is "1". Otherwise the response still reports success, but without
 * variables.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetExtOrderFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncRspBO;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocPreOrderConfirmCheckService;
import com.zenronix.dyc.selfrun.order.bo.DycUocPreOrderConfirmCheckReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPreOrderConfirmCheckRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单预确认校验服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPreOrderConfirmCheckService")
public class DycUocPreOrderConfirmCheckServiceImpl implements DycUocPreOrderConfirmCheckService {

    private static final Logger log = LoggerFactory.getLogger(DycUocPreOrderConfirmCheckServiceImpl.class);

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrdeIndexService;
    @Autowired
    private DycUocGetExtOrderFunction dycUocGetExtOrderFunction;

    @PostMapping("dealPreOrderConfirmCheck")
    @Override
    public DycUocPreOrderConfirmCheckRspBO dealPreOrderConfirmCheck(@RequestBody DycUocPreOrderConfirmCheckReqBO reqBO) {
        // Converts the request with a JSON round trip, so only fields with matching JSON names
        // reach the index query.
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOutOrderIndexServiceReqBo.class);
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrdeIndexService.qryOutOrderIndex(uocReqBo);
        // A non-"0000" code rethrows the index service's own description.
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException(uocRspBo.getRespDesc());
        }
        // ObjectUtil.isEmpty treats both null and an empty list as no outside order, which aborts
        // with the order id in the message.
        if (ObjectUtil.isEmpty(uocRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单Id：" + reqBO.getOrderId() + " 没有查询到电商订单id");
        }
        // 查询电商平台的订单详情
        DycUocGetExtOrderFuncReqBO dycUocGetExtOrderFuncReqBO = new DycUocGetExtOrderFuncReqBO();
        // Only the first index entry is used; appending "" turns its outside id into the String
        // the request expects.
        dycUocGetExtOrderFuncReqBO.setOrderId(uocRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId()+"");
        // The supplier number must be numeric text; anything else makes Long.parseLong throw
        // NumberFormatException.
        dycUocGetExtOrderFuncReqBO.setSupplierId(Long.parseLong(uocRspBo.getSupplierNo()));
        DycUocGetExtOrderFuncRspBO extorder = dycUocGetExtOrderFunction.getExtorder(dycUocGetExtOrderFuncReqBO);
        DycUocPreOrderConfirmCheckRspBO rspBO = new DycUocPreOrderConfirmCheckRspBO();
        // Writing "1".equals first means a null submit state simply fails the match, leaving
        // variables unset.
        if ("1".equals(extorder.getSaleOrderRspBO().getSubmitState())){
            // 预确认校验通过，流转至新的环节
            Map<String, Object> variables = new HashMap<>();
            variables.put("dsOrderCreateSuccess", "1");
            rspBO.setVariables(variables);
        }
        // Success is reported whether or not the external order was submitted; callers tell the
        // two cases apart by the variables.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
