/*
 * Finishes the last-order step of a pre-order by calling the order service, then either starts the
 * whole-order workflow or cancels the sale orders the service lists. The service's reply picks the
 * branch. When it asks for a process, doStartWholeProcess builds the workflow variables from the
 * request and the reply and starts one instance. Otherwise each listed sale order is cancelled in
 * turn. A reply, workflow or cancellation code other than "0000" throws ZTBusinessException and
 * stops the call before a response is built, and on success the service reply is copied into the
 * function's response type.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.bo.DycUocLastEsPreOrderDealFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocLastEsPreOrderDealFuncRspBO;
import com.zenronix.dyc.atom.estore.order.api.DycUocLastEsPreOrderDealExtFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocLastEsPreOrderDealExtService;
import com.zenronix.dyc.oc.service.order.UocQryAuditConfListService;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderBo;
import com.zenronix.dyc.oc.service.order.bo.UocLastEsPreOrderDealExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocLastEsPreOrderDealExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListRspBo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class DycUocLastEsPreOrderDealExtFunctionImpl implements DycUocLastEsPreOrderDealExtFunction {


    @Autowired
    private UocLastEsPreOrderDealExtService uocLastEsPreOrderDealExtService;

    @Autowired
    private UocCancelSaleOrderService uocCancelSaleOrderService;

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;

    @Autowired
    private UocQryAuditConfListService uocQryAuditConfListService;

    @Autowired
    private OsworkflowStartProcAbilityService osworkflowStartProcAbilityService;

    @Autowired
    private UocEsSyncService uocEsSyncService;

    /**
     * Workflow definition key for the whole-order process, falling back to
     * ds_whole_order_busi_flow when the ds.order.busi.flow property is not set.
     */
    @Value("${ds.order.busi.flow:ds_whole_order_busi_flow}")
    private String DS_WHOLE_ORDER_BUSI_FLOW;

    /**
     * Org id used as the fallback key in getAudtiConf when no audit configuration matches the
     * caller's org.
     */
    public static final Long ZORE = 0L;

    /*开始审批标识*/
    private static final String AUDIT_START_FLAG = "1";

    /*不开始审批标识*/
    private static final String NO_AUDIT_START_FLAG = "0";

    /*审批完成标识*/
    private static final String AUTID_COMPLETE_FLAG = "1";

    /*订单创建需要审批标识*/
    private static final String ORDER_CREATE_NEED_AUDIT = "1";

    /**
     * Value of oaAuditFlag meaning the order goes through OA approval.
     */
    private static final String OA_AUDIT_FLAG = "1";

    /**
     * System code sent with the workflow start request, defaulting to CRC when the sysCode
     * property is absent.
     */
    @Value("${sysCode:CRC}")
    private String SYS_CODE;



    @Override
    public DycUocLastEsPreOrderDealFuncRspBO dealLastEsPreOrder(DycUocLastEsPreOrderDealFuncReqBO reqBO) {
        log.debug("预订单尾单完结处理服务入参："+ JSON.toJSONString(reqBO));
        UocLastEsPreOrderDealExtReqBo uocLastEsPreOrderDealReqBo = JUtil.js(reqBO,UocLastEsPreOrderDealExtReqBo.class);
        UocLastEsPreOrderDealExtRspBo uocLastEsPreOrderDealRspBo = uocLastEsPreOrderDealExtService.dealLastEsPreOrder(uocLastEsPreOrderDealReqBo);
        log.debug("预订单尾单完结处理服务出参："+ JSON.toJSONString(uocLastEsPreOrderDealRspBo));
        // A code other than "0000" stops here, so neither the workflow nor any cancellation runs
        // after a failed service call.
        if (!"0000".equals(uocLastEsPreOrderDealRspBo.getRespCode())){
            throw new ZTBusinessException("预订单尾单完结处理服务异常,异常编码【"+uocLastEsPreOrderDealRspBo.getRespCode()+"】,"+uocLastEsPreOrderDealRspBo.getRespDesc());
        }
        // The two branches are exclusive: when a process is started, any cancel list in the reply
        // is ignored.
        if (uocLastEsPreOrderDealRspBo.getIsStartProcess()){
            doStartWholeProcess(reqBO, uocLastEsPreOrderDealRspBo);
        }else {
            // A null or empty cancel list means nothing is cancelled and the reply is returned as
            // it is.
            if (!CollectionUtils.isEmpty(uocLastEsPreOrderDealRspBo.getUocCancelOrderBoList())){
                doCancelSaleOrder(uocLastEsPreOrderDealRspBo.getUocCancelOrderBoList(),reqBO);
            }
        }
        DycUocLastEsPreOrderDealFuncRspBO dycUocLastEsPreOrderDealFuncRspBO = JUtil.js(uocLastEsPreOrderDealRspBo,DycUocLastEsPreOrderDealFuncRspBO.class);
        return dycUocLastEsPreOrderDealFuncRspBO;
    }

    /**
     * Builds the variable map the workflow reads and starts one process instance for the order.
     * Any orderCreateNeedAudit value other than "1" or "0", null included, returns without
     * starting a process and without raising an error.
     */
    private void doStartWholeProcess(DycUocLastEsPreOrderDealFuncReqBO reqBO, UocLastEsPreOrderDealExtRspBo uocLastEsPreOrderDealRspBo) {
        // The process starts whether or not the order needs creation audit ("1" or "0"); the process
        // reads orderCreateNeedAudit to take its audit branch.
        if (AUDIT_START_FLAG.equals(uocLastEsPreOrderDealRspBo.getOrderCreateNeedAudit())
                || NO_AUDIT_START_FLAG.equals(uocLastEsPreOrderDealRspBo.getOrderCreateNeedAudit())){
            StartWithInstanceReqBO startWithInstanceReqBO = new StartWithInstanceReqBO();
            Map<String,Object> variables=new HashMap<>();
            variables.put("orderCreateNeedAudit", uocLastEsPreOrderDealRspBo.getOrderCreateNeedAudit());
            variables.put("oaAuditFlag", uocLastEsPreOrderDealRspBo.getOaAuditFlag());
            if(OA_AUDIT_FLAG.equals(uocLastEsPreOrderDealRspBo.getOaAuditFlag())){
                // 审批是否开始（0：不开始 1：开始），走OA审批时不开始
                variables.put("autidStartflag", NO_AUDIT_START_FLAG);
            }else {
                // Any oaAuditFlag other than "1", null included, lets the ordinary approval start.
                variables.put("autidStartflag", AUDIT_START_FLAG);
            }
            //是否重新提审标识
            variables.put("resubmitAuditFlag", uocLastEsPreOrderDealRspBo.getResubmitAuditFlag());
            // 调整价格审批是否开始（0：不开始 1：开始）（默认开始）
            variables.put("adjustPriceAutidStartflag", AUDIT_START_FLAG);
            // 调整价格审批是否完成（0：未完成 1：完成）（默认完成）
            variables.put("adjustPriceAutidCompleteflag", AUTID_COMPLETE_FLAG);
            //审批是否完成（0：未完成 1：完成）（默认完成）
            variables.put("autidCompleteflag", AUTID_COMPLETE_FLAG);
            // The same order id goes under orderId, auditObjId and objId, and the user id under
            // userId and createOperId, so each of these names carries the value.
            variables.put("orderId", reqBO.getOrderId());
            variables.put("auditObjId", reqBO.getOrderId());
            variables.put("objId", reqBO.getOrderId());
            variables.put("orgId", reqBO.getOrgId());
            variables.put("userId", reqBO.getUserId());
            variables.put("createOperId", reqBO.getUserId());
            variables.put("userName", reqBO.getUsername());
            // Receivers is passed as a JSON string holding one entry for the calling user; for
            // example, user 7 named Buyer gives [{"receiverId":7,"receiverName":"Buyer"}].
            JSONArray receivers = new JSONArray();
            JSONObject receiver = new JSONObject();
            receiver.put("receiverId", reqBO.getUserId());
            receiver.put("receiverName", reqBO.getName());
            receivers.add(receiver);
            variables.put("receivers", receivers.toJSONString());
            variables.put("todoOrderNo", uocLastEsPreOrderDealRspBo.getOrderNo());
            variables.put("orderNo", uocLastEsPreOrderDealRspBo.getOrderNo());
            variables.put("orderSaleFee", uocLastEsPreOrderDealRspBo.getTotalSaleFee());
            variables.put("orgName", reqBO.getOrgName());
            variables.put("name", reqBO.getName());
            startWithInstanceReqBO.setVariables(variables);
            startWithInstanceReqBO.setProcDefKey(DS_WHOLE_ORDER_BUSI_FLOW);
            // The partition key is the order id in string form, so 1001 becomes "1001"; the order
            // id must be non-null at this point.
            startWithInstanceReqBO.setPartitonKey(reqBO.getOrderId().toString());
            startWithInstanceReqBO.setSysCode(SYS_CODE);
            log.info("调用流程中心入参为："+JSON.toJSONString(startWithInstanceReqBO));
            StartWithInstanceRespBO sartWithInstanceRespBO = osworkflowStartProcAbilityService.startWithInstanceByMq(startWithInstanceReqBO);
            log.info("调用流程中心出参为："+JSON.toJSONString(sartWithInstanceRespBO));
            // A failed start throws, so dealLastEsPreOrder never returns a response when the
            // workflow did not start.
            if (!"0000".equals(sartWithInstanceRespBO.getRespCode())){
                throw new ZTBusinessException("流程启动失败,异常编码【"+sartWithInstanceRespBO.getRespCode()+"】,"+sartWithInstanceRespBO.getRespDesc());
            }
        }
    }

    /**
     * Picks the audit configuration for an org and falls back to the entry whose org id is ZORE.
     * Collectors.toMap keys the list by org id and throws IllegalStateException if two entries
     * share one. If neither the org nor ZORE has an entry, the result is null.
     */
    private UocQryAuditConfListBo getAudtiConf(Long orgId, List<UocQryAuditConfListBo> auditConf) {
        Map<Long, UocQryAuditConfListBo> qryAuditConfListBoMap=auditConf.stream().collect(Collectors.toMap(UocQryAuditConfListBo::getOrgId, o -> o));
        if (null==qryAuditConfListBoMap.get(orgId)){
            return qryAuditConfListBoMap.get(ZORE);
        }
        return qryAuditConfListBoMap.get(orgId);
    }

    /**
     * Loads the audit configurations with conf code order_approve_code. A null or empty row list
     * throws instead of returning an empty list.
     */
    private List<UocQryAuditConfListBo> getAuditConf() {
        UocQryAuditConfListReqBo uocQryAuditConfListReqBo=new UocQryAuditConfListReqBo();
        uocQryAuditConfListReqBo.setConfCode("order_approve_code");
        UocQryAuditConfListRspBo uocQryAuditConfListRspBo = uocQryAuditConfListService.qryAuditConfList(uocQryAuditConfListReqBo);
        if (CollectionUtils.isEmpty(uocQryAuditConfListRspBo.getRows())) {
            throw new ZTBusinessException("查询审批配置表为空！");
        }
        return uocQryAuditConfListRspBo.getRows();
    }

    /**
     * Cancels each listed sale order under the request's order id, using the reason 整单失败取消 and the
     * caller's trace id, user id and name.
     */
    private void doCancelSaleOrder(List<UocCancelOrderBo> uocCancelOrderBoList, DycUocLastEsPreOrderDealFuncReqBO reqBO) {
        for (UocCancelOrderBo uocCancelOrderBo : uocCancelOrderBoList) {
            UocCancelSaleOrderServiceReqBo  uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
            uocCancelSaleOrderServiceReqBo.setCancelReason("整单失败取消");
            uocCancelSaleOrderServiceReqBo.setOrderId(reqBO.getOrderId());
            uocCancelSaleOrderServiceReqBo.setSaleOrderId(uocCancelOrderBo.getSaleOrderId());
            uocCancelSaleOrderServiceReqBo.setTraceId(reqBO.getTraceId());
            uocCancelSaleOrderServiceReqBo.setUserId(reqBO.getUserId());
            uocCancelSaleOrderServiceReqBo.setName(reqBO.getName());
            log.debug("取消销售单服务入参："+JSON.toJSONString(uocCancelSaleOrderServiceReqBo));
            UocCancelSaleOrderServiceRspBo  uocCancelSaleOrderServiceRspBo = uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
            log.debug("取消销售单服务出参："+JSON.toJSONString(uocCancelSaleOrderServiceRspBo));
            // The first failed cancellation throws, so the remaining sale orders in the list are
            // not attempted.
            if (!"0000".equals(uocCancelSaleOrderServiceRspBo.getRespCode())){
                throw new ZTBusinessException("取消销售订单失败！异常编码【"+uocCancelSaleOrderServiceRspBo.getRespCode()+"】"+uocCancelSaleOrderServiceRspBo.getRespDesc());
            }
        }
    }
}
