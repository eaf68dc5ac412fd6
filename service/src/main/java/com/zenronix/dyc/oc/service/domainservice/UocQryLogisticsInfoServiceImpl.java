/*
 * Exposes a POST endpoint that returns delivery tracking for an order, taking it from one of two
 * upstream sources depending on the request's query type. For e-commerce-import requests it builds
 * an ESB request from the order's stakeholder, order-map and shipment (or after-sale) records,
 * posts it to the URL in the ESB_QRY_ORDER_TRACK_URL property and maps the JSON reply. Other
 * requests post a JSON query to the configured tracking URL and map that reply instead. Both paths
 * validate the input first and fill one response object, which is passed through the helpers and
 * returned. Any exception in either remote branch becomes business error 101013.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderStakeholderQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.model.sysdictionary.UocSysDictionaryDo;
import com.zenronix.dyc.oc.model.sysdictionary.qrybo.UocSysDictionaryQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.OrderTrackInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsbReqParamBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQrderTrackSearchBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryLogisticsInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryLogisticsInfoServiceRspBo;
import com.zenronix.dyc.oc.utils.ESBParamUtil;
import com.zenronix.dyc.oc.utils.SslClientUtil;
import com.zenronix.dyc.oc.utils.UocOrderPropertiesUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryLogisticsInfoService")
public class UocQryLogisticsInfoServiceImpl implements UocQryLogisticsInfoService {

    private static final Logger log = LoggerFactory.getLogger(UocQryLogisticsInfoServiceImpl.class);

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    /**
     * Tracking endpoint for the non-ESB path; the property logistics.track.url overrides the
     * built-in default.
     */
    @Value("${logistics.track.url:https://poll.kuaidi100.com/poll/query.do}")
    private String trackUrl;

    /**
     * Header name and value are passed to SslClientUtil.doPost on the non-ESB path only.
     */
    public static final String HEAD_KEY = "Content-Type";

    public static final String HEAD_VALUE = "application/x-www-form-urlencoded";

    /**
     * Field code that selects order-map rows; the first matching row's value becomes the ESB
     * orgId.
     */
    public static final String FIELD_CODE = "jdOrgId";



    @PostMapping("qryLogisticsDataList")
    public UocQryLogisticsInfoServiceRspBo qryLogisticsDataList(@RequestBody UocQryLogisticsInfoServiceReqBo reqBo) {
        // The response starts from the success template, and the chosen branch then fills it or
        // overwrites its code.
        UocQryLogisticsInfoServiceRspBo rspBo = UocRu.success(UocQryLogisticsInfoServiceRspBo.class);
        // 校验入参
        validateParams(reqBo);
        // 日志打印入参
        log.debug("查询物流配送信息入参:{}", JSON.toJSONString(reqBo));
        // 判断是否是电商订单，如果是
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(reqBo.getQryType())) {
            // Only an exact match of qryType with the e-commerce-import constant takes the ESB
            // path; any other non-null value goes to the tracking-service path.
            rspBo = qryEsLogisData(reqBo, rspBo);
        } else {
            rspBo = qryNonEsLogisData(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * 调用ESB查询配送信息服务接口
     *
     * @param reqBo
     * @param rspBo
     * @return
     */
    private UocQryLogisticsInfoServiceRspBo qryEsLogisData(UocQryLogisticsInfoServiceReqBo reqBo, UocQryLogisticsInfoServiceRspBo rspBo) {
        // Every exception in this block is caught below and replaced by a generic 101013,
        // including the business errors thrown inside it (101013, 103004, 101014), so callers
        // never see the inner codes.
        try {
            // 查询订单三方信息
            List<UocOrderMap> mapList = getUocOrderMapList(reqBo);

            // 查询订单供应商信息
            List<UocOrderStakeholderQryBo> ordStakeHolderList = getOrdStakeHolderList(reqBo.getOrderId());
            // The supplier ID for the ESB request comes from the first stakeholder, so an order
            // without stakeholders cannot be queried.
            if (ObjectUtil.isEmpty(ordStakeHolderList)) {
                throw new BaseBusinessException("101013" ,"调用ESB查询配送信息服务接口异常：【未查询到该订单的三方信息】");
            }
            // 查询订单发货信息，包含物流单号，承运商等信息
            UocShipOrderDo shipOrderDo = getShipOrderDo(reqBo);
            UocEsbReqParamBO esbReqParam = new UocEsbReqParamBO();
            // Without a shipment record the query is made at order level with the sale-order
            // index's external ID; with one it is made at shipment level.
            if (ObjectUtil.isNull(shipOrderDo)) {
                // 采购销售
                // 主站订单/子订单
                List<UocOrderQueryIndex> indexList = getOrderQueryIndexList(reqBo);
                // With no index rows nothing is set on the request before it is posted.
                if (ObjectUtil.isNotEmpty(indexList)) {
                    esbReqParam.setType(UocConstant.ORD_TYPE.PORD_OR_CORD);
                    esbReqParam.setOrderId(indexList.get(0).getOutObjId());
                    // 服务商ID
                    esbReqParam.setSupplierId(Long.valueOf(ordStakeHolderList.get(0).getSupId()));
                    // 机构ID
                    if (ObjectUtil.isNotEmpty(mapList)) {
                        esbReqParam.setOrgId(mapList.get(0).getFieldValue());
                    }
                }
            } else {
                // 查询发货信息
                rspBo.setShipCompanyName(shipOrderDo.getShipCompanyName());
                // The shipment's external number is preferred; only when it is empty is the first
                // after-sale order's external order ID used instead.
                if (ObjectUtil.isNotEmpty(shipOrderDo.getShipOrderNoExt())) {
                    esbReqParam.setOrderId(shipOrderDo.getShipOrderNoExt());
                } else {
                    // 发货单无第三方订单号 通过售后订单获取
                    List<UocAfOrder> afOrderList = getAfOrderList(shipOrderDo);
                    // An empty after-sale list aborts with 103004, which the catch below reports
                    // as 101013.
                    if (!ObjectUtil.isNotEmpty(afOrderList)) {
                        throw new BaseBusinessException("103004", "查询售后单为空");
                    }
                    esbReqParam.setOrderId(afOrderList.get(0).getExtOrderId());
                }
                // Type marks a shipment-level query; the supplier is the first stakeholder, as in
                // the order-level branch.
                esbReqParam.setType(UocConstant.ORD_TYPE.SHIP_ORD);
                esbReqParam.setSupplierId(Long.valueOf(ordStakeHolderList.get(0).getSupId()));
                // 机构ID
                if (ObjectUtil.isNotEmpty(mapList)) {
                    // orgId stays unset when the order has no order-map row for FIELD_CODE.
                    esbReqParam.setOrgId(mapList.get(0).getFieldValue());
                }
            }
            // 组装urlPost字符串
            String reqStr = initEsPostStr(esbReqParam);
            // 调用ESB执行请求服务
            String returnString = SslClientUtil.doPost(UocOrderPropertiesUtil.getProperty("ESB_QRY_ORDER_TRACK_URL"), reqStr);
            // 日志打印报文
            log.debug("调用ESB查询配送信息接口响应报文:{}", returnString);
            // An empty ESB reply is rejected here, but the caller sees it as 101013 because of the
            // catch below.
            if (ObjectUtil.isEmpty(returnString)) {
                throw new BaseBusinessException("101014", "调用ESB查询配送信息接口响应报文为空");
            }
            // 解析ESB报文并封装数据返回
            rspBo = resolveEsRsp(returnString, rspBo);
        } catch (Exception e) {
            // 日志打印异常
            log.error("调用ESB查询配送信息服务接口异常:{}", e);
            throw new BaseBusinessException("101013", "调用ESB查询配送信息服务接口异常");
        }
        return rspBo;
    }

    /**
     * 查询售后订单列表
     *
     * @param shipOrderDo 发货单信息
     * @return 售后单信息
     */
    private List<UocAfOrder> getAfOrderList(UocShipOrderDo shipOrderDo) {
        // Matches after-sale orders by both the shipment's order ID and its sale order ID.
        UocAfOrderQryBo qryBo = new UocAfOrderQryBo();
        qryBo.setOrderId(shipOrderDo.getOrderId());
        qryBo.setSaleOrderId(shipOrderDo.getSaleOrderId());
        return iUocAfOrderModel.getAfOrderList(qryBo);
    }

    /**
     * 电商订单查询主站订单列表
     *
     * @param reqBo 订单ID
     * @return 订单信息
     */
    private List<UocOrderQueryIndex> getOrderQueryIndexList(UocQryLogisticsInfoServiceReqBo reqBo) {
        UocOrderQueryIndexQryBo qryBo = new UocOrderQueryIndexQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        // Restricts the index lookup to sale-type objects, whose outObjId is then sent to the ESB
        // as the order ID.
        qryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        return iUocOrderModel.qryOrderQueryIndexList(qryBo);
    }

    /**
     * 查询发货单信息
     *
     * @param reqBo 条件
     * @return 发货单
     */
    private UocShipOrderDo getShipOrderDo(UocQryLogisticsInfoServiceReqBo reqBo) {
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        // Looks the shipment up by order ID and shipment ID together; a null result sends the
        // caller down the order-level branch.
        return iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
    }

    /**
     * 查询订单三方信息
     *
     * @param reqBo 条件
     * @return 订单三方信息
     */
    private List<UocOrderMap> getUocOrderMapList(UocQryLogisticsInfoServiceReqBo reqBo) {
        UocOrderMapQryBo uocOrderMapQryBo = new UocOrderMapQryBo();
        uocOrderMapQryBo.setOrderId(reqBo.getOrderId());
        uocOrderMapQryBo.setFieldCode(FIELD_CODE);
        return iUocOrderModel.qryOrderMapList(uocOrderMapQryBo);
    }

    /**
     * 查询订单三方信息
     *
     * @param orderId 订单ID
     * @return 三方信息
     */
    private List<UocOrderStakeholderQryBo> getOrdStakeHolderList(Long orderId) {
        UocOrderStakeholderQryBo stakeholderQryBo = new UocOrderStakeholderQryBo();
        stakeholderQryBo.setOrderId(orderId);
        // The stakeholder list supplies supId; only its first element is read by the caller.
        return iUocOrderModel.qryStakeholderList(stakeholderQryBo);
    }

    /**
     * 调用快递100实时快递信息查询
     *
     * @param reqBo
     * @param rspBo
     * @return
     */
    private UocQryLogisticsInfoServiceRspBo qryNonEsLogisData(UocQryLogisticsInfoServiceReqBo reqBo, UocQryLogisticsInfoServiceRspBo rspBo) {
        // As on the ESB path, any failure, including the empty-reply check, is rethrown as 101013.
        try {
            String reqBoStr = initNonEsPostStr(reqBo);
            String result = SslClientUtil.doPost(trackUrl, reqBoStr, HEAD_KEY, HEAD_VALUE);
            log.debug("调用快递100实时快递信息查询响应报文:{}", result);
            if (ObjectUtil.isEmpty(result)) {
                throw new BaseBusinessException("101014", "调用快递100实时快递信息接口响应报文为空");
            }
            rspBo = resolveNonEsRsp(rspBo, reqBo, result);
        } catch (Exception e) {
            log.error("调用快递100实时快递信息查询异常:{}", e);
            throw new BaseBusinessException("101013", "调用快递100实时快递信息查询异常");
        }
        return rspBo;
    }

    /**
     * 调用快递100服务返回解析
     *
     * @param rspBo
     * @param reqBo
     * @param result
     * @return
     */
    private UocQryLogisticsInfoServiceRspBo resolveNonEsRsp(UocQryLogisticsInfoServiceRspBo rspBo, UocQryLogisticsInfoServiceReqBo reqBo, String result) {
        // The list starts empty, so the response always receives a non-null track list, even when
        // the reply is not a success.
        List<OrderTrackInfoBO> orderTrackList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(result)) {
            JSONObject rspObj = JSON.parseObject(result);
            // 校验返回码
            if (null != rspObj.get("returnCode") && ("200".equals(rspObj.getString("returnCode"))
                    || "ok".equals(rspObj.getString("message")))) {
                // Echoes the requested orderId, which was sent upstream as the waybill number.
                rspBo.setOrderId(reqBo.getOrderId().toString());
                if (ObjectUtil.isNotNull(rspObj.get("nu"))) {
                    rspBo.setDeliveryOrderId(rspObj.get("nu").toString());
                }
                if (ObjectUtil.isNotNull(rspObj.get("com"))) {
                    // The carrier name comes from the UOC_ORD_LOGISTICS_COMPANY_CODE dictionary,
                    // with the returned com as the code and the first match's description as the
                    // value; with no match, carrier stays unset.
                    UocSysDictionaryQryBo qryBo = new UocSysDictionaryQryBo();
                    qryBo.setPCode("UOC_ORD_LOGISTICS_COMPANY_CODE");
                    qryBo.setCode(rspObj.get("com").toString());
                    List<UocSysDictionaryDo> uocSysDictionaryDos =  iUocSysDictionaryModel.qryDicList(qryBo);
                    if (ObjectUtil.isNotEmpty(uocSysDictionaryDos)){
                        rspBo.setCarrier(uocSysDictionaryDos.get(0).getDescrip());
                    }
                }
                if (ObjectUtil.isNotEmpty(rspObj.get("data"))) {
                    // Re-serializes and parses data so each entry can be read as a JSONObject;
                    // entries keep the reply's order and, unlike on the ESB path, are not sorted.
                    JSONArray data = JSON.parseArray(JSON.toJSONString(rspObj.get("data")));
                    for (int i = 0; i < data.size(); i++) {
                        JSONObject obj = data.getJSONObject(i);
                        OrderTrackInfoBO trackInfoBO = new OrderTrackInfoBO();
                        if (ObjectUtil.isNotNull(obj.get("time"))){
                        trackInfoBO.setMsgTime(obj.get("time").toString());
                        }
                        if (ObjectUtil.isNotNull(obj.get("status"))){
                            trackInfoBO.setStatus(obj.get("status").toString());
                        }
                        if (ObjectUtil.isNotNull(obj.get("context"))){
                            // Content is context followed by location, e.g. context "Arrived" and
                            // location "Hub A" give "Arrived     当前地点：Hub A"; an entry without
                            // context drops its location too.
                            StringBuilder sb = new StringBuilder(obj.get("context").toString());
                            if (ObjectUtil.isNotNull(obj.get("location"))){
                               sb.append("     当前地点："+obj.get("location").toString());
                            }
                            trackInfoBO.setContent(sb.toString());
                        }
                        orderTrackList.add(trackInfoBO);
                    }
                }
            }
        }
        rspBo.setOrderTrackList(orderTrackList);
        return rspBo;
    }

    /**
     * 调用快递100 所需url拼接
     *
     * @param reqBo
     */
    private String initNonEsPostStr(UocQryLogisticsInfoServiceReqBo reqBo) {
        // Builds a JSON body with top-level customer and sign keys and a nested param object.
        JSONObject reqObj = new JSONObject();
        JSONObject param = new JSONObject();

        reqObj.put("customer", "customer"); //客户账号
        reqObj.put("sign", "sign"); //签名
        param.put("com", "com"); //快递公司编码
        // The request's orderId is sent as the waybill number.
        param.put("num", reqBo.getOrderId());//快递单号
        param.put("resultv2",6); //标准版快递查询接口是否开启行政区域解析
        // Optional search conditions add phone, from, to, show and order to param; without them
        // only com, num and resultv2 are sent.
        if (ObjectUtil.isNotNull(reqBo.getSearchConditions())){
        UocQrderTrackSearchBO searchConditions = reqBo.getSearchConditions();
             param.put("phone", searchConditions.getPhoneNumber()); //手机号，寄方
             param.put("from", searchConditions.getSource()); //出发地
             param.put("to", searchConditions.getTarget()); //目的地
             param.put("show", searchConditions.getReturnFormat());//返回格式
             param.put("order", searchConditions.getOrderBy());//排序
         }
        reqObj.put("param", param);
        return reqObj.toJSONString();
    }

    /**
     * esb调用配送信息接口组装入参
     *
     * @param reqParam 入参
     * @return 字符串
     */
    private String initEsPostStr(UocEsbReqParamBO reqParam) {
        // 获取对应hsn
        String hsn = UocOrderPropertiesUtil.getProperty("SUPPLIER_ID_" + reqParam.getSupplierId());
        // 组装esb调用入参
        String esbReqParam = ESBParamUtil.getEsbReqParam(reqParam, hsn, "BUSINESS_ORDER");
        log.debug("调用配送信息查询ESB接口请求报文：{}", esbReqParam);
        // The returned body was built from the property SUPPLIER_ID_<supplierId> (supplier 42
        // reads SUPPLIER_ID_42) and the fixed BUSINESS_ORDER tag.
        return esbReqParam;
    }

    /**
     * 调用ESB接口解析服务返回参数
     *
     * @param returnString 返回报文
     * @param rspBo        返回对象
     * @return 返回对象
     */
    private UocQryLogisticsInfoServiceRspBo resolveEsRsp(String returnString, UocQryLogisticsInfoServiceRspBo rspBo) {
        // 日志打印返回报文
        log.debug("调用配送信息查询ESB接口返回数据：{}", returnString);
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // getBoolean returns a Boolean, so a response without "success" unboxes null and throws;
        // the caller's catch turns that into error 101013. When success is false the response
        // carries error code 101012.
        if (jsonObject.getBoolean("success")) {
            // A successful reply must also carry resultCode "0000"; any other code sets 101012
            // with the reply's resultMessage appended.
            if ("0000".equals(jsonObject.get("resultCode"))) {
                // result is re-serialized to text and parsed again so its fields can be read from
                // a JSONObject.
                String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
                if (ObjectUtil.isNotEmpty(jsonStr)) {
                    JSONObject object = JSONObject.parseObject(jsonStr);
                    String orderTrack = JSONObject.toJSONString(object.get("orderTrack"));
                    String orderId = (String) JSONObject.parseObject(jsonStr).get("orderId");
                    if (ObjectUtil.isNotEmpty(orderTrack)) {
                        // Tracks are mapped onto OrderTrackInfoBO by field name, then sorted
                        // newest first before being set; an empty list leaves the track list
                        // unset.
                        List<OrderTrackInfoBO> orderTrackList = JSON.parseArray(orderTrack, OrderTrackInfoBO.class);

                        if (ObjectUtil.isNotEmpty(orderTrackList)) {
                            //对列表排序
                            listSort(orderTrackList);
                            rspBo.setOrderTrackList(orderTrackList);
                        }
                    }
                    // waybillCode may be an array or a single object. The array form uses its
                    // first element; if array parsing fails, the object form is tried; if both
                    // fail, carrier and deliveryOrderId stay unset and only a log entry remains.
                    String waybillCode = object.getString("waybillCode");
                    if (waybillCode != null) {
                        try {
                            JSONArray array = JSONArray.parseArray(waybillCode);
                            rspBo.setCarrier(array.getJSONObject(0).getString("carrier"));
                            rspBo.setDeliveryOrderId(array.getJSONObject(0).getString("deliveryOrderId"));
                        }catch (Exception e){
                            try {
                                JSONObject code = JSONObject.parseObject(waybillCode);
                                rspBo.setCarrier(code.getString("carrier"));
                                rspBo.setDeliveryOrderId(code.getString("deliveryOrderId"));
                            }catch (Exception ignored){
                                log.error("解析异常:{}",ignored.getMessage());
                            }
                        }
                    }
                    // orderId comes from the ESB result, not from the request.
                    rspBo.setOrderId(orderId);
                }
            } else {
                rspBo.setRespCode("101012");
                rspBo.setRespDesc("调用配送信息查询ESB接口失败" + jsonObject.get("resultMessage"));
            }
        } else {
            rspBo.setRespCode("101012");
            rspBo.setRespDesc("调用配送信息查询ESB接口失败" + jsonObject.get("resultMessage"));
        }
        return rspBo;
    }

    /**
     * Sorts in place by msgTime, newest first: for 10:00 and 12:00, compare(10:00, 12:00) returns
     * 1, so 12:00 comes first.
     */
    private void listSort(List<OrderTrackInfoBO> list){
        Collections.sort(list, new Comparator<OrderTrackInfoBO>() {
            @Override
            public int compare(OrderTrackInfoBO o1, OrderTrackInfoBO o2) {
                    try
                {
                    Date dt1 = DelFormatHelper.fromSdfToDate(o1.getMsgTime());
                    Date dt2 = DelFormatHelper.fromSdfToDate(o2.getMsgTime());
                    if(dt1.getTime()<dt2.getTime()){
                        return 1;
                    }else if(dt1.getTime()<=dt2.getTime()){
                        return 0;
                    }else{
                        return -1;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // Any parse failure makes the pair compare equal instead of aborting the sort.
                    return 0;
                }
            }
        });
    }

    /**
     * 校验入参
     *
     * @param reqBo 入参
     */
    private void validateParams(UocQryLogisticsInfoServiceReqBo reqBo) {
        // All four fields are required, including shipOrderId, which only the ESB path reads; each
        // missing field raises 100001.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocQryLogisticsInfoServiceReqBo]不能为空");
        }
        if (ObjectUtil.isNull(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单编号]不能为空");
        }
        if (ObjectUtil.isNull(reqBo.getShipOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[发货单id]不能为空");
        }
        if (ObjectUtil.isNull(reqBo.getQryType())) {
            throw new BaseBusinessException("100001", "入参对象属性[查询类型]不能为空");
        }
    }

}
