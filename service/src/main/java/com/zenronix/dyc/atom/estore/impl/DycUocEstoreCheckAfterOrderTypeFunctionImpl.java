/*
 * Decides whether the requested sale-order items can start an after-sale request. It validates the
 * request and loads the sale-order detail once. For each item id it then posts a query to
 * ESB_QRY_AFTER_TYPE_URL: a param/orgId body for suppliers matching SUPPLIER_JD_ID or
 * SUPPLIER_JDVOP_ID, and a plain orderId/skuId entity otherwise. The matching resolve method
 * parses the reply, removes types that the order's state or source rules out, and fills a shared
 * map from item id to the remaining type codes. Items without a non-empty entry fail the check:
 * isPass becomes 0 and their SKU codes are joined into one message.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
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
import org.springframework.util.CollectionUtils;

/**
 * 校验售后方式
 **/
@Service
public class DycUocEstoreCheckAfterOrderTypeFunctionImpl implements DycUocEstoreCheckAfterOrderTypeFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreCheckAfterOrderTypeFunctionImpl.class);

    /**
     * The same injected URL serves both the JD-style and the plain query body.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Override
    public DycUocEstoreCheckAfterOrderTypeFuncRspBO checkAfterOrderType(DycUocEstoreCheckAfterOrderTypeFuncReqBO reqBo) {
        DycUocEstoreCheckAfterOrderTypeFuncRspBO funcRspBO = new DycUocEstoreCheckAfterOrderTypeFuncRspBO();

        // 1. 参数校验
        validateArg(reqBo);

        // 2. 查询销售单详情
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The detail is fetched once and reused for every item. Its supId, item list, state,
        // source and settlement mode drive all later steps.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // 3. 获取可用售后方式
        Map<Long, List<Integer>> afterTypeMap = new HashMap<>();
        // Each item is queried separately, one SKU per call, and any exception stops the whole
        // loop.
        for (Long itemId : reqBo.getOrdItemList()) {
            // 3.1 构建报文
            AfterOrderTypeEntity afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            // 构建接口标识码
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());

            // 3.2 判断是否为京东
            if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) ||
                    saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
                // 3.2.2 封装入参
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId", afterOrderType.getOrderId());
                // The resulting body is
                // {"param":{"orderId":<saleOrderNoExt>,"wareIds":[<skuExtSkuId>]},"orgId":...}.
                jdInParam.put("wareIds", Arrays.asList(afterOrderType.getSkuId()));

                JSONObject jdParam = new JSONObject();
                jdParam.put("param", jdInParam);
                // orgId depends on the settlement mode: MY uses the stakeholder proId, and any
                // other mode uses purOrgId.
                if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                } else {
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                }
                // 3.2.3 调用接口
                try {
                    log.info("京东校验查询售后方式入参: {}", JSONObject.toJSONString(jdParam));
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam), hsn);
                    log.info("京东校验查询售后方式出参: {}", httpRspStr);
                    resolveJDRspForCheck(httpRspStr, afterTypeMap, itemId, saleOrderDetail);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                // 非京东
                try {
                    log.info("非京东校验查询售后方式入参: {}", JSONObject.toJSONString(afterOrderType));
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(afterOrderType), hsn);
                    log.info("非京东校验查询售后方式出参: {}", httpRspStr);
                    // 3.3 解析response
                    resolveRspForCheck(httpRspStr, afterTypeMap, itemId, saleOrderDetail);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }


        // 获取报文出参中没有售后方式的组装出参返回   若有一件商品没有售后方式，则无法发起售后申请，并将没有售后方式的商品编码集中返回给页面
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        // Collectors.toMap throws IllegalStateException if two detail items share a
        // saleOrderItemId.
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        List<String> checkResultList = new ArrayList<>();
        // isPass starts at 1 and drops to 0 as soon as any requested item lacks a usable type.
        Integer isPass = 1;
        StringBuilder resultStr = new StringBuilder();
        List<String> skuCodeList = new ArrayList<>();
        for (Long saleOrderItemId : reqBo.getOrdItemList()) {
            UocGetSaleOrderDetailServiceRspItemBo itemInfoBo = itemBoMap.get(saleOrderItemId);
            // Every requested id must exist in the detail's items, because the lookup result is
            // used without a null check.
            String skuCode = itemInfoBo.getSkuCode();
            // An item with a non-empty type list is skipped. Every other path falls through to set
            // isPass to 0.
            if (!CollectionUtil.isEmpty(afterTypeMap) && !CollectionUtil.isEmpty(afterTypeMap.get(saleOrderItemId))) {
                continue;
            } else if (reqBo.getOrdItemList().size() == 1) {
                resultStr.append("当前商品无售后方式，无法发起售后申请，请知晓");
            } else {
                skuCodeList.add(skuCode);
            }
            isPass = 0;
        }
        if (!CollectionUtil.isEmpty(skuCodeList)) {
            String join = String.join(",", skuCodeList);
            resultStr.append("商品编码为").append(join).append("的商品无售后方式，无法发起售后申请，请知晓");
        }
        // The list always holds exactly one string, which is empty when every item passes.
        checkResultList.add(resultStr.toString());
        funcRspBO.setCheckResultList(checkResultList);
        funcRspBO.setIsPass(isPass);
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");
        return funcRspBO;
    }


    /**
     * 构建接入方实体
     *
     * @param saleOrderDetail
     * @return
     */
    private AfterOrderTypeEntity buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId) {
        // Rebuilds the item map on each call. itemId must be one of the order's saleOrderItemIds,
        // or the lookup yields null.
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();
        AfterOrderTypeEntity afterOrderTypeEntity = new AfterOrderTypeEntity();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        // orderId carries the external sale-order number, and skuId carries the item's external
        // SKU id.
        afterOrderTypeEntity.setOrderId(saleOrderNoExt);
        afterOrderTypeEntity.setSkuId(skuExtSkuId);
        return afterOrderTypeEntity;
    }

    /**
     * 消息请求结果处理  非京东获取售后类型转换
     *
     * @param returnString     接口返回消息
     * @param afterTypeMap     售后类型
     * @param itemId           订单明细id
     * @param saleOrderDetail
     */
    private void resolveRspForCheck(String returnString, Map<Long, List<Integer>> afterTypeMap, Long itemId, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        // Parses a non-JD reply. success=false throws with resultCode and resultMessage, and a
        // null result leaves the map untouched, so that item later fails the check.
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            if (rspJsonObject.get("result") != null) {
                Object object = rspJsonObject.get("result");
                try {
                    // The result is read as an array of entities, and only their type codes are
                    // kept.
                    List<AfterTypeAndTakeValueEntity> resultByOrder = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                    List<Integer> afterTypeList = new ArrayList<>();
                    for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                        Integer type = afterTypeAndTakeValueEntity.getType();
                        afterTypeList.add(type);
                    }

                    // An empty list from the supplier adds no map entry, so the item fails the
                    // check.
                    if (!CollectionUtil.isEmpty(afterTypeList)) {
                        //验收不支持售后方式退货处理
                        if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) ||
                                "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
                            Iterator<Integer> iterator = afterTypeList.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                if (next.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN)) {
                                    log.info("验收不需要退货");
                                    iterator.remove();
                                }
                            }
                        }

                        //购物场景校验是否是维修
                        if (!CollectionUtils.isEmpty(afterTypeList)) {
                            // FIX is removed only for orders whose source equals ELC.
                            if (DycFuncCommonConstants.orderSource.ELC.equals(saleOrderDetail.getOrderSource())) {
                                //该订单来源不支持维修
                                if (afterTypeList.contains(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.FIX)) {
                                    afterTypeList.removeIf(afterType -> afterType.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.FIX));
                                }
                            }
                        }


                        //已确认收货不支持退货
                        if ("XS_QR_QRSH".equals(saleOrderDetail.getSaleOrderState())) {
                            if (afterTypeList.contains(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN)) {
                                afterTypeList.removeIf(afterType -> afterType.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN));
                            }
                        }

                        // The entry is stored even when filtering has emptied the list. It
                        // replaces any earlier entry for the item.
                        afterTypeMap.put(itemId, afterTypeList);
                    }
                } catch (Exception e) {
                    // Parsing and filtering errors are rewrapped, keeping only their message.
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:" + rspJsonObject.getString("resultCode") + " :" + rspJsonObject.getString("resultMessage") + "）");
        }
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateArg(DycUocEstoreCheckAfterOrderTypeFuncReqBO reqBo) {
        // Checks run in a fixed order: request object, orderId, saleOrderId, then a non-empty item
        // list. The first failure throws.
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
     * 消息请求结果处理
     *
     * @param returnString     接口返回消息
     * @param afterTypeMap     售后类型
     * @param itemId           订单明细id
     * @param saleOrderDetail
     */
    private void resolveJDRspForCheck(String returnString, Map<Long, List<Integer>> afterTypeMap, Long itemId, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        // The JD-style reply is parsed like the non-JD one, but it reads each element's
        // customerExpect list and filters with the JD_RETURN and JD_FIX codes.
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            if (rspJsonObject.get("result") != null) {
                Object object = rspJsonObject.get("result");
                try {
                    List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                    // Each element with a non-empty customerExpect overwrites the item's map
                    // entry, so when the array has several elements, the last non-empty one wins.
                    for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                        List<Integer> customerExpect = afterTypeAndTakeValueEntity.getCustomerExpect();
                        if (!CollectionUtil.isEmpty(customerExpect)) {
                            //验收不支持售后方式退货处理
                            if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) ||
                                    "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
                                Iterator<Integer> iterator = customerExpect.iterator();
                                while (iterator.hasNext()) {
                                    Integer next = iterator.next();
                                    if (next.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN)) {
                                        log.info("验收不需要退货");
                                        iterator.remove();
                                    }
                                }
                            }

                            //购物场景校验是否是维修
                            if (!CollectionUtils.isEmpty(customerExpect)) {
                                if (DycFuncCommonConstants.orderSource.ELC.equals(saleOrderDetail.getOrderSource())) {
                                    //该订单来源不支持维修
                                    if (customerExpect.contains(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_FIX)) {
                                        customerExpect.removeIf(afterType -> afterType.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_FIX));
                                    }
                                }
                            }


                            //已确认收货不支持退货
                            if ("XS_QR_QRSH".equals(saleOrderDetail.getSaleOrderState())) {
                                if (customerExpect.contains(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN)) {
                                    customerExpect.removeIf(afterType -> afterType.equals(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN));
                                }
                            }

                            // The customerExpect list from the parsed entity is modified in place
                            // and stored without copying.
                            afterTypeMap.put(itemId, customerExpect);
                        }
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            // A false success flag fails the whole check with the supplier's resultCode and
            // resultMessage in the text.
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:" + rspJsonObject.getString("resultCode") + " :" + rspJsonObject.getString("resultMessage") + "）");
        }
    }
}
