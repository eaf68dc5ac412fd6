/*
 * Answers which return pickup methods are available for the after-sales items of one sale order.
 * The first entry of the order source list picks the path. For source "2", the order is loaded and
 * each requested item is sent through the ESB to the supplier's after-sales service. JD-type
 * suppliers use one endpoint and the others use another, and each reply is folded into a running
 * list kept on the response object, so only methods every item allows survive. For sources "1" and
 * "3", the stored take types of each item are read from the repository, and with several items
 * only the types shared by all of them are kept.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTakeReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTakeRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeParamForJdBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderRspConstants;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderSaleGoodsAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterTakeServiceQryService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeServiceQryServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeServiceQryServiceRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeTypeBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeTypeQryServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeTypeQryServiceRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderJDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.oc.utils.UocRu;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller under the mapped path, so qryAfterServiceType is reached by an HTTP
 * POST with a JSON request body.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterTakeServiceQryService")
public class DycProOrderAfterTakeServiceQryServiceImpl implements DycProOrderAfterTakeServiceQryService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderAfterTakeServiceQryServiceImpl.class);
    /**
     * ESB endpoint for the pickup-method query sent for suppliers that are not either configured
     * JD supplier.
     */
    @Value("${ESB_QRY_AFTER_TAKE_TYPE_URL}")
    private String esbQryArterTakeUrl;

    /**
     * ESB endpoint for the JD-style after-sales type query, used when the order's supplier matches
     * either JD supplier property.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    /**
     * Used both to load the full sale order on the source "2" path and to read each item's stored
     * take types on the "1"/"3" path.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * {@code @description:}查询售后取件方式Service
     */
    @Override
    @PostMapping("qryAfterServiceType")
    public DycProOrderAfterTakeServiceQryServiceRspBO qryAfterServiceType(@RequestBody DycProOrderAfterTakeServiceQryServiceReqBO reqBo) {
        // The list must be non-null and non-empty, or get(0) throws. Only its first element is
        // read, and a value other than "1", "2" or "3" falls through to an empty response at the
        // end.
        List<String> orderSourceList = reqBo.getOrderSourceList();
        if ("2".equals(orderSourceList.get(0))) {
            // Checks only that the request and its saleOrderId are present, before the order is
            // loaded with that id.
            validateArg(reqBo);
            DycProOrderAfterTakeServiceQryServiceRspBO funcRspBO = new DycProOrderAfterTakeServiceQryServiceRspBO();
            funcRspBO.setBusiCode("0000");
            funcRspBO.setBusiMsg("成功");
            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
            dycProOrderSaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // The result is used without a null check, and its stakeholder and item list are read
            // directly below.
            DycProOrderSaleOrderDTO saleOrderDetail = dycProOrderSaleOrderRepository.querySaleOrderAllInfoById(dycProOrderSaleOrderDTO);

            String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
            // The supplier-specific value is looked up by the order's supplier number and sent
            // with every ESB call for this order.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSaleStakeholder().getSupNo());
            // Keys items by id so each requested id can be checked directly; Collectors.toMap
            // throws IllegalStateException if two items share an id.
            Map<Long, DycProOrderSaleOrderItemDTO> itemBoMap = saleOrderDetail.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));
            // The running list starts unset, so the first answered item sets it and later items narrow it.
            funcRspBO.setAfterTakeList(null);
            for (Long itemId : reqBo.getOrdItemList()) {
                // Every requested item id must belong to this order.
                if (null == itemBoMap.get(itemId)) {
                    throw new ZTBusinessException("销售单明细不存在");
                }
                // The supplier-side SKU id is what identifies the item to the external service.
                String skuExtSkuId = itemBoMap.get(itemId).getSkuExtSkuId();
                // The supplier test depends only on the order, so every item of one request takes
                // the same branch. Matching either JD property selects the JD endpoint.
                if (!saleOrderDetail.getSaleStakeholder().getSupNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) && !saleOrderDetail.getSaleStakeholder().getSupNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
                    try {
                        DycProBaseCallEsbUtilAfterTakeReqBO dycProBaseCallEsbUtilAfterTakeReqBO = new DycProBaseCallEsbUtilAfterTakeReqBO();
                        dycProBaseCallEsbUtilAfterTakeReqBO.setUrl(esbQryArterTakeUrl);
                        dycProBaseCallEsbUtilAfterTakeReqBO.setHsn(hsn);
                        dycProBaseCallEsbUtilAfterTakeReqBO.setOrderId(saleOrderNoExt);
                        dycProBaseCallEsbUtilAfterTakeReqBO.setSkuId(skuExtSkuId);
                        DycProBaseCallEsbUtilAfterTakeRspBO dycProBaseCallEsbUtilAfterTakeRspBO = DycProBaseCallEsbUtil.afterTake(dycProBaseCallEsbUtilAfterTakeReqBO);
                        // Folds this item's methods into funcRspBO, narrowing whatever earlier
                        // items produced.
                        resolveRsp(dycProBaseCallEsbUtilAfterTakeRspBO, funcRspBO);
                    } catch (ZTBusinessException e) {
                        // Only ZTBusinessException is caught and rethrown as a new one carrying
                        // just the message. Any other exception type passes through unchanged.
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    try {
                        DycProBaseCallEsbUtilAfterTypeForJdReqBO dycProBaseCallEsbUtilAfterTypeForJdReqBO = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                        DycProBaseCallEsbUtilAfterTypeParamForJdBO parm = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                        dycProBaseCallEsbUtilAfterTypeForJdReqBO.setUrl(esbQryArterTypeUrl);
                        dycProBaseCallEsbUtilAfterTypeForJdReqBO.setHsn(hsn);
                        // Both the external order number and the SKU id must be numeric here; a
                        // NumberFormatException is not caught by the catch below and propagates.
                        parm.setOrderId(Long.valueOf(saleOrderNoExt));
                        // One ware per call, so the JD endpoint is queried once per requested
                        // item.
                        parm.setWareIds(Collections.singletonList(Long.valueOf(skuExtSkuId)));
                        dycProBaseCallEsbUtilAfterTypeForJdReqBO.setParam(parm);
                        DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO = DycProBaseCallEsbUtil.afterTypeForJd(dycProBaseCallEsbUtilAfterTypeForJdReqBO);
                        // Same narrowing as the non-JD path, using the JD type codes.
                        resolveJDRsp(dycProBaseCallEsbUtilAfterTypeForJdRspBO, funcRspBO);
                    } catch (ZTBusinessException e) {
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
            }
            // The list is still null when no items were requested or no call reported success, and
            // it is turned into an empty list so callers never receive null.
            if (null == funcRspBO.getAfterTakeList()) {
                funcRspBO.setAfterTakeList(new ArrayList<>());
            }
            return funcRspBO;
        }
        if ("3".equals(orderSourceList.get(0)) || "1".equals(orderSourceList.get(0))) {
            // The JSON round trip copies the fields with matching names into the type-query
            // request.
            DycProOrderAfterTakeTypeQryServiceReqBO qryFuncReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycProOrderAfterTakeTypeQryServiceReqBO.class);
            DycProOrderAfterTakeTypeQryServiceRspBO  dycProOrderAfterTakeTypeQryServiceRspBO = UocRu.success(DycProOrderAfterTakeTypeQryServiceRspBO.class);
            List<String> pCodes = new ArrayList<>();
            pCodes.add("UOC_ORD_TAKE_TYPE");
            // Must be non-null, or forEach below throws.
            List<Long> saleOrderItemIds = qryFuncReqBo.getOrdItemList();
            List<DycProOrderAfterTakeTypeBO> takTypes = new ArrayList<>();
            saleOrderItemIds.forEach(e1 -> {
                DycProOrderSaleGoodsAfterTakeTypeDTO takeTypeDto = new DycProOrderSaleGoodsAfterTakeTypeDTO();
                takeTypeDto.setSaleOrderItemId(e1);
                // One repository query per requested item; each returned row becomes one take-type
                // entry tagged with its item id.
                List<DycProOrderSaleGoodsAfterTakeTypeDTO> takeTypeBos = dycProOrderSaleOrderRepository.qryCommityTakeTypes(takeTypeDto);
                takeTypeBos.forEach(t -> {
                    DycProOrderAfterTakeTypeBO dycProOrderAfterTakeTypeBO = new DycProOrderAfterTakeTypeBO();
                    dycProOrderAfterTakeTypeBO.setPickwareType(t.getAfterTakeType());
                    dycProOrderAfterTakeTypeBO.setSaleOrderItemId(t.getSaleOrderItemId());
                    takTypes.add(dycProOrderAfterTakeTypeBO);
                });
            });
            // With several items, a type survives only if the number of entries for it equals the
            // number of items. For example, with items A (types 1, 4) and B (type 4), the groups
            // are {1:[A], 4:[A, B]}, so only 4 is kept.
            if (saleOrderItemIds.size() > 1) {
                // keep only the take types shared by every item
                List<DycProOrderAfterTakeTypeBO> bothTakTypes = new ArrayList<>();
                // groupingBy throws NullPointerException if any entry has a null pickup type.
                Map<Integer, List<DycProOrderAfterTakeTypeBO>> takTypeMap = takTypes.stream().collect(Collectors.groupingBy(DycProOrderAfterTakeTypeBO::getPickwareType));
                for (Integer pikcWareType : takTypeMap.keySet()) {
                    if (takTypeMap.get(pikcWareType).size() == saleOrderItemIds.size()) {
                        // Only the group's first entry is kept, so the returned saleOrderItemId is
                        // that of the first item listing this type.
                        bothTakTypes.add(takTypeMap.get(pikcWareType).get(0));
                    }
                }
                dycProOrderAfterTakeTypeQryServiceRspBO.setAfterTakeList(bothTakTypes);
            } else {
                // With one item, all of its rows are returned as read; with zero items, the list
                // is empty.
                dycProOrderAfterTakeTypeQryServiceRspBO.setAfterTakeList(takTypes);
            }
            // Copies the type-query response into the service's own response type by field name
            // through JSON.
            DycProOrderAfterTakeServiceQryServiceRspBO rsp = JSON.parseObject(JSON.toJSONString(dycProOrderAfterTakeTypeQryServiceRspBO), DycProOrderAfterTakeServiceQryServiceRspBO.class);
            return rsp;
        }
        // Reached for any other source value: a bare response with no busi code and no list.
        return new DycProOrderAfterTakeServiceQryServiceRspBO();
    }

    /**
     * {@code @description:}处理京东返回结果
     */
    private void resolveJDRsp(DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO, DycProOrderAfterTakeServiceQryServiceRspBO funcRspBO) {
        // Collects only this item's recognised methods before they are merged into the running
        // list.
        List<DycProOrderAfterTakeBO> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // An unsuccessful reply leaves the running list untouched, so that item does not narrow
        // the result at all.
        if (dycProBaseCallEsbUtilAfterTypeForJdRspBO.getSuccess()) {
            try {
                // The untyped result is serialised and parsed back as a list of JD entries, each
                // of which may list several pickup types.
                List<DycProOrderJDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(JSON.toJSONString(dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResult()), DycProOrderJDAfterTypeAndTakeValueEntity.class);
                List<Integer> pickupWareType = new ArrayList<>();
                // Flattens every entry's types into one list, keeping duplicates; a null type list
                // makes addAll throw, which the catch below turns into a business error.
                for (DycProOrderJDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    pickupWareType.addAll(afterTypeAndTakeValueEntity.getPickupWareType());
                }
                // The ascending sort gives a fixed output order whatever order the reply used. The
                // comparator is natural Integer order, and a null element would throw.
                List<Integer> resultByOrder = pickupWareType.stream().sorted(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                }).collect(Collectors.toList());
                // Only the three JD codes are mapped to display names. Any other code is dropped
                // without error.
                for (Integer type : resultByOrder) {
                    if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ.equals(type)) {
                        DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH.equals(type)) {
                        DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHSH.equals(type)) {
                        DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
            } catch (Exception e) {
                // If parsing fails, the query fails rather than returning a partial result.
                throw new ZTBusinessException("解析京东售后取件方式返回结果失败");
            }
            // Only a missing running list counts as "no result yet", so it is replaced rather than
            // intersected. An empty running list stays empty for later items.
            if (null == funcRspBO.getAfterTakeList()) {
                funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
            } else {
                // Hutool's intersection matches elements by DycProOrderAfterTakeBO equality. For
                // example, a running list [door pickup, customer ships] intersected with [customer
                // ships] leaves [customer ships].
                List<DycProOrderAfterTakeBO> intersection = CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos).stream().collect(Collectors.toList());
                funcRspBO.setAfterTakeList(intersection);
            }
        }

    }

    /**
     * {@code @description:}处理返回结果
     */
    private void resolveRsp(DycProBaseCallEsbUtilAfterTakeRspBO dycProBaseCallEsbUtilAfterTakeRspBO, DycProOrderAfterTakeServiceQryServiceRspBO funcRspBO) {
        // Holds this item's recognised methods before the merge.
        List<DycProOrderAfterTakeBO> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // As on the JD path, a reply without success changes nothing for this item.
        if (dycProBaseCallEsbUtilAfterTakeRspBO.getSuccess()) {
            try {
                // Each parsed entry carries a single type, unlike the JD entries, which carry a
                // list.
                List<DycProOrderAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(JSON.toJSONString(dycProBaseCallEsbUtilAfterTakeRspBO.getResult()), DycProOrderAfterTypeAndTakeValueEntity.class);
                // Sorted ascending by type for a stable order; a null type throws
                // NullPointerException and becomes the business error below.
                List<DycProOrderAfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new Comparator<DycProOrderAfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(DycProOrderAfterTypeAndTakeValueEntity o1, DycProOrderAfterTypeAndTakeValueEntity o2) {
                        return o1.getType().compareTo(o2.getType());
                    }
                }).collect(Collectors.toList());
                for (DycProOrderAfterTypeAndTakeValueEntity dycProOrderAfterTypeAndTakeValueEntity : resultByOrder) {
                    Integer type = dycProOrderAfterTypeAndTakeValueEntity.getType();
                    // These are the non-JD constants SMQJ, KHFH and KHSH, separate from the JD_
                    // constants used in resolveJDRsp; unmatched types are skipped.
                    if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(type)) {
                        DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(type)) {
                        DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHSH.equals(type)) {
                        DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // Same merge as the JD path. A missing running list is replaced, and otherwise only
                // the types common to both are kept.
                if (null == funcRspBO.getAfterTakeList()) {
                    // The merge runs inside the try here, so a failure while intersecting also
                    // surfaces as the parse-failure message.
                    funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    List<DycProOrderAfterTakeBO> intersection = CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos).stream().collect(Collectors.toList());
                    funcRspBO.setAfterTakeList(intersection);
                }
            } catch (Exception e) {
                // On any failure, the query fails rather than returning a partial result.
                throw new ZTBusinessException("解析售后取件方式返回结果失败");
            }
        }
    }

    /**
     * Called only on the source "2" path, so the other sources run without these checks.
     */
    private void validateArg(DycProOrderAfterTakeServiceQryServiceReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单Id不能为空");
        }

    }
}
