/*
 * Handles a split-order message for an external parent order. It finds the linked internal order
 * and sale order, reads the sale order detail, fetches the external order's split data, and asks
 * the split function to create child sale orders. It then moves each surviving child through the
 * workflow and reports the children to the buried-point sync. The steps run in a fixed chain
 * because each one feeds the next: the index row gives the order and sale order ids, the detail
 * gives the supplier id and settlement mode, and the external order gives the split data. A
 * non-"0000" reply from any lookup or from the split call throws ZTBusinessException and stops the
 * chain, while workflow and buried-point failures are only logged.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgSplitOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryMsgBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSplitSaleOrderInfoBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealSplitOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealSplitOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealSplitOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProConfButtonBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeTaskQueryAbilityService;
import com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskReqBO;
import com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskSingleRespBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealSplitOrderMsgService")
public class DycUocDealSplitOrderMsgServiceImpl implements DycUocDealSplitOrderMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDealSplitOrderMsgServiceImpl.class);

    /**
     * Step id used to look up the process's current runtime task for every child after the first;
     * the first child uses the task id returned by the split call instead.
     */
    private final static String PORDER_TASK_CODE = "E0008";// 下单任务实例编码

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Autowired
    private DycUocGetJDOrderFunction dycUocGetJDOrderFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;



    @Autowired
    private DycUocMsgSplitOrderFunction dycUocMsgSplitOrderFunction;

    @Autowired
    private OsworkflowRuntimeTaskQueryAbilityService osworkflowRuntimeTaskQueryAbilityService;

    @Autowired
    private UocProOrderButtonSettingsService uocProOrderButtonSettingsService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent. It is only passed on as the enable flag of
     * the buried-point request; the buried-point call itself is made either way.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @PostMapping("estorSplitOrder")
    @Override
    public DycUocDealSplitOrderMsgServiceRspBO estorSplitOrder(@RequestBody DycUocDealSplitOrderMsgServiceReqBO reqBO) {
        DycUocDealSplitOrderMsgServiceRspBO rspBO = new DycUocDealSplitOrderMsgServiceRspBO();
        // The response is preset to success and never changed afterwards. Any failure that must
        // reach the caller is thrown as an exception, so a returned response always carries
        // "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // These three queries must run in this order: the detail query needs the index row's ids,
        // and the external order query needs both the index row's external id and the detail's
        // supplier and organisation data.
        UocQryOutOrderIndexServiceRspBo indexServiceRspBo = qryOrderQueryIndex(reqBO);//2.查询外部订单关联表
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(indexServiceRspBo);//3.查询销售单详情
        DycUocGetJDOrderFuncRspBO getJDOrderFuncRspBO = qryOutOrderDetail(indexServiceRspBo,detailQryFuncRspBO);//4.查询外部订单详情
        //5.调用拆单接口进行订单拆分
        estorSplitOrder(detailQryFuncRspBO, indexServiceRspBo, getJDOrderFuncRspBO);

        return rspBO;
    }

    /**
     * 调用拆单接口进行订单拆分
     * @param detailQryFuncRspBO
     * @param indexServiceRspBo
     * @param getJDOrderFuncRspBO
     */
    private void estorSplitOrder(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO, UocQryOutOrderIndexServiceRspBo indexServiceRspBo, DycUocGetJDOrderFuncRspBO getJDOrderFuncRspBO) {
        DycUocMsgSplitOrderFuncReqBO splitOrderFuncReqBO = getDycUocMsgSplitOrderFuncReqBO(indexServiceRspBo, getJDOrderFuncRspBO, detailQryFuncRspBO);
        // The split call receives the parent order id, the sale order id, the supplier number and
        // the external split data built below. A non-"0000" reply throws with the function's own
        // description before any child is moved through the workflow.
        DycUocMsgSplitOrderFuncRspBO splitOrderFuncRspBO  = dycUocMsgSplitOrderFunction.splitOrder(splitOrderFuncReqBO);
        if(!"0000".equals(splitOrderFuncRspBO.getRespCode())){
            throw  new ZTBusinessException(splitOrderFuncRspBO.getRespDesc());
        }
        // The task and process instance ids come back with the split result. The task id is valid
        // only for the first child's flow, and the process id is used to find the task for the
        // later children.
        String taskId = splitOrderFuncRspBO.getTaskInstId();
        String procInstId = splitOrderFuncRspBO.getProcInstId();
        List<DycUocSplitSaleOrderInfoBO> saleOrderInfoBOList = splitOrderFuncRspBO.getSaleOrderInfoBo();

        //将拆单直接取消的销售单剔除
        saleOrderInfoBOList = getDycUocSplitSaleOrderInfoBOS(saleOrderInfoBOList);

        //5.调用流转接口进行订单流转
        callOsworkFlow(detailQryFuncRspBO, taskId, procInstId, saleOrderInfoBOList);

        //6.调用电商拆单埋点
        extracted(splitOrderFuncRspBO, saleOrderInfoBOList);
    }

    /**
     * 拼接拆单后的正常流转的子单列表
     * @param saleOrderInfoBOList
     * @return
     */
    private List<DycUocSplitSaleOrderInfoBO> getDycUocSplitSaleOrderInfoBOS(List<DycUocSplitSaleOrderInfoBO> saleOrderInfoBOList) {
        List<DycUocSplitSaleOrderInfoBO> splitSaleOrderInfoBOList = new ArrayList<>();
        // A null or empty list is returned as it came in, so the workflow and buried-point steps
        // then get that same value.
        if (ObjectUtil.isNotEmpty(saleOrderInfoBOList)) {
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(e -> {
                // Children whose state is "XS_SPLIT" are dropped from the returned list, so they
                // are neither moved through the workflow nor reported. For example, states
                // [XS_SPLIT, A, B] leave two children, A and B.
                if ("XS_SPLIT".equals(e.getSaleOrderState())) {
                    DycUocSplitSaleOrderInfoBO splitSaleOrderInfoBO = new DycUocSplitSaleOrderInfoBO();
                    splitSaleOrderInfoBO = JSONObject.parseObject(JSON.toJSONString(e),DycUocSplitSaleOrderInfoBO.class);
                    splitSaleOrderInfoBOList.add(splitSaleOrderInfoBO);
                    return false;
                }
                return true;
            }).collect(Collectors.toList());
        }
        return saleOrderInfoBOList;
    }

    /**
     * 调用流转接口进行订单流转
     * @param detailQryFuncRspBO
     * @param taskId
     * @param procInstId
     * @param saleOrderInfoBOList
     */
    private void callOsworkFlow(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO, String taskId, String procInstId, List<DycUocSplitSaleOrderInfoBO> saleOrderInfoBOList) {
        //计数器，用于判断流转的单子是否大于1
        Integer i = 0;
        QueryRuntimeTaskSingleRespBO queryRuntimeTaskSingleRespBO = new QueryRuntimeTaskSingleRespBO();
        // Children are handled strictly in list order, because each flow advances the shared
        // process instance that the next child's task lookup reads.
        for (DycUocSplitSaleOrderInfoBO dycUocSaleOrderInfoBO : saleOrderInfoBOList){
            i++;
            // Only the first child flows with the task id returned by the split call. Each later
            // child queries the current E0008 task of the same process instance, because flowing
            // the previous child moves the process to a new task. If that query fails or finds no
            // task, this child is not flowed (the task id of the previous child is not used again).
            if (i > 1){
                QueryRuntimeTaskReqBO queryRuntimeTaskReqBO  = new QueryRuntimeTaskReqBO();
                queryRuntimeTaskReqBO.setProcInstId(procInstId);
                queryRuntimeTaskReqBO.setStepId(PORDER_TASK_CODE);
                try{
                    queryRuntimeTaskSingleRespBO = osworkflowRuntimeTaskQueryAbilityService.queryTaskSingle(queryRuntimeTaskReqBO);
                    // A null runtime task info throws inside this try block and ends up in the
                    // catch below, so it also skips the child.
                    if(!ObjectUtil.isEmpty(queryRuntimeTaskSingleRespBO.getRuntimeTaskInfo().getTaskId())){
                        taskId = queryRuntimeTaskSingleRespBO.getRuntimeTaskInfo().getTaskId();
                    }else{
                        log.error("调用流程中心查询"+PORDER_TASK_CODE+"任务为空：{}",queryRuntimeTaskSingleRespBO);
                        continue;
                    }
                }catch (Exception e) {
                    log.error("调用流程中心查询任务实例失败：{}",e);
                    continue;
                }
            }
            // 拆出来的销单流转
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = getDycBusiProcessFlowFuncReqBO(detailQryFuncRspBO, taskId, dycUocSaleOrderInfoBO);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = new DycBusiProcessFlowFuncRspBO();
            // A failed flow for one child is logged and the loop goes on: the flow function has
            // already kept the failed call and sent it for retry. The remaining children still
            // flow, and the request still reports success.
            try{
                // 调用流转接口进行流转
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            }catch (Exception e){
                // The exception is caught here so that one child's flow failure does not stop the
                // loop or undo the split that has already happened.
                log.error("调用流程中心流转任务失败：{}",e);
                e.printStackTrace();
            }
        }
    }

    /**
     * 调用电商拆单埋点
     * @param splitOrderFuncRspBO
     * @param saleOrderInfoBOList
     */
    private void extracted(DycUocMsgSplitOrderFuncRspBO splitOrderFuncRspBO, List<DycUocSplitSaleOrderInfoBO> saleOrderInfoBOList) {
        // Builds one buried-point entry per child that passed the filter. Each entry carries the
        // child's sale order id, the parent order id from the split result, ident "ADD", business
        // code "saleOrderSync" and center code "UOC". An empty child list still sends a request
        // with an empty list.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for(DycUocSplitSaleOrderInfoBO splitBO:saleOrderInfoBOList){
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("saleOrderId",splitBO.getSaleOrderId());
            jsonObject.put("orderId",splitOrderFuncRspBO.getOrderId());
            bo.setIdent("ADD");
            bo.setDycBusiCode("saleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(jsonObject);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        log.info("拆单埋点入参：{}", JSON.toJSONString(funcReqBo));
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed buried-point reply is only logged. The split and the flows have already
        // happened, and the request still reports success.
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("电商拆单后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * 组装流转接口入参对象
     * @param detailQryFuncRspBO
     * @param taskId
     * @param dycUocSaleOrderInfoBO
     * @return
     */
    private DycBusiProcessFlowFuncReqBO getDycBusiProcessFlowFuncReqBO(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO, String taskId, DycUocSplitSaleOrderInfoBO dycUocSaleOrderInfoBO) {
        // Builds the workflow variables for one child. They mark the flow as a split child order
        // with shipping not started, shipping not complete and goods not all present, and they run
        // it under a fixed automatic-task user.
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        Map<String,Object> variables = new HashMap<>();
        variables.put("subSaleOrderId",dycUocSaleOrderInfoBO.getSaleOrderId());
        //0:非订单子任务，1:是订单子任务
        variables.put("subOrderStartflag","1");
        // Looks up the arrival setting once per child, so n children mean n settings queries. The
        // supplier id must parse as a Long, and a non-numeric id throws NumberFormatException.
        variables.put("needArrivalProcess",qryButtonConf(Long.valueOf(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())));
        variables.put("userId","1111");
        variables.put("userName","自动任务");
        //是否拆单 0：不拆单 1:拆单
        variables.put("splitOrder","1");
        //发货是否开启（0 否 1 是）
        variables.put("shipStartflag","0");
        //发货是否完毕0 否 1 是）
        variables.put("shipCompleteflag","0");
        //全部物品是否齐全（0 否 1 是）
        variables.put("allProperCastFlag","0");
        variables.put("subOrderStartflag","1");
        flowFuncReqBO.setVariables(variables);
        // The task id passed in decides which workflow task this child advances: the split call's
        // task for the first child, or the freshly queried step task for the later ones.
        flowFuncReqBO.setTaskId(taskId);
        return flowFuncReqBO;
    }

    /**
     *  组装拆单接口的入参对象
     * @param indexServiceRspBo
     * @param getJDOrderFuncRspBO
     * @param detailQryFuncRspBO
     */
    private DycUocMsgSplitOrderFuncReqBO getDycUocMsgSplitOrderFuncReqBO(UocQryOutOrderIndexServiceRspBo indexServiceRspBo, DycUocGetJDOrderFuncRspBO getJDOrderFuncRspBO, DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        DycUocMsgSplitOrderFuncReqBO splitOrderFuncReqBO = new DycUocMsgSplitOrderFuncReqBO();
        DycUocQryMsgBO dycUocQryMsgBO = new DycUocQryMsgBO();
        // Only the first index row is used, so at least one row is required; an empty list throws
        // IndexOutOfBoundsException.
        UocQryOutOrderIndexBo uocQryOutOrderIndexBo = indexServiceRspBo.getQryOutOrderIndexBoList().get(0);
        dycUocQryMsgBO.setOrderId(uocQryOutOrderIndexBo.getOrderId());
        dycUocQryMsgBO.setObjId(uocQryOutOrderIndexBo.getObjId());
        // The supplier id from the sale order detail is parsed to a Long as the supplier number; a
        // non-numeric value throws NumberFormatException before the split call.
        dycUocQryMsgBO.setSupNo(Long.valueOf(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        splitOrderFuncReqBO.setDycUocQryMsgBO(dycUocQryMsgBO);
        // Both the no-split and the split data are passed on exactly as the external order query
        // returned them; the external order step has already made sure the split part is not
        // empty.
        splitOrderFuncReqBO.setUocGetJDNoSplitOrderBO(getJDOrderFuncRspBO.getUocGetJDNoSplitOrderBO());
        splitOrderFuncReqBO.setUocGetJDSplitOrderBO(getJDOrderFuncRspBO.getUocGetJDSplitOrderBO());
        return splitOrderFuncReqBO;
    }

    /**
     * 2.查询外部订单关联表，获取订单id
     * @param reqBO
     * @return
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealSplitOrderMsgServiceReqBO reqBO) {
        //请求对象
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        // The external parent order number from the message result, together with the message
        // type, selects the index rows. The object type limits the match to sale order links.
        serviceReqBo.setOutOrderNo(reqBO.getResult().getPOrder());
        serviceReqBo.setType(reqBO.getType());

        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        //结果
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        // Any non-"0000" reply stops the whole request here, before the detail or external order
        // queries run.
        if(!"0000".equals(serviceRspBo.getRespCode())){
            throw  new ZTBusinessException("查询外部订单"+reqBO.getResult().getPOrder()+"关联表失败");
        }
        return serviceRspBo;
    }

    /**
     * 3.查询销售单详情
     * @param reqBO
     * @return
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocQryOutOrderIndexServiceRspBo reqBO) {
        //请求对象
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // The index row's order id and object id name the order and sale order to read. As in the
        // split request, only the first row counts.
        detailQryFuncReqBO.setOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        //执行
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO  = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        // Failure throws with the sale order id in the message. No external order query or split
        // has happened yet.
        if(!"0000".equals(detailQryFuncRspBO.getRespCode())){
            throw  new ZTBusinessException("查询销售单详情失败，销售单id为："+reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        }
        return detailQryFuncRspBO;
    }

    /**
     * 4.查询外部订单详情
     * @param reqBO
     * @param detailQryFuncRspBO
     * @return
     */
    private DycUocGetJDOrderFuncRspBO qryOutOrderDetail(UocQryOutOrderIndexServiceRspBo reqBO, DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        //请求对象
        DycUocGetJDOrderFuncReqBO dycUocGetJDOrderFuncReqBO = new DycUocGetJDOrderFuncReqBO();
        // The index row's external object id is parsed as a Long and used both as the external
        // order id and as the order id. A non-numeric value throws NumberFormatException.
        dycUocGetJDOrderFuncReqBO.setJdOrderId(Long.valueOf(reqBO.getQryOutOrderIndexBoList().get(0).getOutObjId()));
        dycUocGetJDOrderFuncReqBO.setSupNo(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
        dycUocGetJDOrderFuncReqBO.setOrderId(Long.valueOf(reqBO.getQryOutOrderIndexBoList().get(0).getOutObjId()));
        // The settlement mode picks the organisation id sent with the external order query:
        // UocConstant.ModelSettle.MY uses the stakeholder's proId, and every other mode uses the
        // purchasing org id.
        if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())){
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        }else {
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        DycUocGetJDOrderFuncRspBO dycUocGetJDOrderFuncRspBO = dycUocGetJDOrderFunction.getExtorder(dycUocGetJDOrderFuncReqBO);
        if(!"0000".equals(dycUocGetJDOrderFuncRspBO.getRespCode())){
            throw new ZTBusinessException("外部订单"+dycUocGetJDOrderFuncReqBO.getJdOrderId()+"查询京东外部订单详情异常："+dycUocGetJDOrderFuncRspBO.getRespDesc());
        }

        // Without split data there is nothing to split, so the message is rejected here and no
        // split call is made.
        if(ObjectUtil.isEmpty(dycUocGetJDOrderFuncRspBO.getUocGetJDSplitOrderBO())){
            log.info("外部订单{}没有查到对应的拆单信息",dycUocGetJDOrderFuncReqBO.getJdOrderId());
            throw new ZTBusinessException("外部订单"+dycUocGetJDOrderFuncReqBO.getJdOrderId()+"没有查到对应的拆单信息");
        }
        return dycUocGetJDOrderFuncRspBO;
    }


    /**
     * Returns 1 if any configured button settings row has a supplier number equal, as a string, to
     * the given supplier number, and 0 otherwise, including when there are no rows. For example,
     * supNo 1001 against rows "1002" and "1001" returns 1. The request is sent with no filters
     * set, so matching happens only in this loop. A null supNo throws NullPointerException once
     * the loop is reached.
     */
    private Integer qryButtonConf(Long supNo) {
        UocProQueryOrderButtonSettingsReqBo dycUocProQueryOrderButtonSettingsFuncReqBo = new UocProQueryOrderButtonSettingsReqBo();
        UocProQueryOrderButtonSettingsRspBo dycUocProQueryOrderButtonSettingsFuncRspBo = uocProOrderButtonSettingsService.queryOrderButtonSettings(dycUocProQueryOrderButtonSettingsFuncReqBo);
        if (CollectionUtils.isEmpty(dycUocProQueryOrderButtonSettingsFuncRspBo.getRows())){
            return 0;
        }else {
            for(UocProConfButtonBO dycUocProConfButtonFuncBO:dycUocProQueryOrderButtonSettingsFuncRspBo.getRows()){
                if (supNo.toString().equals(dycUocProConfButtonFuncBO.getSupNo())){
                    return 1;
                }
            }
            return 0;
        }
    }


}
