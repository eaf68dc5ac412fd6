/*
 * Decides, for selected lines of one sale order, whether any after-sale method is available, and
 * reports a pass flag with a message. checkAfterOrderType validates the request and loads the
 * order detail once. For each requested line it then posts a query to one ESB endpoint, using a
 * JD-shaped body when the order's supplier matches the configured JD supplier and the plain entity
 * otherwise. The two resolve methods parse each reply into afterTypeMap, keyed by sale order line
 * id, and drop the return option for accepted orders. A line with no entry, or with an empty list,
 * fails the check.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncRspConstants;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCheckAfterOrderTypeFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderTypeEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreCheckAfterOrderTypeFunctionImpl implements DycUocEstoreCheckAfterOrderTypeFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreCheckAfterOrderTypeFunctionImpl.class);

    /**
     * Endpoint for the after-sale type query, read from the ESB_QRY_AFTER_TYPE_URL property; the
     * JD and non-JD calls both post to this same URL.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    /**
     * Whenever it returns, respCode is 0000, so a failed check shows only as isPass 0 plus the
     * message. Request, ESB and parse failures are thrown as ZTBusinessException instead, and a
     * throw on any line aborts the whole check.
     */
    @Override
    public DycUocEstoreCheckAfterOrderTypeFuncRspBO checkAfterOrderType(DycUocEstoreCheckAfterOrderTypeFuncReqBO reqBo) {
        DycUocEstoreCheckAfterOrderTypeFuncRspBO funcRspBO = new DycUocEstoreCheckAfterOrderTypeFuncRspBO();
        //参数验证
        validateArg(reqBo);
        //详情查询接口获取主单下单商
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The detail is fetched once and reused for every line; its supplier, settlement model,
        // state and item list drive all later steps.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        //校验查询售后方式key：订单明细ID，value：售后方式
        Map<Long, List<Integer>> afterTypeMap = new HashMap<>();
        //组装入参
        for (Long itemId : reqBo.getOrdItemList()) {
            //构建校验类所需入参
            AfterOrderTypeEntity afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            // This supplier-keyed property value is passed as the third argument of every ESB post
            // for this order.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());
            // The supplier id is read from the order rather than the line, so every line of one
            // request takes the same branch.
            if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                //京东入参结构处理
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId", afterOrderType.getOrderId());
                // The JD body nests orderId and a one-element wareIds list under param, so each JD
                // call asks about exactly one SKU, e.g.
                // {"param":{"orderId":N,"wareIds":[S]},"orgId":...}.
                jdInParam.put("wareIds", Arrays.asList(afterOrderType.getSkuId()));
                JSONObject jdParam = new JSONObject();
                jdParam.put("param",jdInParam);
                // orgId comes from the stakeholder's proId for the MY settlement model and from
                // purOrgId for every other model.
                if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())){
                    jdParam.put("orgId",saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                }else {
                    jdParam.put("orgId",saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                }
                try {
                    log.info("京东校验查询售后方式入参: {}", JSONObject.toJSONString(jdParam));
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl,  JSONObject.toJSONString(jdParam), hsn);
                    log.info("京东校验查询售后方式出参: {}", httpRspStr);
                    resolveJDRspForCheck(httpRspStr, afterTypeMap, itemId, saleOrderDetail);
                } catch (ZTBusinessException e) {
                    // The rethrow keeps only the message, and exceptions of other types pass
                    // through unchanged.
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                //非京东接口逻辑
                try {
                    log.info("非京东校验查询售后方式入参: {}", JSONObject.toJSONString(afterOrderType));
                    // Non-JD suppliers receive the AfterOrderTypeEntity serialized as is, carrying
                    // the external order number and the external SKU id.
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(afterOrderType), hsn);
                    log.info("非京东校验查询售后方式出参: {}", httpRspStr);
                    resolveRspForCheck(httpRspStr, afterTypeMap, itemId, saleOrderDetail);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        // Collectors.toMap throws IllegalStateException if two items share a saleOrderItemId.
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        //组装出参
        List<String> checkResultList = new ArrayList<>();
        // Starts as passing and drops to 0 on the first line without an after-sale method; nothing
        // sets it back to 1.
        Integer isPass=1;
        StringBuilder resultStr=new StringBuilder();
        List<String> skuCodeList=new ArrayList<>();
        for (Long saleOrderItemId:reqBo.getOrdItemList()) {
            // Each requested id is expected among the order's items; an absent id gives null here.
            UocGetSaleOrderDetailServiceRspItemBo itemInfoBo = itemBoMap.get(saleOrderItemId);
            String skuCode = itemInfoBo.getSkuCode();
            // 校验失败信息
            if(CollectionUtil.isEmpty(afterTypeMap)||CollectionUtil.isEmpty(afterTypeMap.get(saleOrderItemId))){
                // 存在校验失败
                if(reqBo.getOrdItemList().size() ==1){
                    // For a one-line request the message names no SKU code; e.g. ordItemList [7]
                    // with no methods for 7 yields only this sentence.
                    resultStr.append("当前商品无售后方式，无法发起售后申请，请知晓");
                }else{
                    // With several lines, the failing SKU codes are gathered and joined below;
                    // e.g. failures for codes A and B produce one sentence naming "A,B".
                    skuCodeList.add(skuCode);
                }
                isPass=0;
            }
        }
        // 多单独拼接
        if(!CollectionUtil.isEmpty(skuCodeList)){
            String join = String.join(",", skuCodeList);
            resultStr.append("商品编码为").append(join).append("的商品无售后方式，无法发起售后申请，请知晓");
        }

        // The list always holds exactly one string, and that string is empty when every line
        // passed.
        checkResultList.add(resultStr.toString());
        funcRspBO.setCheckResultList(checkResultList);
        funcRspBO.setIsPass(isPass);
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");
        return funcRspBO;
    }

    /**
     * Rebuilds the id-to-item map on each call, so this runs once per requested line; the entity
     * pairs the order's saleOrderNoExt with the line's skuExtSkuId.
     */
    private AfterOrderTypeEntity buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId){
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();
        AfterOrderTypeEntity afterOrderTypeEntity = new AfterOrderTypeEntity();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        afterOrderTypeEntity.setOrderId(saleOrderNoExt);
        afterOrderTypeEntity.setSkuId(skuExtSkuId);
        return afterOrderTypeEntity;
    }

    /**
     * 校验类处理ESB出参
     *
     * @param returnString 返回参数
     * @param afterTypeMap 校验售后方式map
     */
    private void resolveRspForCheck(String returnString, Map<Long, List<Integer>> afterTypeMap, Long itemId, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        // A false success flag throws with resultCode and resultMessage. A null result puts
        // nothing in the map for this line, which the caller then counts as a failed line.
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            if (rspJsonObject.get("result")!=null) {
                Object object = rspJsonObject.get("result");
                try {
                    // Any parse or processing error here is rethrown as ZTBusinessException
                    // carrying the original message.
                    List<AfterTypeAndTakeValueEntity> resultByOrder = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                    List<Integer> afterTypeList = new ArrayList<>();
                    for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                        Integer type = afterTypeAndTakeValueEntity.getType();
                        afterTypeList.add(type);
                    }
                    // An empty type list is not stored, so the line fails the check.
                    if (!CollectionUtil.isEmpty(afterTypeList)) {
                        // For orders in state XS_YS_YS or XS_YS_BFYS the RETURN type is removed;
                        // e.g. [RETURN, other] becomes [other], while [RETURN] alone becomes an
                        // empty list that is still stored and still fails the check.
                        if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState())||"XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
                            Iterator<Integer> iterator = afterTypeList.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                if (next.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN)) {
                                    log.info("验收不需要退货");
                                    iterator.remove();
                                }
                            }
                        }
                        afterTypeMap.put(itemId, afterTypeList);
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:" + rspJsonObject.getString("resultCode") + " :" + rspJsonObject.getString("resultMessage") + "）");
        }
    }

    /**
     * 入参非空校验
     *
     * @param reqBo 入参
     */
    private void validateArg(DycUocEstoreCheckAfterOrderTypeFuncReqBO reqBo) {
        // Checks run in order and the first missing value throws; a null or empty ordItemList
        // fails the last check.
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("销售单Id不能为空");
        }
        if (CollectionUtil.isEmpty(reqBo.getOrdItemList())) {
            throw new ZTBusinessException("销售单明细Id列表不能为空");
        }
    }

    /**
     * Follows the same flow as resolveRspForCheck, but each result entry carries a customerExpect
     * list, and JD_RETURN is the code removed for accepted orders.
     */
    private void resolveJDRspForCheck(String returnString, Map<Long, List<Integer>> afterTypeMap, Long itemId, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            if (rspJsonObject.get("result")!=null) {
                Object object = rspJsonObject.get("result");
                try {
                    List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                    // Every non-empty customerExpect is stored under the same itemId, so when the
                    // reply has several entries the last non-empty one replaces the earlier ones.
                    for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                        List<Integer> customerExpect = afterTypeAndTakeValueEntity.getCustomerExpect();
                        if (!CollectionUtil.isEmpty(customerExpect)) {
                            if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState())||"XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
                                // Removal works in place on the parsed entity's own list, and that
                                // same list is then put in the map.
                                Iterator<Integer> iterator = customerExpect.iterator();
                                while (iterator.hasNext()) {
                                    Integer next = iterator.next();
                                    if (next.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN)) {
                                        log.info("验收不需要退货");
                                        iterator.remove();
                                    }
                                }
                            }
                            afterTypeMap.put(itemId, customerExpect);
                        }
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:" + rspJsonObject.getString("resultCode") + " :" + rspJsonObject.getString("resultMessage") + "）");
        }
    }
}
