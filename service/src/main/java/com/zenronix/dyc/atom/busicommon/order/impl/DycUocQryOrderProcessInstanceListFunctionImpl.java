/*
 * Bridges the atom-layer request to the order core service that lists process instances. The
 * incoming request goes to JUtil.js with the service request class, is logged as JSON, and is sent
 * to UocQryOrderProcessInstanceListService, whose reply is logged as well. A reply with code
 * "0000" goes to JUtil.js again to produce the caller's response type. Every other code becomes a
 * ZTBusinessException, so callers see only successful results or an exception.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocQryOrderProcessInstanceListFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryOrderProcessInstanceListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryOrderProcessInstanceListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryOrderProcessInstanceListFunctionImpl implements DycUocQryOrderProcessInstanceListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryOrderProcessInstanceListFunctionImpl.class);

    /**
     * Spring injects this when it creates the bean, and it is the only collaborator, holding no
     * per-call state.
     */
    @Autowired
    private UocQryOrderProcessInstanceListService uocQryOrderProcessInstanceListService;

    @Override
    public DycUocQryOrderProcessInstanceListFuncRspBO qryOrderProcessInstanceList(DycUocQryOrderProcessInstanceListFuncReqBO reqBO) {
        UocQryOrderProcessInstanceListServiceReqBo processInstanceListServiceReqBo = JUtil.js(reqBO, UocQryOrderProcessInstanceListServiceReqBo.class);
        log.info("订单流程实例列表查询入参：{}", JSON.toJSONString(processInstanceListServiceReqBo));
        UocQryOrderProcessInstanceListServiceRspBo processInstanceListServiceRspBo = uocQryOrderProcessInstanceListService.qryOrderProcessInstanceList(processInstanceListServiceReqBo);
        log.info("订单流程实例列表查询出参：{}", JSON.toJSONString(processInstanceListServiceRspBo));
        // Comparing from the literal keeps a null respCode from raising a NullPointerException, so
        // it falls into the else branch and the message reads 异常编码【null】.
        if ("0000".equals(processInstanceListServiceRspBo.getRespCode())) {
            return JUtil.js(processInstanceListServiceRspBo, DycUocQryOrderProcessInstanceListFuncRspBO.class);
        } else {
            throw new ZTBusinessException("订单流程实例列表查询异常," + "异常编码【" + processInstanceListServiceRspBo.getRespCode() + "】," + processInstanceListServiceRspBo.getRespDesc());
        }
    }
}
