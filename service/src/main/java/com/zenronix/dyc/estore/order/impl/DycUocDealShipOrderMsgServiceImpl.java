/*
 * Handles a shipment message for an external order by resolving it to an internal sale order,
 * fetching third-party order and delivery details, creating a ship order and then advancing the
 * business process flow. The steps run in a fixed chain: the index lookup yields the order and
 * sale order ids, the sale order detail yields the supplier id, and the two external queries and
 * the flow variables all depend on that supplier id. Each step checks for the "0000" response code
 * and throws ZTBusinessException on anything else. After the flow step succeeds, a first-delivery
 * flag from ship creation triggers a tracking call whose failure is only logged.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocDeliveryInfoQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetExtOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealShipOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealShipOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealShipOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDeliveryInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocExtOrderInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgBO;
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
 * Exposed as a REST controller, so estorShipOrder is reachable as a POST under the class path plus
 * "estorShipOrder", with the request body bound as JSON.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealShipOrderMsgService")
public class DycUocDealShipOrderMsgServiceImpl implements DycUocDealShipOrderMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealShipOrderMsgServiceImpl.class);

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
     * Read from uoc.buriedpoint.enable and defaulting to false when the property is absent; it is
     * passed through to the tracking call rather than checked here.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    /**
     * Runs the five steps in order, each feeding the next, and returns only if all of them finish
     * without throwing.
     */
    @Override
    @PostMapping("estorShipOrder")
    public DycUocDealShipOrderMsgServiceRspBO estorShipOrder(@RequestBody DycUocDealShipOrderMsgServiceReqBO reqBO) {
        DycUocDealShipOrderMsgServiceRspBO rspBO =new DycUocDealShipOrderMsgServiceRspBO();
        // The response is set to success up front and never changed, so any returned response
        // carries "0000"; every failure leaves through an exception instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        //1.외부 주문번호로 외부 주문 연관 테이블 정보 조회
        UocQryOutOrderIndexServiceRspBo indexServiceRspBo = qryOrderQueryIndex(reqBO);

        //2.판매 주문번호로 판매 주문 상세 조회
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(indexServiceRspBo);

        //3.외부주문 상세 조회
        DycUocGetExtOrderFuncRspBO extOrderFuncRspBO = getExtOrderInfo(reqBO,detailQryFuncRspBO);

        //4.외부 발송서 정보 조회
        DycUocDeliveryInfoQryFuncRspBO deliveryInfoQryFuncRspBO =  getOutDeliverInfo(reqBO,detailQryFuncRspBO);

        //5.발송서 생성 및 업무 흐름 진행
        createShip(reqBO,detailQryFuncRspBO,extOrderFuncRspBO,deliveryInfoQryFuncRspBO);
        return rspBO;
    }

    /**
     * 1.외부 주문번호로 외부 주문 연관 테이블 정보 조회
     * @param reqBO
     * @return
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealShipOrderMsgServiceReqBO reqBO) {
        //1.외부 주문번호로 외부 주문 연관 테이블 정보 조회
        UocQryOutOrderIndexServiceReqBo serviceReqBo =new UocQryOutOrderIndexServiceReqBo();
        // The external order id from the message result is the lookup key, narrowed by the message
        // type and the SALE object type.
        serviceReqBo.setOutOrderNo(reqBO.getResult().getOrderId());
        serviceReqBo.setType(reqBO.getType());
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        // A non-"0000" code and an empty index list both throw, which guarantees the next step can
        // read element 0.
        if(!"0000".equals(serviceRspBo.getRespCode())){
            throw new ZTBusinessException("\u67e5\u8be2\u5916\u90e8\u8ba2\u5355"+reqBO.getResult().getOrderId() +"\u5173\u8054\u8868\u5931\u8d25");
        }
        if(ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())){
            throw new ZTBusinessException("\u67e5\u8be2\u5916\u90e8\u8ba2\u5355"+reqBO.getResult().getOrderId() +"\u5173\u8054\u8868\u4e3a\u7a7a");
        }
        return serviceRspBo;
    }

    /**
     * 2.판매 주문번호로 판매 주문 상세 조회
     * @param reqBO
     * @return
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocQryOutOrderIndexServiceRspBo reqBO) {
        //2.판매 주문번호로 판매 주문 상세 조회
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO =new DycUocSalOrdeDetailQryFuncReqBO();
        // Only the first index row is used: its orderId becomes the order id and its objId the
        // sale order id, so extra rows are ignored.
        detailQryFuncReqBO.setOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        if(!"0000".equals(detailQryFuncRspBO.getRespCode())){
            throw new ZTBusinessException("\u67e5\u8be2\u9500\u552e\u5355\u8be6\u60c5\u5931\u8d25\uff0c\u9500\u552e\u5355id\u4e3a\uff1a"+reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        }
        // A sale order in state XS_QX_QXSQ or XS_QX_QX stops the whole message with an exception
        // before any external query or ship creation happens.
        if("XS_QX_QXSQ".equals(detailQryFuncRspBO.getSaleOrderState())||"XS_QX_QX".equals(detailQryFuncRspBO.getSaleOrderState())){
            throw new ZTBusinessException("\u8be5\u9500\u552e\u5355\u5df2\u53d6\u6d88\uff0c\u6216\u6b63\u5728\u53d6\u6d88\u7533\u8bf7\u4e2d\uff0c\u9500\u552e\u5355id\u4e3a\uff1a"+reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        }
        return detailQryFuncRspBO;
    }

    /**
     * Queries the third-party order by the external order id together with the supplier id taken
     * from the sale order's stakeholder data.
     */
    public DycUocGetExtOrderFuncRspBO getExtOrderInfo(DycUocDealShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        //3.외부주문 상세 조회
        DycUocGetExtOrderFuncReqBO getExtOrderFuncReqBO =new DycUocGetExtOrderFuncReqBO();
        getExtOrderFuncReqBO.setOrderId(reqBO.getResult().getOrderId());
        // The supplier id is converted with Long.valueOf here, and the same conversion is repeated
        // in getOutDeliverInfo, getUocMsgCreateShipReqBo and the flow variables.
        getExtOrderFuncReqBO.setSupplierId(Long.valueOf(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        DycUocGetExtOrderFuncRspBO extOrderFuncRspBO = dycUocGetExtOrderFunction.getExtorder(getExtOrderFuncReqBO);
        if(!"0000".equals(extOrderFuncRspBO.getRespCode())){
            // The failure is logged before throwing so the external order id and the response
            // description are recorded even if the caller drops the exception.
            log.info("\u5916\u90e8\u8ba2\u5355\uff1a{}\u67e5\u8be2\u7b2c\u4e09\u65b9\u5916\u90e8\u8ba2\u5355\u4fe1\u606f\u5f02\u5e38\uff1a{}",reqBO.getResult().getOrderId(),extOrderFuncRspBO.getRespDesc());
            throw new ZTBusinessException("\u5916\u90e8\u8ba2\u5355:"+reqBO.getResult().getOrderId()+"\u67e5\u8be2\u7b2c\u4e09\u65b9\u5916\u90e8\u8ba2\u5355\u4fe1\u606f\u5f02\u5e38:"+extOrderFuncRspBO.getRespDesc());
        }
        return extOrderFuncRspBO;
    }

    /**
     * Queries the third-party delivery record by the package id from the message, scoped to the
     * same supplier.
     */
    public DycUocDeliveryInfoQryFuncRspBO getOutDeliverInfo(DycUocDealShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        //4.외부 발송서 정보 조회
        DycUocDeliveryInfoQryFuncReqBO deliveryInfoQryFuncReqBO =new DycUocDeliveryInfoQryFuncReqBO();
        deliveryInfoQryFuncReqBO.setPackageId(reqBO.getResult().getPackageId());
        deliveryInfoQryFuncReqBO.setSupplierId(Long.valueOf(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        DycUocDeliveryInfoQryFuncRspBO deliveryInfoQryFuncRspBO = dycUocDeliveryInfoQryFunction.qryDeliveryInfo(deliveryInfoQryFuncReqBO);
        // ObjectUtil.isEmpty is true for a null response, so a missing response gets its own
        // message before the response code is read.
        if(ObjectUtil.isEmpty(deliveryInfoQryFuncRspBO)){
            throw new ZTBusinessException("\u5916\u90e8\u53d1\u8d27\u5355\uff1a"+reqBO.getResult().getPackageId()+"\u672a\u67e5\u8be2\u5230\u5916\u90e8\u53d1\u8d27\u5355\u4fe1\u606f");
        }
        if(!"0000".equals(deliveryInfoQryFuncRspBO.getRespCode())){
            throw new ZTBusinessException("\u5916\u90e8\u53d1\u8d27\u5355\uff1a"+reqBO.getResult().getPackageId()+"\u67e5\u8be2\u5916\u90e8\u53d1\u8d27\u5355\u4fe1\u606f\u5f02\u5e38:"+deliveryInfoQryFuncRspBO.getRespDesc());
        }
        return deliveryInfoQryFuncRspBO;
    }

    /**
     * Ship creation must succeed before the flow runs, because the flow variables and task id come
     * from the creation response.
     */
    public void createShip(DycUocDealShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, DycUocGetExtOrderFuncRspBO extOrderInfo, DycUocDeliveryInfoQryFuncRspBO deliveryInfoQryFuncRspBO) {
        UocMsgCreateShipReqBo createShipFuncReqBO = getUocMsgCreateShipReqBo(reqBO, salOrdeDetailQryFuncRspBO, extOrderInfo, deliveryInfoQryFuncRspBO);
        UocMsgCreateShipRspBo createShipFuncRspBO = dycUocMsgCreateShipService.createShip(createShipFuncReqBO);
        if(!"0000".equals(createShipFuncRspBO.getRespCode())){
            throw new ZTBusinessException("\u5916\u90e8\u53d1\u8d27\u5355\uff1a"+reqBO.getResult().getPackageId()+"\u521b\u5efa\u53d1\u8d27\u5355\u4fe1\u606f\u5f02\u5e38:"+createShipFuncRspBO.getRespDesc());
        }
        //업무 흐름 파라미터를 조립하여 흐름 진행
        DycBusiProcessFlowFuncReqBO flowFuncReqBO =getDycBusiProcessFlowFuncReqBO(salOrdeDetailQryFuncRspBO, createShipFuncRspBO);
        // Declared outside the try so the call result is assigned inside the block that catches
        // its failures.
        DycBusiProcessFlowFuncRspBO flowFuncRspBO=null;
        try {
            flowFuncRspBO =dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            if(!"0000".equals(flowFuncRspBO.getRespCode())){
                throw new ZTBusinessException("\u5916\u90e8\u53d1\u8d27\u5355\uff1a"+reqBO.getResult().getPackageId()+"\u521b\u5efa\u53d1\u8d27\u5355\u4e1a\u52a1\u6d41\u5f02\u5e38:"+flowFuncRspBO.getRespDesc());
            }
        } catch (Exception e) {
            log.info("\u5916\u90e8\u53d1\u8d27\u5355:{}\u521b\u5efa\u53d1\u8d27\u5355\u4fe1\u606f\u5f02\u5e38:{}",reqBO.getResult().getPackageId(),e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("\u5916\u90e8\u53d1\u8d27\u5355\uff1a"+reqBO.getResult().getPackageId()+"\u521b\u5efa\u53d1\u8d27\u5355\u4e1a\u52a1\u6d41\u5f02\u5e38:"+e.getMessage());
        }
        //전자상거래 첫 발송 후 추적 기록
        if(createShipFuncRspBO.getFirstDeliverFlag()){
            log.info("\u7535\u5546\u53d1\u8d27\u6d88\u606f\u57cb\u70b9\uff0c\u9500\u552e\u5355id\u4e3a\uff1a{}",createShipFuncRspBO.getSaleOrderId());
            buryPoint(createShipFuncRspBO,"UPDATE");
        }
    }
    /**
     * 업무 흐름 호출 파라미터 조립
     * @param salOrdeDetailQryFuncRspBO
     * @param createShipFuncRspBO
     * @return
     */
    private DycBusiProcessFlowFuncReqBO getDycBusiProcessFlowFuncReqBO(DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, UocMsgCreateShipRspBo createShipFuncRspBO) {
        DycBusiProcessFlowFuncReqBO flowFuncReqBO =new DycBusiProcessFlowFuncReqBO();
        Map<String,Object> variables=new HashMap<>();
        // shipCompleteflag is added only when creation reports the order finished; otherwise the
        // key is absent from the map, not set to 0.
        if(createShipFuncRspBO.getFinish()){
            variables.put("shipCompleteflag",1);
        }
        variables.put("shipOrderId",createShipFuncRspBO.getShipOrderId());
        variables.put("shipStartflag",1);
        // needArrivalProcess is 1 or 0 depending on whether the sale order's supplier appears in
        // the button settings, as computed by qryButtonConf.
        variables.put("needArrivalProcess",qryButtonConf(Long.valueOf(salOrdeDetailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())));
        // The user id and name are fixed values rather than taken from the request.
        variables.put("userId","1111");
        variables.put("userName","\u81ea\u52a8\u4efb\u52a1");
        // splitShip is always set to 1, whatever the creation response says.
        variables.put("splitShip",1);//분할 발송 여부
        variables.put("saleOrderNo",createShipFuncRspBO.getSaleOrderNo());
        variables.put("shipOrderNo",createShipFuncRspBO.getShipOrderNo());
        variables.put("arrivalDate",createShipFuncRspBO.getArrivalDate());
        variables.put("purUserId",createShipFuncRspBO.getCreateOperId());
        flowFuncReqBO.setVariables(variables);
        // The task instance id from ship creation tells the flow which task these variables
        // advance.
        flowFuncReqBO.setTaskId(createShipFuncRspBO.getTaskInstId());
        return flowFuncReqBO;
    }

    /**
     * 발송서 생성 파라미터 조립
     * @param reqBO
     * @param salOrdeDetailQryFuncRspBO
     * @param extOrderInfo
     * @param deliveryInfoQryFuncRspBO
     * @return
     */
    private UocMsgCreateShipReqBo getUocMsgCreateShipReqBo(DycUocDealShipOrderMsgServiceReqBO reqBO, DycUocSalOrdeDetailQryFuncRspBO salOrdeDetailQryFuncRspBO, DycUocGetExtOrderFuncRspBO extOrderInfo, DycUocDeliveryInfoQryFuncRspBO deliveryInfoQryFuncRspBO) {
        UocMsgCreateShipReqBo createShipFuncReqBO=new UocMsgCreateShipReqBo();
        //메시지 파라미터
        UocQryMsgBO uocQryMsgBO =new UocQryMsgBO();
        // Package id, order type and external order id come from the incoming message; the
        // internal order id, sale order id and supplier number come from the sale order detail.
        uocQryMsgBO.setPackageid(reqBO.getResult().getPackageId());
        uocQryMsgBO.setOrderType(reqBO.getResult().getOrderType());
        uocQryMsgBO.setOutOrderId(reqBO.getResult().getOrderId());
        uocQryMsgBO.setOrderId(salOrdeDetailQryFuncRspBO.getOrderId());
        uocQryMsgBO.setObjId(salOrdeDetailQryFuncRspBO.getSaleOrderId());
        uocQryMsgBO.setSupNo(Long.valueOf(salOrdeDetailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        createShipFuncReqBO.setDycUocQryMsgBO(uocQryMsgBO);
        //외부 발송서 정보
        createShipFuncReqBO.setDeliveryInfoBO(JSONObject.parseObject(JSON.toJSONString(deliveryInfoQryFuncRspBO), UocDeliveryInfoBO.class));
        //외부 주문 정보
        createShipFuncReqBO.setExtOrderInfoBO(JSONObject.parseObject(JSON.toJSONString(extOrderInfo), UocExtOrderInfoBO.class));
        //주문 ID
        createShipFuncReqBO.setOrderId(salOrdeDetailQryFuncRspBO.getOrderId());
        //추적id
        createShipFuncReqBO.setTraceId(reqBO.getTraceId());
        return createShipFuncReqBO;
    }

    /**
     * 버튼 설정 조회
     * @param supNo
     * @return
     */
    private Integer qryButtonConf(Long supNo) {
        // 버튼 설정 조회
        UocProQueryOrderButtonSettingsReqBo dycUocProQueryOrderButtonSettingsFuncReqBo = new UocProQueryOrderButtonSettingsReqBo();
        // The settings request is sent with no fields set, so the supplier filtering happens in
        // the loop below rather than in the query.
        UocProQueryOrderButtonSettingsRspBo dycUocProQueryOrderButtonSettingsFuncRspBo = uocProOrderButtonSettingsService.queryOrderButtonSettings(dycUocProQueryOrderButtonSettingsFuncReqBo);

        // An empty or missing row list means no supplier is configured, giving 0.
        if(CollectionUtils.isEmpty(dycUocProQueryOrderButtonSettingsFuncRspBo.getRows())){
            return 0;
        }
        for(UocProConfButtonBO dycUocProConfButtonFuncBO : dycUocProQueryOrderButtonSettingsFuncRspBo.getRows()){
            // The comparison is done on strings: a supNo of 1001 becomes "1001" and matches a row
            // whose supNo is "1001", returning 1 at the first match.
            if(supNo.toString().equals(dycUocProConfButtonFuncBO.getSupNo())){
                return 1;
            }
        }
        return 0;
    }


    /**
     * 전자상거래 첫 발송 후 추적 기록
     * @param contextBO
     * @param type ADD추가 UPDATE수정
     */
    private void buryPoint(UocMsgCreateShipRspBo contextBO, String type) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The enable flag is forwarded as is, so whether anything is recorded when it is false
        // depends on the tracking function.
        funcReqBo.setEnable(buryPointEnable);

        JSONObject jsonObject = new JSONObject();
        // The record data holds just the sale order id and order id from the ship creation
        // response.
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());

        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent(type);
        // Business code "saleOrderSync" and center code "UOC" are fixed for every record sent from
        // here.
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);

        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed tracking call is only logged at error level and does not throw, so the shipment
        // result already committed by the earlier steps stands.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("\u7535\u5546\u7b2c\u4e00\u6b21\u53d1\u8d27\u540e\u8fdb\u884c\u57cb\u70b9\u5931\u8d25\uff1a" + funcRspBo.getRespDesc());
        }
    }

}
