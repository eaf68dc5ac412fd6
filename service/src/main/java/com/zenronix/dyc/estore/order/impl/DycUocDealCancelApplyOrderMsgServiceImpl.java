/*
 * Handles an e-commerce cancel-application result message posted to estorCancelApplyOrder. It maps
 * the external order number to an internal order and sale order, then records the outcome on the
 * newest matching change order. The steps run in a fixed order: index lookup, sale order detail
 * (which supplies the process instance and its first task), change-order list, then the
 * confirm-or-refuse call. Every failed step throws ZTBusinessException instead of writing an error
 * into the response, so a returned response always carries code 0000. When the result state is
 * anything other than 1, it may refund payment, depending on returnPayFlag, and then deletes the
 * business process instance.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderPorcInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealCancelApplyOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealCancelApplyOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealCancelApplyOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderObjListService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderObjBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListRspBo;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商取消申请消息处理
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealCancelApplyOrderMsgService")
public class DycUocDealCancelApplyOrderMsgServiceImpl implements DycUocDealCancelApplyOrderMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDealCancelApplyOrderMsgServiceImpl.class);

    /**
     * A result state equal to this value is handled as a refusal: confirmResult 0, reply "拒绝", no
     * refund, and the process is kept. Any other state is handled as agreement.
     */
    private static final Integer EC_ORDER_STATE = 1;

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Autowired
    private UocQryChngOrderObjListService uocQryChngOrderObjListService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;

    /**
     * Bound from the returnPayFlag property and false when the property is unset. It gates only
     * the refund call in dealCancelApply; process termination runs whether it is true or false.
     */
    @Value("${returnPayFlag:false}")
    private boolean returnPayFlag;

    @Override
    @PostMapping("estorCancelApplyOrder")
    public DycUocDealCancelApplyOrderMsgServiceRspBO estorCancelApplyOrder(@RequestBody DycUocDealCancelApplyOrderMsgServiceReqBO reqBO) {
        // The response is filled as success before any work is done. Failures surface only as a
        // thrown ZTBusinessException, so this method never returns a code other than 0000.
        DycUocDealCancelApplyOrderMsgServiceRspBO rspBO = new DycUocDealCancelApplyOrderMsgServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //1.查询外部取消申请订单关联表
        UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo = qryOrderQueryIndex(reqBO);
        //2.查询销售单详情
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(qryOutOrderIndexBo);
        //3.查询取消申请信息
        UocQryChngOrderObjListRspBo chngOrderObjListRspBo = qryCancelApplyOrder(qryOutOrderIndexBo);
        //4.电商取消申请处理
        dealCancelApply(reqBO, detailQryFuncRspBO, qryOutOrderIndexBo, chngOrderObjListRspBo);
        return rspBO;
    }

    /**
     * 查询外部取消申请订单关联表
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealCancelApplyOrderMsgServiceReqBO reqBO) {
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        // The external order id comes from the message result and the type from the message
        // itself, while objType limits the lookup to sale objects. A null result throws
        // NullPointerException here.
        serviceReqBo.setOutOrderNo(reqBO.getResult().getOrderId());
        serviceReqBo.setType(reqBO.getType());
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        // A non-0000 code and an empty list each throw, so the other helpers can call get(0) on
        // this list without checking its size.
        if (!"0000".equals(serviceRspBo.getRespCode())) {
            throw new ZTBusinessException("查询外部取消申请订单" + reqBO.getResult().getOrderId() + "关联表失败");
        }
        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }
        return serviceRspBo;
    }

    /**
     * 查询取消申请信息
     */
    private UocQryChngOrderObjListRspBo qryCancelApplyOrder(UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo) {
        UocQryChngOrderObjListReqBo uocQryChngOrderObjListReqBo = new UocQryChngOrderObjListReqBo();
        // Only the returned list is checked here, not a response code. CollectionUtils.isEmpty
        // treats a null list as empty, so a null list also throws.
        uocQryChngOrderObjListReqBo.setOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOrderId());
        uocQryChngOrderObjListReqBo.setSaleOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getObjId());
        UocQryChngOrderObjListRspBo chngOrderObjList = uocQryChngOrderObjListService.getChngOrderObjList(uocQryChngOrderObjListReqBo);
        if (CollectionUtils.isEmpty(chngOrderObjList.getChngOrderObjBoList())) {
            throw new ZTBusinessException("查询订单" + qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOutObjId() + "取消申请单信息为空");
        }
        return chngOrderObjList;
    }

    /**
     * 查询销售单详情
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocQryOutOrderIndexServiceRspBo reqBO) {
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Uses the same first index entry as the change-order query. The returned detail carries
        // the process instance that later supplies the task id and the process id to delete.
        detailQryFuncReqBO.setOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        if (!"0000".equals(detailQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        }
        return detailQryFuncRspBO;
    }

    /**
     * 电商取消申请处理
     */
    private void dealCancelApply(DycUocDealCancelApplyOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo, UocQryChngOrderObjListRspBo chngOrderObjListRspBo) {
        DycUocSaleOrderPorcInfoFuncBO procInst = salOrdeDetailQryFuncRspBO.getProcInst();
        UocQryOutOrderIndexBo outOrderIndexBo = qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0);
        // groupingBy throws NullPointerException if any change order has a null chngType. Only the
        // group keyed 3 is used; all other groups are ignored.
        Map<Integer, List<UocChngOrderObjBo>> chngOrderObjMap = chngOrderObjListRspBo.getChngOrderObjBoList().stream()
                .collect(Collectors.groupingBy(UocChngOrderObjBo::getChngType));
        // The list can be non-empty and still hold no type-3 entries. In that case the else branch
        // throws with the external object id, a second emptiness check after the one in
        // qryCancelApplyOrder.
        List<UocChngOrderObjBo> uocChngOrderObjs = chngOrderObjMap.get(3);
        if (!CollectionUtils.isEmpty(uocChngOrderObjs)) {
            //根据创建时间降序
            uocChngOrderObjs = uocChngOrderObjs.stream().sorted(Comparator.comparing(UocChngOrderObjBo::getCreateTime).reversed())
                    .collect(Collectors.toList());
        } else {
            throw new ZTBusinessException("查询订单" + outOrderIndexBo.getOutObjId() + "取消申请单信息为空");
        }
        Long chngOrderId = uocChngOrderObjs.get(0).getChngOrderId();
        //处理电商取消申请结果
        UocCancelSaleOrderConfirmOrRefuseReqBo uocCancelSaleOrderConfirmOrRefuseReqBo = getUocCancelSaleOrderConfirmOrRefuseReqBo(reqBO, procInst, outOrderIndexBo, chngOrderId);
        UocCancelSaleOrderConfirmOrRefuseRspBo uocCancelSaleOrderConfirmOrRefuseRspBo = uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(uocCancelSaleOrderConfirmOrRefuseReqBo);
        if (!"0000".equals(uocCancelSaleOrderConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("处理电商销售单取消申请结果失败：" + uocCancelSaleOrderConfirmOrRefuseRspBo.getRespDesc());
        }
        //同意取消申请
        if (!EC_ORDER_STATE.equals(reqBO.getResult().getState())) {
            if (returnPayFlag) {
                //支付退款
                DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocRefundPayFunctionReqBO.class);
                dycUocRefundPayFunctionReqBO.setOrderId( qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOrderId());
                dycUocRefundPayFunctionReqBO.setSaleOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getObjId());
                dycUocRefundPayFunctionReqBO.setReturnNode("2");
                log.debug("电商取消申请确认退款入参："+JSON.toJSONString(dycUocRefundPayFunctionReqBO));
                DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                log.debug("电商取消申请确认退款出参："+JSON.toJSONString(dycUocRefundPayFunctionRspBO));
                // A refund failure throws before the process is terminated, but after the
                // confirm-or-refuse result has already been submitted.
                if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                    throw new ZTBusinessException("处理电商取消申请结果支付退款失败");
                }
            }
            //电商同意取消申请，终止流程
            DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
            // Deletes the process instance taken from the sale order detail instead of completing
            // its task. This runs for every agreement, whether or not a refund was made.
            processDeleteFuncReqBO.setProcInstId(procInst.getProcInstId());
            DycBusiProcessDeleteFuncRspBO dycBusiProcessDeleteFuncRspBO = dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
            if (!"0000".equals(dycBusiProcessDeleteFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("处理电商取消申请结果终止流程失败：" + dycBusiProcessDeleteFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * 组装电商销售单取消申请结果处理入参
     */
    private UocCancelSaleOrderConfirmOrRefuseReqBo getUocCancelSaleOrderConfirmOrRefuseReqBo(DycUocDealCancelApplyOrderMsgServiceReqBO reqBO, DycUocSaleOrderPorcInfoFuncBO procInst, UocQryOutOrderIndexBo outOrderIndexBo, Long chngOrderId) {
        UocCancelSaleOrderConfirmOrRefuseReqBo uocCancelSaleOrderConfirmOrRefuseReqBo = new UocCancelSaleOrderConfirmOrRefuseReqBo();
        // The same user id 1 and operator name are sent for every message. The original sale order
        // status is also passed as a constant and is not read from the order.
        uocCancelSaleOrderConfirmOrRefuseReqBo.setUserId(1L);
        uocCancelSaleOrderConfirmOrRefuseReqBo.setName("电商取消申请自动任务处理");
        uocCancelSaleOrderConfirmOrRefuseReqBo.setOrderId(outOrderIndexBo.getOrderId());
        uocCancelSaleOrderConfirmOrRefuseReqBo.setSaleOrderId(outOrderIndexBo.getObjId());
        uocCancelSaleOrderConfirmOrRefuseReqBo.setOriginalSaleOrderStatus("XS_FH_DFH");
        uocCancelSaleOrderConfirmOrRefuseReqBo.setChngOrderId(chngOrderId);
        // State 1 maps to confirmResult 0 with reply "拒绝"; any other value, for example 2, maps to
        // 1 with reply "同意". The == comparison unboxes the Integer, so a null state throws
        // NullPointerException.
        uocCancelSaleOrderConfirmOrRefuseReqBo.setConfirmResult(reqBO.getResult().getState() == 1 ? 0 : 1);
        uocCancelSaleOrderConfirmOrRefuseReqBo.setCancelReplyContent(reqBO.getResult().getState() == 1 ? "拒绝" : "同意");
        // Only the first task's instance id is used. A null process instance or an empty task list
        // is logged and then throws, which stops the flow before the confirm call.
        if (procInst != null && CollectionUtils.isNotEmpty(procInst.getTaskList())) {
            uocCancelSaleOrderConfirmOrRefuseReqBo.setTaskId(procInst.getTaskList().get(0).getTaskInstId());
        } else {
            log.error("任务实例id为空");
            throw new ZTBusinessException("任务实例id为空");
        }
        return uocCancelSaleOrderConfirmOrRefuseReqBo;
    }

}
