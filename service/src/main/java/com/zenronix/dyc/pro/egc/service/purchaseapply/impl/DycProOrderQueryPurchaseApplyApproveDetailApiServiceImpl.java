/*
 * Builds the approval detail view of an order for a POST request. The order is found from the
 * request's order id, or from the audit (approval) record when an audit order id is given. The
 * order's fields are copied into the response, and then enriched in steps. Material type comes
 * from the first order item, and purchase type from the first linked purchase-apply item. The
 * purchase-apply items linked by the order items are merged with order-item data such as agreement
 * name, quantity, prices and warehouse. The request object is changed on the way, because the
 * order id is written back into it before the order lookup.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.agreementorder.api.DycProOrderAgreementOrderRepository;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementQryDTO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyApproveDetailApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyApproveDetailApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyApproveDetailApiRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderZlPurchaseApplyItemApiBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless endpoint whose only fields are the four injected repositories, each used read-only
 * here.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyApproveDetailApiService")
public class DycProOrderQueryPurchaseApplyApproveDetailApiServiceImpl implements DycProOrderQueryPurchaseApplyApproveDetailApiService {

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Autowired
    private DycProOrderAgreementOrderRepository dycProOrderAgreementOrderRepository;


    /**
     * Returns the empty response object when no order is found for the resolved id.
     */
    @Override
    @PostMapping(value = "queryPurchaseApplyApproveDetail")
    public DycProOrderQueryPurchaseApplyApproveDetailApiRspBO queryPurchaseApplyApproveDetail(@RequestBody DycProOrderQueryPurchaseApplyApproveDetailApiReqBO dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO) {
        DycProOrderQueryPurchaseApplyApproveDetailApiRspBO dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO =
                new DycProOrderQueryPurchaseApplyApproveDetailApiRspBO();

        // Either id is enough; when both are given, the audit order id wins because the order id
        // is overwritten further down.
        if (null == dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO.getOrderId() && null == dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO.getAuditOrderId()) {
            throw new ZTBusinessException("订单id和审批单id不能同时为空");
        }

        // approvalObjDTO is the query holding only the audit order id, and approvalObjDto is the
        // record returned for it.
        DycProOrderApprovalObjDTO approvalObjDTO;
        DycProOrderApprovalObjDTO approvalObjDto;
        if (null != dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO.getAuditOrderId() ) {
            approvalObjDTO = new DycProOrderApprovalObjDTO();
            approvalObjDTO.setAuditOrderId(dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO.getAuditOrderId());
            approvalObjDto = dycProOrderApproveRepository.queryApprovalObjOneById(approvalObjDTO);
            // The order id from the approval record replaces any order id the caller sent, so the
            // order lookup below reads a single field.
            dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO.setOrderId(approvalObjDto.getOrderId());
        }

        DycProOrderOrderDTO orderDTO;

        DycProOrderOrderDTO queryOrderDto = new DycProOrderOrderDTO();
        queryOrderDto.setOrderId(dycProOrderQueryPurchaseApplyApproveDetailAbilityReqBO.getOrderId());
        // Loads the order using a query object where only the order id is set.
        orderDTO = dycProOrderOrderRepository.queryOrderAllInfo(queryOrderDto);

        if (null != orderDTO) {
            // A JSON round trip copies every same-named property of the order DTO into a new
            // response, replacing the instance created at the top.
            dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO = JSONObject.parseObject(JSON.toJSONString(orderDTO), DycProOrderQueryPurchaseApplyApproveDetailApiRspBO.class);

            DycProOrderSaleOrderItemQryDTO queryOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            queryOrderItemDto.setOrderId(orderDTO.getOrderId());
            // Items are fetched with the id of the loaded order, not the request's id.
            List<DycProOrderSaleOrderItemDTO> orderItemList = dycProOrderOrderRepository.qryOrderItemList(queryOrderItemDto);

            if (null != orderItemList && !orderItemList.isEmpty()) {
                // Only the first item's material type is used; for items with types 1 and 2, the
                // response gets 1.
                dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.setMaterialType(orderItemList.get(0).getMaterialType());
            }
            // The material type may also have come from the JSON copy of the order. Its string
            // form is looked up under dictionary code DmcCommManageCatalogInfoMaterialType to get
            // display text.
            if (null != dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.getMaterialType()) {
                dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.setMaterialTypeStr
                        (DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.getMaterialType().toString()));
            }

            if (!orderItemList.isEmpty()) {

                // 提取订单项中所有有效的采购申请项ID，并去重
                List<Long> purApplyItemIds = orderItemList.stream()
                        .filter(item -> item != null && item.getPurApplyItemId() != null)
                        .map(DycProOrderSaleOrderItemDTO::getPurApplyItemId)
                        .distinct()
                        .collect(Collectors.toList());

                // When no order item links to a purchase-apply item, the response has no purchase
                // type and no item list.
                if (!purApplyItemIds.isEmpty()) {

                    DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
                    queryApplyItemDTO.setPurApplyItemIds(purApplyItemIds);
                    // A single batch query fetches all linked purchase-apply items by the
                    // de-duplicated ids.
                    List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);

                    // Purchase type is stored as a string on the apply item and parsed to an
                    // integer. Only the first returned item decides it, and a non-numeric value
                    // throws NumberFormatException.
                    dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.setPurchaseType(Integer.parseInt(dycProOrderZlPurchaseApplyItemList.get(0).getPurchaseType()));
                    if (null != dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.getPurchaseType()) {
                        // Display text for the purchase type comes from dictionary code
                        // DmcCommManageCatalogInfoPurchaseType.
                        dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.setPurchaseTypeStr
                                (DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.getPurchaseType().toString()));
                    }

                    // Makes one lookup per apply item, even when several items share the same
                    // apply id. It must run before the mapping below, because the code set here is
                    // carried into each API object by the JSON copy.
                    for (DycProOrderZlPurchaseApplyItemDTO applyItem : dycProOrderZlPurchaseApplyItemList) {
                        DycProOrderZlPurchaseApplyDTO apply = new DycProOrderZlPurchaseApplyDTO();
                        apply.setPurApplyId(applyItem.getPurApplyId());
                        DycProOrderZlPurchaseApplyDTO applyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(apply);
                        applyItem.setPurApplyCode(applyDTO.getPurApplyCode());
                    }


                    // 订单项数据转为map供后续使用
                    Map<Long, DycProOrderSaleOrderItemDTO> orderItemMap = orderItemList.stream()
                            .filter(item -> item != null && item.getPurApplyItemId() != null)
                            .collect(Collectors.toMap(
                                    DycProOrderSaleOrderItemDTO::getPurApplyItemId,
                                    Function.identity(),
                                    (existing, replacement) -> existing));


                    // 提取订单项中所有有效的协议ID，并去重
                    List<String> agreementIds = orderItemList.stream()
                            .filter(item -> item != null && item.getAgreementId() != null)
                            .map(DycProOrderSaleOrderItemDTO::getAgreementId)
                            .distinct()
                            .collect(Collectors.toList());

                    // Maps agreement id to agreement name. Ids whose lookup returns no record are
                    // left out, so later reads of them give null.
                    Map<String, String> agreementNameMap = new HashMap<>();
                    if (!agreementIds.isEmpty()) {
                        // Makes one repository query per distinct agreement id.
                        for (String agreementId : agreementIds) {
                            DycProOrderOrderAgreementQryDTO queryAgreementDTO = new DycProOrderOrderAgreementQryDTO();
                            queryAgreementDTO.setAgreementId(agreementId);
                            List<DycProOrderOrderAgreementDTO> agreementOrderList = dycProOrderAgreementOrderRepository.getAgreementOrderList(queryAgreementDTO);
                            if (!agreementOrderList.isEmpty()) {
                                // Only the first agreement-order record's name is kept for each
                                // agreement id.
                                agreementNameMap.put(agreementId, agreementOrderList.get(0).getAgreementName());
                            }
                        }
                    }

                    // Produces one API object per purchase-apply item, in the order the batch
                    // query returned them.
                    List<DycProOrderZlPurchaseApplyItemApiBO> apiBOList = dycProOrderZlPurchaseApplyItemList.stream()
                            .map(item -> {
                                // The JSON round trip copies the apply item's fields, including
                                // the apply code set above.
                                DycProOrderZlPurchaseApplyItemApiBO apiBO = JSON.parseObject(JSON.toJSONString(item), DycProOrderZlPurchaseApplyItemApiBO.class);

                                // 匹配对应的订单项数据
                                DycProOrderSaleOrderItemDTO orderItem = orderItemMap.get(item.getPurApplyItemId());

                                // orderItemMap keeps the first order item when two share a
                                // purApplyItemId. An apply item with no matching order item keeps
                                // only its own copied fields.
                                if (orderItem != null) {

                                    // A null or unknown agreement id gives a null name, because
                                    // HashMap.get returns null in both cases.
                                    String agreementName = agreementNameMap.get(orderItem.getAgreementId());
                                    apiBO.setAgreementName(agreementName);

                                    // These order-item values overwrite any same-named values
                                    // already copied from the apply item.
                                    apiBO.setPurchaseCount(orderItem.getPurchaseCount());
                                    apiBO.setSalePrice(orderItem.getSalePrice());
                                    // 小数位数通过订单项获取
                                    apiBO.setUnitDigit(orderItem.getUnitDigit());
                                    apiBO.setSkuSource(orderItem.getSkuSource());
                                    apiBO.setSkuMainPicUrl(orderItem.getSkuMainPicUrl());
                                    apiBO.setSaleFee(orderItem.getSaleFee());
                                    apiBO.setTax(orderItem.getTax());
                                    apiBO.setPrepWarehouseCode(orderItem.getPrepWarehouseCode());
                                    apiBO.setPrepWarehouseName(orderItem.getPrepWarehouseName());
                                    apiBO.setProfessionalCompanyMaterialCode(orderItem.getProfessionalCompanyMaterialCode());
                                }

                                return apiBO;
                            })
                            .collect(Collectors.toList());
                    // The item list is set only when at least one order item links to a
                    // purchase-apply item.
                    dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO.setDycProOrderZlPurchaseApplyItemList(apiBOList);
                }
            }
        }
        return dycProOrderQueryPurchaseApplyApproveDetailAbilityRspBO;
    }
}
