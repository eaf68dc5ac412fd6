/*
 * Works out which after-sale services (return, exchange, repair) can be applied for across a set
 * of order lines, asking the supplier side through one ESB endpoint, one line at a time, and
 * keeping only the services that every answering line allows. qryAfterOrderType gets the lines
 * from one of two places: straight from the request's external SKU ids, or, after validateArg,
 * from the sale order detail service via buildThirdEntity. Each line is posted either as a
 * JD-shaped param for the configured JD supplier or as the plain entity, and the reply goes to
 * resolveJDRsp or resolveRsp. Both resolvers turn supplier codes into local service types and
 * merge them into the shared response object, reading and replacing its serverTypes list.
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
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterOrderTypeExtFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeExtReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderTypeEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only state is the injected URL and detail service, so every call builds and
 * fills its own response object.
 */
@Service
public class DycUocEstoreQryAfterOrderTypeExtFunctionImpl implements DycUocEstoreQryAfterOrderTypeExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreQryAfterOrderTypeExtFunctionImpl.class);

    /**
     * The same endpoint serves both request shapes; the body and the supplier key sent with it
     * tell the calls apart, not the URL.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;
    /**
     * Used only on the order-lookup path, to load the order and its items once per call.
     */
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    /**
     * The response starts with code 0000 and the method never changes it; every failure reaches
     * the caller as a ZTBusinessException instead.
     */
    @Override
    public DycUocEstoreQryAfterOrderTypeFuncRspBO qryAfterOrderType(DycUocEstoreQryAfterOrderTypeExtReqBo reqBo) {
        DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO = new DycUocEstoreQryAfterOrderTypeFuncRspBO();
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("0000");
        // null marks "no item merged yet", so an empty intersection stays empty
        funcRspBO.setServerTypes(null);
        // A null flag counts as false, so the SKU-list path runs only when notCheckingTables is
        // explicitly true.
        if (null != reqBo.getNotCheckingTables() && reqBo.getNotCheckingTables()) {
            for (String skuExtSkuId : reqBo.getSkuExtSkuIdList()) {
                AfterOrderTypeEntity afterOrderType = new AfterOrderTypeEntity();
                afterOrderType.setOrderId(reqBo.getSaleOrderNoExt());
                afterOrderType.setSkuId(skuExtSkuId);
                // Looked up as SUPPLIER_ID_ followed by the supplier id, and passed to the ESB
                // call together with the body.
                String supplierKey = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupId());

                // The JD supplier is recognised by comparing supId with the configured
                // SUPPLIER_JD_ID; supId must not be null, since equals is called on it.
                if (reqBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                    JSONObject jdInParam = new JSONObject();
                    jdInParam.put("orderId", afterOrderType.getOrderId());
                    // Only one ware goes in each request, so a request with three SKUs makes three
                    // ESB calls and three merges.
                    jdInParam.put("wareIds", Collections.singletonList(afterOrderType.getSkuId()));

                    JSONObject jdParam = new JSONObject();
                    jdParam.put("param", jdInParam);

                    // When the settle mode equals ModelSettle.MY, the orgId sent is the request's
                    // proId; for any other value, including null, it is purOrgId.
                    if (UocConstant.ModelSettle.MY.equals(reqBo.getModelSettle())) {
                        jdParam.put("orgId", reqBo.getProId());
                    } else {
                        jdParam.put("orgId", reqBo.getPurOrgId());
                    }
                    try {
                        log.info("京东查询售后方式入参: {}", JSONObject.toJSONString(jdParam));
                        String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam), supplierKey);
                        log.info("京东查询售后方式出参: {}", httpRspStr);
                        resolveJDRsp(httpRspStr, funcRspBO);
                    } catch (ZTBusinessException e) {
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    try {
                        log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                        log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderType));
                        String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(afterOrderType), supplierKey);
                        log.info("httpRspStr: {}", httpRspStr);
                        // Merges this line's mapped types into funcRspBO, so each pass can only
                        // keep or narrow what earlier lines allowed.
                        resolveRsp(httpRspStr, funcRspBO);
                    } catch (ZTBusinessException e) {
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
            }
        } else {
            // Runs before the lookup because the detail request needs both orderId and
            // saleOrderId.
            validateArg(reqBo);
            UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
            uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
            uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
            // Loaded once and reused for every item id in the loop below.
            UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
            for (Long itemId : reqBo.getOrdItemList()) {
                // The JD and plain branches below match the SKU-list path, except that supplier,
                // settle mode and org ids come from the loaded order instead of the request.
                AfterOrderTypeEntity afterOrderType = buildThirdEntity(saleOrderDetail, itemId);

                String supplierKey = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());

//                京东供应商走京东接口查询
                if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                    JSONObject jdInParam = new JSONObject();
                    jdInParam.put("orderId", afterOrderType.getOrderId());
                    jdInParam.put("wareIds", Collections.singletonList(afterOrderType.getSkuId()));

                    JSONObject jdParam = new JSONObject();
                    jdParam.put("param", jdInParam);

                    // The org ids are read from the order's stakeholder object, so the detail
                    // reply must include it on the JD path.
                    if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                        jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                    } else {
                        jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                    }
                    try {
                        log.info("京东查询售后方式入参: {}", JSONObject.toJSONString(jdParam));
                        String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam), supplierKey);
                        log.info("京东查询售后方式出参: {}", httpRspStr);
                        resolveJDRsp(httpRspStr, funcRspBO);
                    } catch (ZTBusinessException e) {
                        throw new ZTBusinessException(e.getMessage());
                    }

                } else {
                    try {
                        log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                        log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderType));
                        String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(afterOrderType), supplierKey);
                        log.info("httpRspStr: {}", httpRspStr);
                        resolveRsp(httpRspStr, funcRspBO);
                    } catch (ZTBusinessException e) {
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
            }
        }

        // No item merged (no items, or no reply with a result): answer no service types.
        if (funcRspBO.getServerTypes() == null) {
            funcRspBO.setServerTypes(new ArrayList<>());
        }
        return funcRspBO;
    }

    /**
     * Indexes the order's items by saleOrderItemId and pairs the chosen item's external SKU id
     * with the order's external number. The map is rebuilt on each call, and Collectors.toMap
     * throws IllegalStateException when two items share an id. itemId must be one of the order's
     * items; otherwise the lookup returns null and reading its SKU throws NullPointerException.
     * Example: with items 11 and 12 and itemId 12, the entity holds saleOrderNoExt and item 12's
     * skuExtSkuId.
     */
    private AfterOrderTypeEntity buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId) {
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
     * Handles a plain supplier reply. Only when success is true and result is present is the
     * result parsed as a list of type entries. Otherwise this line leaves serverTypes untouched,
     * so it neither adds services nor narrows them.
     */
    private void resolveRsp(String returnString, DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO) {
        com.alibaba .fastjson.JSONObject rspJsonObject = com.alibaba.fastjson.JSONObject.parseObject(returnString);
        List<UocAfterServiceTypeQryServiceRspAfsBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<AfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                // Sorts by supplier type code, ascending, with null types last, so the built list
                // follows the code order; null types match no branch and are dropped.
                List<AfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new Comparator<AfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(AfterTypeAndTakeValueEntity o1, AfterTypeAndTakeValueEntity o2) {
                        return Comparator.<Integer>nullsLast(Integer::compareTo).compare(o1.getType(), o2.getType());
                    }
                }).collect(Collectors.toList());
                for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    Integer type = afterTypeAndTakeValueEntity.getType();
                    // Each known supplier code becomes the matching local type, with a fixed name
                    // and canApply set to true; any other code is skipped.
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("退货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);

                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.CHANGE.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("换货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);

                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.FIX.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("维修");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // The first line with a result seeds the list, and later lines are intersected
                // with it by Hutool, which keeps elements found in both lists as judged by the
                // element's equals. Example: line one allows return and exchange, line two allows
                // return, so only return remains; a later line that maps to nothing empties the
                // list for good.
                if (funcRspBO.getServerTypes() == null) {
                    funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    /**
                     * 交集
                     */
                    List<UocAfterServiceTypeQryServiceRspAfsBo> intersection = (List<UocAfterServiceTypeQryServiceRspAfsBo>) CollectionUtil.intersection(funcRspBO.getServerTypes(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setServerTypes(intersection);
                }
            } catch (Exception e) {
                // Any failure while parsing, sorting or merging, such as a result that is not a
                // JSON array, is logged with its stack trace and rethrown as a ZTBusinessException
                // that carries the cause's message.
                log.error("解析售后方式失败", e);
                throw new ZTBusinessException("解析售后方式失败: " + e.getMessage());
            }
        }
    }

    /**
     * Uses the same success/result gate and the same merge as resolveRsp, but the JD result is a
     * list of wares, each with a customerExpect list of codes, and all the codes are flattened
     * into one list before mapping.
     */
    private void resolveJDRsp(String returnString, DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO) {
        com.alibaba .fastjson.JSONObject rspJsonObject = com.alibaba.fastjson.JSONObject.parseObject(returnString);
        List<UocAfterServiceTypeQryServiceRspAfsBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                List<Integer> customerExpect = new ArrayList<>();
                for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    // A ware with a null customerExpect list throws here and falls into the catch
                    // below, which fails the query.
                    customerExpect.addAll(afterTypeAndTakeValueEntity.getCustomerExpect());
                }
                // Sorted in ascending numeric order; a code listed by several wares is kept each
                // time and gives its own entry.
                List<Integer> resultByOrder = customerExpect.stream().sorted(Integer::compareTo).collect(Collectors.toList());
                for (Integer type : resultByOrder) {
                    // The codes are checked against the JD_ constants but mapped to the same
                    // LOCAL_ types and names that resolveRsp uses, so both resolvers build entries
                    // of one shape for the shared list.
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("退货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);

                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_CHANGE.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("换货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);

                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_FIX.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("维修");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // Same seed-then-intersect rule as resolveRsp, so JD and plain replies narrow one
                // shared list in the same way.
                if (funcRspBO.getServerTypes() == null) {
                    funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    /**
                     * 交集
                     */
                    List<UocAfterServiceTypeQryServiceRspAfsBo> intersection = (List<UocAfterServiceTypeQryServiceRspAfsBo>) CollectionUtil.intersection(funcRspBO.getServerTypes(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setServerTypes(intersection);
                }
            } catch (Exception e) {
                // Logged with the JD prefix so failures here can be told apart from plain-supplier
                // failures, then rethrown as a ZTBusinessException.
                log.error("京东解析售后方式失败", e);
                throw new ZTBusinessException("京东解析售后方式失败: " + e.getMessage());
            }
        }
    }

    /**
     * Rejects a request whose object, orderId or saleOrderId is empty as ObjectUtil.isEmpty judges
     * it: null, or an empty string or collection. It runs only on the order-lookup path, so the
     * SKU-list path never checks these fields.
     */
    private void validateArg(DycUocEstoreQryAfterOrderTypeExtReqBo qryAfterOrderType) {
        if (ObjectUtil.isEmpty(qryAfterOrderType)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(qryAfterOrderType.getOrderId())) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (ObjectUtil.isEmpty(qryAfterOrderType.getSaleOrderId())) {
            throw new ZTBusinessException("销售单Id不能为空");
        }
    }
}
