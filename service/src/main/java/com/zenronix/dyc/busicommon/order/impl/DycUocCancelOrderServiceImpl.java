/*
 * Cancels a whole order in two phases, exposed as one POST endpoint. First it looks up the
 * external e-store order index rows for the order and drops rows that repeat an out object id. For
 * each remaining row it loads the sale order detail and sends one e-store cancel per supplier
 * number. Only after every external call returns does it cancel the order internally. Then, for
 * each sale order the internal cancel reports, it cancels that sale order, deletes its process
 * instance and terminates its tasks, and finally does the same process cleanup for the order
 * itself.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetQueryOutOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOutOrderIndexBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.busicommon.order.api.DycUocCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocCancelOrderReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocCancelOrderRspBo;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.order.UocCancelOrderService;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqCancelBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCancelOrderService")
@Slf4j
public class DycUocCancelOrderServiceImpl implements DycUocCancelOrderService {

    @Autowired
    private UocCancelOrderService uocCancelOrderService;

    @Autowired
    private UocCancelSaleOrderService uocCancelSaleOrderService;

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycUocGetQueryOutOrderFunction dycUocGetQueryOutOrderFunction;

    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;

    @Override
    @PostMapping("cancelOrder")
    public DycUocCancelOrderRspBo cancelOrder(@RequestBody DycUocCancelOrderReqBo reqBo) {
        //电商取消
        DycUocGetQueryOutOrderFuncReqBO funcReqBO = new DycUocGetQueryOutOrderFuncReqBO();
        funcReqBO.setOrderId(reqBo.getOrderId());
        funcReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        log.info("取消订单查询外部订单编码入参：{}",JSON.toJSONString(funcReqBO));
        DycUocGetQueryOutOrderFuncRspBO funcRspBO = dycUocGetQueryOutOrderFunction.qryOrderQueryIndexList(funcReqBO);
        // Only respCode "0000" counts as success; any other code aborts before any order is
        // touched, with the remote description appended to the message.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException("整单取消失败：" + funcRspBO.getRespDesc());
        }
        log.info("取消订单查询外部订单编码出参：{}",JSON.toJSONString(funcRspBO));
        List<DycUocQryOutOrderIndexBo> uocQryOutOrderIndexBoList = funcRspBO.getUocOrderQueryIndexList();
        List<DycUocQryOutOrderIndexBo> newList = new ArrayList<>();
        // Keeps the first row for each out object id, in list order, so an external order is
        // cancelled once even if several rows point to it: ids A, B, A yield two rows, A then B.
        // The predicate's map lives only for this stream.
        uocQryOutOrderIndexBoList.stream().filter(distinctByKey(p -> p.getOutObjId())).forEach(newList::add);
        log.info("需要取消的供应商订单：{}",JSON.toJSONString(newList));
        for (DycUocQryOutOrderIndexBo uocQryOutOrderIndexBo : newList) {
            //销售订单详情查询
            DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(uocQryOutOrderIndexBo);
            // One cancel per supplier number, all carrying the same out order id and the caller's
            // cancel reason.
            for (String supNo : uocQryOutOrderIndexBo.getSupNoList()) {
                //远程调用适配多个电商
                DycUocEstoreCancelSaleOrderFuncReqBO dycUocEstoreCancelSaleOrderFuncReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                // Settlement mode decides the org the e-store call is made for: MY takes the
                // stakeholder's proId, while every other mode, including a null one, takes
                // purOrgId.
                if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
                    dycUocEstoreCancelSaleOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                } else {
                    dycUocEstoreCancelSaleOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                }
                dycUocEstoreCancelSaleOrderFuncReqBO.setSupplierNo(supNo);
                dycUocEstoreCancelSaleOrderFuncReqBO.setOutOrderId(uocQryOutOrderIndexBo.getOutObjId());
                dycUocEstoreCancelSaleOrderFuncReqBO.setCancelReason(reqBo.getCancelReason());
                log.info("取消电商订单入参,{}", JSON.toJSONString(dycUocEstoreCancelSaleOrderFuncReqBO));
                dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(dycUocEstoreCancelSaleOrderFuncReqBO);
            }
        }
        // The internal cancel runs only after all external cancels returned without throwing; it
        // is sent as a single-entry cancel list for the requested order.
        UocCancelOrderServiceReqBo uocCancelOrderServiceReqBo = new UocCancelOrderServiceReqBo();
        uocCancelOrderServiceReqBo.setTraceId(reqBo.getTraceId());
        List<UocCancelOrderServiceReqCancelBo> cancelList = new ArrayList<>();
        UocCancelOrderServiceReqCancelBo dycUocCancelOrderFuncReqCancelBo = new UocCancelOrderServiceReqCancelBo();
        dycUocCancelOrderFuncReqCancelBo.setOrderId(reqBo.getOrderId());
        dycUocCancelOrderFuncReqCancelBo.setCancelReason(reqBo.getCancelReason());
        cancelList.add(dycUocCancelOrderFuncReqCancelBo);
        uocCancelOrderServiceReqBo.setCancelList(cancelList);
        UocCancelOrderServiceRspBo uocCancelOrderServiceRspBo = uocCancelOrderService.cancelOrder(uocCancelOrderServiceReqBo);
        // Each returned entry pairs the order with one sale order and its process instance; each
        // gets its own sale-order cancel, process deletion and task termination, in that order.
        for (UocCancelOrderBo uocCancelOrderBo : uocCancelOrderServiceRspBo.getUocCancelOrderBoList()) {
            UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
            uocCancelSaleOrderServiceReqBo.setCancelReason(reqBo.getCancelReason());
            uocCancelSaleOrderServiceReqBo.setOrderId(uocCancelOrderBo.getOrderId());
            uocCancelSaleOrderServiceReqBo.setSaleOrderId(uocCancelOrderBo.getSaleOrderId());
            uocCancelSaleOrderServiceReqBo.setTraceId(reqBo.getTraceId());
            uocCancelSaleOrderServiceReqBo.setUserId(reqBo.getUserId());
            uocCancelSaleOrderServiceReqBo.setName(reqBo.getName());
            uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
            //删除计划
            DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
            processDeleteFuncReqBO.setProcInstId(uocCancelOrderBo.getProcInstId());
            dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
            //结束计划任务
            UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
            uocProcInsTerminateDomainReqBo.setOrderId(uocCancelOrderBo.getOrderId());
            uocProcInsTerminateDomainReqBo.setObjId(uocCancelOrderBo.getSaleOrderId());
            // Object type SALE with the sale order id targets the sale-order tasks; the block
            // after the loop repeats this at order level.
            uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            uocProcInsTerminateDomainReqBo.setTraceId(reqBo.getTraceId());
            uocProcInsTerminateDomainReqBo.setUserId(reqBo.getUserId());
            uocProcInsTerminateDomainReqBo.setName(reqBo.getName());
            uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);
        }
        // Order-level cleanup uses the caller's own procInstId, and the order id as both order and
        // object id with type ORDER.
        DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
        processDeleteFuncReqBO.setProcInstId(reqBo.getProcInstId());
        dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
        UocProcInsTerminateDomainReqBo terminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
        terminateDomainReqBo.setOrderId(reqBo.getOrderId());
        terminateDomainReqBo.setObjId(reqBo.getOrderId());
        terminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.ORDER);
        terminateDomainReqBo.setTraceId(reqBo.getTraceId());
        terminateDomainReqBo.setUserId(reqBo.getUserId());
        terminateDomainReqBo.setName(reqBo.getName());
        uocProcInsTerminateDomainService.dealProcInsTerminate(terminateDomainReqBo);
        // The response carries no data; returning normally is the success signal.
        return new DycUocCancelOrderRspBo();
    }

    <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    /**
     * Maps an index row to a detail query, with getObjId supplying the sale order id.
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocQryOutOrderIndexBo uocQryOutOrderIndexBo){
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(uocQryOutOrderIndexBo.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(uocQryOutOrderIndexBo.getObjId());
        return dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
    }
}
