/*
 * Checks, for each requested sale order item, whether the external supplier still offers any
 * after-sales method, and answers with a pass flag plus one message about the items that offer
 * none. checkAfterOrderType loads the full sale order once. For each item id it builds the
 * external order and sku ids with buildThirdEntity, then calls one of two ESB queries chosen by
 * the supplier number. The matching resolve method parses the reply and records the item's
 * remaining method codes in a map shared across the loop; an item with no entry, or an empty one,
 * fails the check. A failed or unparseable reply for any item aborts the whole request with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderRspConstants;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderEstoreCheckAfterOrderTypeService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderTypeEntity;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderEstoreCheckAfterOrderTypeServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderEstoreCheckAfterOrderTypeServiceRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderJDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验售后方式
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderEstoreCheckAfterOrderTypeService")
public class DycProOrderEstoreCheckAfterOrderTypeServiceImpl implements DycProOrderEstoreCheckAfterOrderTypeService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderEstoreCheckAfterOrderTypeServiceImpl.class);

    /**
     * Endpoint passed to both ESB queries; the branch changes only the request shape and the
     * utility call used.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    /**
     * Supplies the sale order with its stakeholder and item list, which every later step reads.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Entry point mapped to POST checkAfterOrderType. Every id in ordItemList must be a
     * saleOrderItemId of the loaded order, because both lookups by id use the found item without a
     * null check.
     */
    @Override
    @PostMapping("checkAfterOrderType")
    public DycProOrderEstoreCheckAfterOrderTypeServiceRspBO checkAfterOrderType(@RequestBody DycProOrderEstoreCheckAfterOrderTypeServiceReqBO reqBo) {
        validateArg(reqBo);

        DycProOrderEstoreCheckAfterOrderTypeServiceRspBO funcRspBO = new DycProOrderEstoreCheckAfterOrderTypeServiceRspBO();

        validateArg(reqBo);
        // Both ids from the request select the sale order; validateArg has already rejected either
        // being empty.
        DycProOrderSaleOrderDTO OrderDetailServiceReqDto=new DycProOrderSaleOrderDTO();
        OrderDetailServiceReqDto.setOrderId(reqBo.getOrderId());
        OrderDetailServiceReqDto.setSaleOrderId(reqBo.getSaleOrderId());

        // Loaded once and reused for every item, so the supplier number in its stakeholder decides
        // the branch for all items alike.
        DycProOrderSaleOrderDTO saleOrderDetail = dycProOrderSaleOrderRepository.querySaleOrderAllInfoById(OrderDetailServiceReqDto);
        // Maps each item id to the after-sales method codes still allowed. Only the two resolve
        // methods fill it, and the second loop reads it to decide pass or fail.
        Map<Long, List<Integer>> afterTypeMap = new HashMap<>();
        for (Long itemId : reqBo.getOrdItemList()) {
            DycProOrderAfterOrderTypeEntity afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            // Looks up a per-supplier property under the key SUPPLIER_ID_ plus the supplier
            // number; the value is sent as hsn in either request.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSaleStakeholder().getSupNo());
            // Suppliers whose number equals the SUPPLIER_JD_ID or SUPPLIER_JDVOP_ID property take
            // the else branch with the wareIds request shape; all others send plain string order
            // and sku ids.
            if (!(saleOrderDetail.getSaleStakeholder().getSupNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) || saleOrderDetail.getSaleStakeholder().getSupNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID")))) {
                DycProBaseCallEsbUtilAfterTypeReqBO dycProBaseCallEsbUtilAfterTypeReqBO = new DycProBaseCallEsbUtilAfterTypeReqBO();
                dycProBaseCallEsbUtilAfterTypeReqBO.setHsn(hsn);
                dycProBaseCallEsbUtilAfterTypeReqBO.setUrl(esbQryArterTypeUrl);
                dycProBaseCallEsbUtilAfterTypeReqBO.setOrderId(afterOrderType.getOrderId());
                dycProBaseCallEsbUtilAfterTypeReqBO.setSkuId(afterOrderType.getSkuId());
                try {
                    log.info("非京东校验查询售后方式入参: {}", JSONObject.toJSONString(dycProBaseCallEsbUtilAfterTypeReqBO));
                    DycProBaseCallEsbUtilAfterTypeRspBO dycProBaseCallEsbUtilAfterTypeRspBO = DycProBaseCallEsbUtil.afterType(dycProBaseCallEsbUtilAfterTypeReqBO);
                    log.info("非京东校验查询售后方式出参: {}", dycProBaseCallEsbUtilAfterTypeRspBO);
                    resolveRspForCheck(dycProBaseCallEsbUtilAfterTypeRspBO, afterTypeMap, itemId, saleOrderDetail);
                } catch (ZTBusinessException e) {
                    // An ESB or parsing failure for any item ends the whole check, so no partial
                    // result is returned.
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                DycProBaseCallEsbUtilAfterTypeForJdReqBO dycProBaseCallEsbUtilAfterTypeForJdReqBO = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                dycProBaseCallEsbUtilAfterTypeForJdReqBO.setHsn(hsn);
                dycProBaseCallEsbUtilAfterTypeForJdReqBO.setUrl(esbQryArterTypeUrl);
                DycProBaseCallEsbUtilAfterTypeParamForJdBO dycProBaseCallEsbUtilAfterTypeParamForJdBO = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                // Both external ids must be numeric strings here. Otherwise Long.valueOf throws
                // NumberFormatException, which the catch below does not intercept.
                dycProBaseCallEsbUtilAfterTypeParamForJdBO.setOrderId(Long.valueOf(afterOrderType.getOrderId()));
                // One query runs per item, so the ware list always holds a single sku.
                dycProBaseCallEsbUtilAfterTypeParamForJdBO.setWareIds(Collections.singletonList(Long.valueOf(afterOrderType.getSkuId())));
                dycProBaseCallEsbUtilAfterTypeForJdReqBO.setParam(dycProBaseCallEsbUtilAfterTypeParamForJdBO);
                try {
                    log.info("京东校验查询售后方式入参: {}", JSONObject.toJSONString(dycProBaseCallEsbUtilAfterTypeForJdReqBO));
                    DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO = DycProBaseCallEsbUtil.afterTypeForJd(dycProBaseCallEsbUtilAfterTypeForJdReqBO);
                    log.info("京东校验查询售后方式出参: {}", dycProBaseCallEsbUtilAfterTypeForJdRspBO);
                    resolveJDRspForCheck(dycProBaseCallEsbUtilAfterTypeForJdRspBO, afterTypeMap, itemId, saleOrderDetail);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        List<DycProOrderSaleOrderItemDTO> saleOrderDetailServiceRspItemDtoList = saleOrderDetail.getSaleItemList();
        // toMap throws IllegalStateException if two items share a saleOrderItemId.
        Map<Long, DycProOrderSaleOrderItemDTO> itemBoMap = saleOrderDetailServiceRspItemDtoList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));
        List<String> checkResultList = new ArrayList<>();
        // Starts at 1 and drops to 0 on the first item without a method; it never goes back to 1.
        Integer isPass = 1;
        //无法发起售后的商品提示
        StringBuilder resultStr = new StringBuilder();
        //无法发起售后的商品编码列表
        List<String> skuCodeList = new ArrayList<>();

        // Second pass over the requested ids in request order, which also fixes the order of sku
        // codes in the message.
        for (Long saleOrderItemId : reqBo.getOrdItemList()) {
            DycProOrderSaleOrderItemDTO itemInfoDto = itemBoMap.get(saleOrderItemId);
            String skuCode = itemInfoDto.getSkuCode();
            // An item passes only with a non-empty list, so a list emptied by the return filter in
            // a resolve method counts as a failure.
            if (!CollectionUtil.isEmpty(afterTypeMap) && (!CollectionUtil.isEmpty(afterTypeMap.get(saleOrderItemId)))) {
                continue;
            }
            //无法发起售后，只有一个商品时直接给出提示
            if (reqBo.getOrdItemList().size() == 1) {
                resultStr.append("当前商品无售后方式，无法发起售后申请，请知晓");
            } else {
                skuCodeList.add(skuCode);
            }
            isPass = 0;
        }
        // Example: items with sku codes A, B and C, where B and C have no method, give isPass 0
        // and one message listing B,C.
        if (!CollectionUtil.isEmpty(skuCodeList)) {
            String join = String.join(",", skuCodeList);
            resultStr.append("商品编码为").append(join).append("的商品无售后方式，无法发起售后申请，请知晓");
        }
        // The list always holds exactly one string, which is empty when every item passed.
        checkResultList.add(resultStr.toString());
        funcRspBO.setCheckResultList(checkResultList);
        funcRspBO.setIsPass(isPass);
        funcRspBO.setBusiCode("0000");
        funcRspBO.setBusiMsg("成功");
        if (!"0000".equals(funcRspBO.getBusiCode())) {
            throw new ZTBusinessException(funcRspBO.getBusiMsg());
        }
        // Serializes the response to JSON and parses it back, handing out a fresh object built
        // from the serialized fields.
        return JSONObject.parseObject(JSONObject.toJSONString(funcRspBO), DycProOrderEstoreCheckAfterOrderTypeServiceRspBO.class);

    }

    /**
     * <p>
     * 校验入参
     * </p>
     */
    private void validateArg(DycProOrderEstoreCheckAfterOrderTypeServiceReqBO reqBo) {

        // Runs before any lookup, so a null request or a missing id or item list fails with a
        // business message.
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
     * <p>
     * 构建三方调用实体
     * </p>
     */
    private DycProOrderAfterOrderTypeEntity buildThirdEntity(DycProOrderSaleOrderDTO saleOrderDetail, Long itemId) {
        List<DycProOrderSaleOrderItemDTO> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleItemList();
        // Rebuilt on each call, so every requested id costs one pass over all sale items.
        Map<Long, DycProOrderSaleOrderItemDTO> itemDtoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));

        // A requested id that is not in the order yields null here, and the next line then throws
        // NullPointerException.
        DycProOrderSaleOrderItemDTO uocGetSaleOrderDetailServiceRspItemDto = itemDtoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemDto.getSkuExtSkuId();

        DycProOrderAfterOrderTypeEntity afterOrderTypeEntity = new DycProOrderAfterOrderTypeEntity();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        // Both ids are the supplier's own: the order-level external number and the item's external
        // sku id, not internal keys.
        afterOrderTypeEntity.setOrderId(saleOrderNoExt);
        afterOrderTypeEntity.setSkuId(skuExtSkuId);
        return afterOrderTypeEntity;
    }

    /**
     * <p>
     * 解析非京东校验结果
     * </p>
     */
    private void resolveRspForCheck(DycProBaseCallEsbUtilAfterTypeRspBO dycProBaseCallEsbUtilAfterTypeRspBO, Map<Long, List<Integer>> afterTypeMap, Long itemId, DycProOrderSaleOrderDTO saleOrderDetail) {
        // A reply not flagged successful throws. A successful reply with a null result records
        // nothing, so the item later fails the check.
        if (dycProBaseCallEsbUtilAfterTypeRspBO.getSuccess()) {
            if (dycProBaseCallEsbUtilAfterTypeRspBO.getResult() != null) {
                Object object = dycProBaseCallEsbUtilAfterTypeRspBO.getResult();
                try {
                    // The result is turned back into text and parsed as a JSON array; each
                    // element's type is one method code.
                    List<DycProOrderAfterTypeAndTakeValueEntity> resultByOrder = JSON.parseArray(object.toString(), DycProOrderAfterTypeAndTakeValueEntity.class);
                    List<Integer> afterTypeList = new ArrayList<>();
                    for (DycProOrderAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                        Integer type = afterTypeAndTakeValueEntity.getType();
                        afterTypeList.add(type);
                    }
                    if (!CollectionUtil.isEmpty(afterTypeList)) {
                        // The RETURN code is removed only for sale orders in state XS_YS_YS or
                        // XS_YS_BFYS; in other states the list is kept as returned.
                        if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) || "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
                            Iterator<Integer> iterator = afterTypeList.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                // 过滤验收不需要的售后方式
                                if (next.equals(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN)) {
                                    log.info("验收不需要退货");
                                    // Removal goes through the iterator because removing from the
                                    // list directly while iterating would throw
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }
                        }
                        // Stored even if filtering emptied it. For example, a reply holding only
                        // RETURN in those states stores an empty list, and the item fails.
                        afterTypeMap.put(itemId, afterTypeList);
                    }
                } catch (Exception e) {
                    // Any parse or mapping failure is reported as a ZTBusinessException that
                    // carries only the original message.
                    throw new ZTBusinessException(e.getMessage());
                }

            }
        } else {
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:");
        }
    }

    /**
     * <p>
     * 解析京东校验结果
     * </p>
     */
    private void resolveJDRspForCheck(DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO, Map<Long, List<Integer>> afterTypeMap, Long itemId, DycProOrderSaleOrderDTO saleOrderDetail) {
        if (dycProBaseCallEsbUtilAfterTypeForJdRspBO.getSuccess()) {
            if (dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResult() != null) {
                Object object = dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResult();
                try {
                    // Each array element carries its own customerExpect list of method codes.
                    List<DycProOrderJDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), DycProOrderJDAfterTypeAndTakeValueEntity.class);
                    for (DycProOrderJDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                        // The list from the parsed element is filtered in place, so the list
                        // stored in the map is this same object.
                        List<Integer> customerExpect = afterTypeAndTakeValueEntity.getCustomerExpect();
                        if (!CollectionUtil.isEmpty(customerExpect)) {
                            if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) || "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
                                Iterator<Integer> iterator = customerExpect.iterator();
                                while (iterator.hasNext()) {
                                    Integer next = iterator.next();
                                    // 过滤验收不需要的售后方式
                                    if (next.equals(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN)) {
                                        log.info("验收不需要退货");
                                        iterator.remove();
                                    }
                                }
                            }
                            // Each element with a non-empty list overwrites the earlier entry for
                            // this item, so the last such element wins. Elements with empty lists
                            // leave the map unchanged.
                            afterTypeMap.put(itemId, customerExpect);
                        }
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:");
        }
    }

}
