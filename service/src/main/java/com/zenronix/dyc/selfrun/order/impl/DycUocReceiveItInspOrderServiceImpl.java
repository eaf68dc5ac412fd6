/*
 * Creates an inspection order from a POSTed request, then reads the sale order again and, if its
 * state equals "XS_YS_YS", completes the first workflow task of its process instance. The incoming
 * request is mapped onto the domain request by a JSON round trip, so only fields with matching
 * names carry over. A response code other than "0000" from either the creation call or the
 * workflow call is raised as a ZTBusinessException. Otherwise the empty response object is
 * returned, whether or not the workflow step ran.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCreateInspOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocReceiveItInspOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderServiceReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clients reach this method by posting to this prefix followed by "receiveItInspOrder".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocReceiveItInspOrderService")
public class DycUocReceiveItInspOrderServiceImpl implements DycUocReceiveItInspOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocReceiveItInspOrderServiceImpl.class);

    @Autowired
    private UocCreateInspOrderService uocCreateInspOrderService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @PostMapping("receiveItInspOrder")
    @Override
    public DycUocReceiveItInspOrderServiceRspBO receiveItInspOrder(@RequestBody DycUocReceiveItInspOrderServiceReqBO reqBO) {
        // No field of this response is ever set, so callers learn of failure only through the
        // thrown exceptions.
        DycUocReceiveItInspOrderServiceRspBO rspBO=new DycUocReceiveItInspOrderServiceRspBO();
        // Serializes the request with the shaded fastjson and parses it with the plain one. Each
        // field whose JSON name matches is copied into the domain request, and fields found on
        // only one side are dropped.
        UocCreateInspOrderServiceReqBo reqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocCreateInspOrderServiceReqBo.class);
        UocCreateInspOrderServiceRspBo uocCreateInspOrderServiceRspBo= uocCreateInspOrderService.createInspOrder(reqBo);
        // The creation must succeed before the order is queried. On a non-"0000" code its
        // description becomes the exception message and nothing further runs.
        if(!"0000".equals(uocCreateInspOrderServiceRspBo.getRespCode())){
            throw new ZTBusinessException(uocCreateInspOrderServiceRspBo.getRespDesc());
        }
        //查询订单详情
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // The detail is fetched by the caller's saleOrderId after the creation call, so the state
        // checked below is the one that call left behind.
        dycUocSalOrdeDetailQryFuncReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        // The literal is compared first, so a null state skips the workflow step instead of
        // throwing.
        if("XS_YS_YS".equals(funcRspBO.getSaleOrderState())){
            //flowBusiProcess
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // Relies on the detail having a process instance with at least one task, and only the
            // first task in the list is completed.
            flowFuncReqBO.setTaskId(funcRspBO.getProcInst().getTaskList().get(0).getTaskInstId());
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            // A failure here is thrown after the inspection order has already been created, and
            // nothing in this method undoes that creation.
            if(!"0000".equals(flowFuncRspBO.getRespCode())){
                throw new ZTBusinessException("完成流程任务失败："+flowFuncRspBO.getRespDesc());
            }
        }
        return rspBO;
    }
}
