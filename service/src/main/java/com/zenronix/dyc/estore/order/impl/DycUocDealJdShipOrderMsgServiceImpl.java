/*
 * Handles an inbound shipment message for an external supplier order by turning it into an
 * internal shipment and moving the order's workflow forward. estorShipOrder runs four steps in a
 * fixed order. First it resolves the internal sale order from the outer-order index. Next it loads
 * the sale order detail and fetches the external order detail. Last it creates the shipment, then
 * advances the workflow task that creation returned. Every step throws ZTBusinessException when
 * its response code is not "0000", which stops the later steps; only the first-delivery tracking
 * event, sent at the end, logs its failure instead of throwing. The class keeps no mutable state;
 * the one configured field is the tracking switch read from uoc.buriedpoint.enable.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocDeliveryInfoQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetExtOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgCreateShipFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryMsgBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealJdShipOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealJdShipOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealJdShipOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProConfButtonBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 处理京东发货服务接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealJdShipOrderMsgService")
public class DycUocDealJdShipOrderMsgServiceImpl implements DycUocDealJdShipOrderMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealJdShipOrderMsgServiceImpl.class);
    /**
     * Keys and values for the workflow variables map built in getDycBusiProcessFlowFuncReqBO; the
     * flow function receives them under these exact names.
     */
    private static final String SHIP_COMPLETE_FLAG = "shipCompleteflag";
    private static final String SHIP_COMPLETE_FLAG_VALUE = "1";
    private static final String SHIP_ORDER_ID = "shipOrderId";
    private static final String SHIP_START_FLAG = "shipStartflag";
    private static final Integer SHIP_START_FLAG_VALUE = 1;
    private static final String NEED_ARRIVAL_PROCESS = "needArrivalProcess";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";
    private static final String SPLIT_SHIP = "splitShip";
    /**
     * Passed to buryPoint as the event ident for the first-delivery tracking call.
     */
    private static final String BURY_POINT_TYPE = "UPDATE";

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycUocGetExtOrderFunction dycUocGetExtOrderFunction;

    @Autowired
    private DycUocDeliveryInfoQryFunction dycUocDeliveryInfoQryFunction;

    @Autowired
    private UocMsgCreateShipService dycUocMsgCreateShipService;
    @Autowired
    private UocProOrderButtonSettingsService uocProOrderButtonSettingsService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Fetches the external order detail, keyed by the outer order id and supplier number and
     * scoped by an org id that depends on the settlement mode.
     */
    @Autowired
    private DycUocGetJDOrderFunction dycUocGetJDOrderFunction;

    /**
     * Creates the shipment record; its response supplies the shipment id, task id, finish flag and
     * first-delivery flag that the later steps use.
     */
    @Autowired
    private DycUocMsgCreateShipFunction dycUocMsgCreateShipFunction;

    /**
     * 埋点开关
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    /**
     * Each helper throws on a failed step, so the preset success response is returned only when
     * every step has completed.
     */
    @Override
    @PostMapping("estorShipOrder")
    public DycUocDealJdShipOrderMsgServiceRspBO estorShipOrder(@RequestBody DycUocDealJdShipOrderMsgServiceReqBO reqBO) {
        //构建出参
        DycUocDealJdShipOrderMsgServiceRspBO rspBO = new DycUocDealJdShipOrderMsgServiceRspBO();
        // "0000" is the success code that every downstream response in this class is compared
        // against.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 1、调用UOC外部订单关联表的接口，通过外部订单id和类型，检索订单id
        UocQryOutOrderIndexServiceRspBo indexServiceRspBo = qryOrderQueryIndex(reqBO);
        // 2、调用销售单详情查询接口
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(indexServiceRspBo);
        // 3、调用DycUocGetJDOrderFunction 查询外部订单详情
        DycUocGetJDOrderFuncRspBO extOrderFuncRspBO = qryOutOrderDetail(reqBO, detailQryFuncRspBO, indexServiceRspBo);
        // 4、调用DycUocMsgCreateShipFunction 执行生成发货单
        createShip(reqBO,detailQryFuncRspBO,extOrderFuncRspBO);
        return rspBO;
    }

    /**
     * 调用uoc外部关联表接口查询销售关联的外部订单详情
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealJdShipOrderMsgServiceReqBO reqBO) {
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        serviceReqBo.setOutOrderNo(reqBO.getResult().getOrderId());
        serviceReqBo.setType(reqBO.getType());
        // The index lookup matches on the outer order number carried in the message result, the
        // message type, and the sale object type.
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        if (!"0000".equals(serviceRspBo.getRespCode())) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表失败");
        }
        // Returns the result of a second identical query; the response code checked above belongs
        // to the first call.
        return uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
    }

    /**
     * 通过销售单id查询销售单信息，准备好发货创建的入参
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocQryOutOrderIndexServiceRspBo reqBO) {
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Only the first index entry is used: its orderId becomes the order id and its objId the
        // sale order id. An empty list makes get(0) throw IndexOutOfBoundsException rather than a
        // business exception.
        detailQryFuncReqBO.setOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        if (!"0000".equals(detailQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        }
        return detailQryFuncRspBO;
    }


    /**
     * 通过外部订单index表查询外部订单详情
     */
    private DycUocGetJDOrderFuncRspBO qryOutOrderDetail(DycUocDealJdShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO, UocQryOutOrderIndexServiceRspBo indexServiceRspBo) {
        log.info("detailQryFuncRspBO ##### {}", JSON.toJSONString(detailQryFuncRspBO));
        DycUocGetJDOrderFuncReqBO dycUocGetJDOrderFuncReqBO = new DycUocGetJDOrderFuncReqBO();
        // The external order id is the first index entry's outObjId converted to Long; a
        // non-numeric value throws NumberFormatException before any remote call is made.
        dycUocGetJDOrderFuncReqBO.setJdOrderId(Long.valueOf(indexServiceRspBo.getQryOutOrderIndexBoList().get(0).getOutObjId()));
        dycUocGetJDOrderFuncReqBO.setSupNo(detailQryFuncRspBO.getSupId());
        // The settlement mode picks the org id. When it equals UocConstant.ModelSettle.MY, the
        // stakeholder's proId is sent; otherwise the stakeholder's purOrgId is sent.
        if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        } else {
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        DycUocGetJDOrderFuncRspBO dycUocGetJDOrderFuncRspBO = dycUocGetJDOrderFunction.getExtorder(dycUocGetJDOrderFuncReqBO);
        if (!"0000".equals(dycUocGetJDOrderFuncRspBO.getRespCode())) {
            // The error text combines the external order id with the remote description, so the
            // cause travels back to the caller.
            throw new ZTBusinessException("外部订单" + dycUocGetJDOrderFuncReqBO.getJdOrderId() + "查询京东外部订单详情异常：" + dycUocGetJDOrderFuncRspBO.getRespDesc());
        }
        return dycUocGetJDOrderFuncRspBO;
    }

    /**
     * @Description: 创建外部发货单
     */
    public void createShip(DycUocDealJdShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, DycUocGetJDOrderFuncRspBO extOrderInfo) {
        // orderType stays null when the external detail has no non-split order object, and
        // shipment creation then receives a null order type.
        Integer orderType = null;
        if(ObjectUtil.isNotEmpty(extOrderInfo.getUocGetJDNoSplitOrderBO())){
            orderType = extOrderInfo.getUocGetJDNoSplitOrderBO().getOrderType();
        }
        //执行发货单创建
        DycUocMsgCreateShipFuncRspBO createShipFuncRspBO = getDycUocMsgCreateShipFuncRspBO(reqBO, salOrdeDetailQryFuncRspBO, orderType);
        //调用流程流转(待发货，待收货)
        callOsWorkFlow(reqBO, salOrdeDetailQryFuncRspBO, createShipFuncRspBO);
        // Shipment creation and the workflow transition must both succeed before this point, so a
        // tracking event is sent only after the flow has moved. Unboxing a null first-delivery
        // flag would throw NullPointerException.
        if (createShipFuncRspBO.getFirstDeliverFlag()) {
            UocMsgCreateShipRspBo contextBO = new UocMsgCreateShipRspBo();
            contextBO.setOrderId(createShipFuncRspBO.getOrderId());
            contextBO.setSaleOrderId(createShipFuncRspBO.getSaleOrderId());
            log.info("京东发货消息埋点，销售单id为：{}", contextBO.getSaleOrderId());
            // The tracking call never throws on a failed response; it only logs, so a tracking
            // problem does not undo the shipment.
            buryPoint(contextBO,BURY_POINT_TYPE);
        }
    }

    /**
     * 流程流转(待发货，待收货)
     */
    private void callOsWorkFlow(DycUocDealJdShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, DycUocMsgCreateShipFuncRspBO createShipFuncRspBO) {
        // The request needs the shipment result, which is why callOsWorkFlow must run after
        // getDycUocMsgCreateShipFuncRspBO.
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = getDycBusiProcessFlowFuncReqBO(salOrdeDetailQryFuncRspBO, createShipFuncRspBO);
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = new DycBusiProcessFlowFuncRspBO();
        // Any exception from the flow call is logged and rethrown as a business exception carrying
        // the outer order id; a non-success response code is likewise thrown as a business exception.
        try {
            // Replaces the placeholder response built above; if the call throws, the catch block
            // rethrows, so the code check below only ever sees a real response.
            flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        } catch (Exception e) {
            log.error("订单外部发货单{}流程流转失败:{}", reqBO.getResult().getOrderId(), e.getMessage());
            e.printStackTrace();
            // Any exception, checked or not, is converted to ZTBusinessException carrying the
            // outer order id and the original message.
            throw new ZTBusinessException("订单外部发货单" + reqBO.getResult().getOrderId() + "流程流转失败:" + e.getMessage());
        }
        if (!"0000".equals(flowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("订单外部发货单" + reqBO.getResult().getOrderId() + "流程流转失败:" + flowFuncRspBO.getRespDesc());
        }

    }


    private DycBusiProcessFlowFuncReqBO getDycBusiProcessFlowFuncReqBO(DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, DycUocMsgCreateShipFuncRspBO createShipFuncRspBO) {
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        //发货是否完成
        if (createShipFuncRspBO.getFinish()) {
            variables.put(SHIP_COMPLETE_FLAG, SHIP_COMPLETE_FLAG_VALUE);
        }
        // The shipment id is passed so the workflow can link the transition to the shipment just
        // created.
        variables.put(SHIP_ORDER_ID, createShipFuncRspBO.getShipOrderId());
        variables.put(SHIP_START_FLAG, SHIP_START_FLAG_VALUE);
        // needArrivalProcess is 1 when the order's supplier appears in the button settings and 0
        // otherwise. For example, supplier 1001 with a settings row whose supNo is "1001" gives 1.
        variables.put(NEED_ARRIVAL_PROCESS, qryButtonConf(Long.valueOf(salOrdeDetailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())));
        // The transition is recorded under a fixed system user: id "1", named as the automatic
        // task.
        variables.put(USER_ID, "1");
        variables.put(USER_NAME, "自动任务");
        variables.put(SPLIT_SHIP, 1);
        flowFuncReqBO.setVariables(variables);
        // The task id comes from shipment creation, so the transition acts on the task instance
        // that creation reported.
        flowFuncReqBO.setTaskId(createShipFuncRspBO.getTaskInstId());
        return flowFuncReqBO;
    }

    private DycUocMsgCreateShipFuncRspBO getDycUocMsgCreateShipFuncRspBO(DycUocDealJdShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, Integer orderType) {
        //构建入参
        DycUocMsgCreateShipFuncReqBO createShipFuncReqBO = getDycUocMsgCreateShipFuncReqBO(reqBO, salOrdeDetailQryFuncRspBO, orderType);
        //执行发货单创建
        DycUocMsgCreateShipFuncRspBO createShipFuncRspBO = dycUocMsgCreateShipFunction.createShip(createShipFuncReqBO);
        if (!"0000".equals(createShipFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("京东外部发货单" + reqBO.getResult().getOrderId() + "生成失败：" + createShipFuncRspBO.getRespDesc());
        }
        return createShipFuncRspBO;
    }

    private DycUocMsgCreateShipFuncReqBO getDycUocMsgCreateShipFuncReqBO(DycUocDealJdShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, Integer orderType) {
        DycUocMsgCreateShipFuncReqBO createShipFuncReqBO = new DycUocMsgCreateShipFuncReqBO();
        DycUocQryMsgBO dycUocQryMsgBO = new DycUocQryMsgBO();
        dycUocQryMsgBO.setOrderId(salOrdeDetailQryFuncRspBO.getOrderId());
        dycUocQryMsgBO.setOutOrderId(reqBO.getResult().getOrderId());
        dycUocQryMsgBO.setObjId(salOrdeDetailQryFuncRspBO.getSaleOrderId());
        // The supplier number is the stakeholder supId converted to Long, the same conversion used
        // for the arrival-process lookup.
        dycUocQryMsgBO.setSupNo(Long.valueOf(salOrdeDetailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        createShipFuncReqBO.setDycUocQryMsgBO(dycUocQryMsgBO);
        createShipFuncReqBO.setOrderId(salOrdeDetailQryFuncRspBO.getOrderId());
        createShipFuncReqBO.setTraceId(reqBO.getTraceId());
        // orderType may be null, as set in createShip.
        createShipFuncReqBO.setOrderType(orderType);
        return createShipFuncReqBO;
    }

    /**
     * 查询按钮配置
     */
    private Integer qryButtonConf(Long supNo) {
        // The settings request carries no filter, so every settings row is fetched and the
        // supplier is matched in memory below.
        UocProQueryOrderButtonSettingsReqBo dycUocProQueryOrderButtonSettingsFuncReqBo = new UocProQueryOrderButtonSettingsReqBo();
        UocProQueryOrderButtonSettingsRspBo dycUocProQueryOrderButtonSettingsFuncRspBo = uocProOrderButtonSettingsService.queryOrderButtonSettings(dycUocProQueryOrderButtonSettingsFuncReqBo);
        // A null or empty row list means no supplier needs the arrival process, so 0 is returned.
        if (CollectionUtils.isEmpty(dycUocProQueryOrderButtonSettingsFuncRspBo.getRows())) {
            return 0;
        }
        for (UocProConfButtonBO dycUocProConfButtonFuncBO : dycUocProQueryOrderButtonSettingsFuncRspBo.getRows()) {
            // The match compares the supplier number as a string against each row's supNo. A row
            // holding "01001" would therefore not match supplier 1001.
            if (supNo.toString().equals(dycUocProConfButtonFuncBO.getSupNo())) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * 电商第一次发货埋点
     */
    private void buryPoint(UocMsgCreateShipRspBo contextBO,String type) {
        //调用埋点接口
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        //定义埋点开关
        funcReqBo.setEnable(buryPointEnable);
        // The tracking switch from uoc.buriedpoint.enable, which defaults to false, is passed in
        // the request rather than checked here; the tracking function is called either way.
        JSONObject jsonObject = new JSONObject();
        // The tracking payload carries the sale order id and order id taken from the shipment
        // creation result.
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent(type);
        // Tracks the event under the business code saleOrderSync in the UOC center, with the ident
        // supplied by the caller.
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed tracking response is only logged. By this point the shipment and the workflow
        // transition are already done and are not rolled back.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("电商第一次发货后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
