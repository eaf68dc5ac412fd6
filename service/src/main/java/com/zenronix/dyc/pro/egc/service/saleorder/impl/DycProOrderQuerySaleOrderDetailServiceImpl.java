/*
 * Serves a POST endpoint that loads one sale order with its related data by id and returns it in
 * the response shape with display text filled in. The request must carry a sale order id, or a
 * business exception is thrown before the repository is queried. The repository result is copied
 * into the response by a JSON round trip. If ship orders are present, initShipInfo copies product
 * and price data from the matching sale order items onto each ship item and truncates the
 * quantities to the item's decimal places. Dictionary lookups then add labels for the codes, and
 * approval records get a text result.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderShipOrderBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderShipOrderItemBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.ZlUocOutApprovalRecordBO;

import java.math.RoundingMode;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailService")
public class DycProOrderQuerySaleOrderDetailServiceImpl implements DycProOrderQuerySaleOrderDetailService {

    /**
     * Only source of order data for this endpoint; the whole order graph comes back from a single
     * querySaleOrderAllInfoById call.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping(value = "querySaleOrderDetail")
    public DycProOrderQuerySaleOrderDetailRspBO querySaleOrderDetail(@RequestBody DycProOrderQuerySaleOrderDetailReqBO reqBO) {
        //1.入参校验
        if (null == reqBO) {
            // Thrown before any lookup, so a missing body never reaches the repository; the
            // exception propagates to the caller unchanged.
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            // The id is required because it is the only value copied onto the query DTO.
            throw new ZTBusinessException("销售单ID不能为空");
        }
        //2.参数赋值
        DycProOrderQuerySaleOrderDetailRspBO rspBO = new DycProOrderQuerySaleOrderDetailRspBO();
        // Only saleOrderId is set on this DTO, so the lookup is by id alone.
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setSaleOrderId(reqBO.getSaleOrderId());
        //3.查询订单详情
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderAllInfoById(reqDto);
        //4. 结果转换
        if (null != saleOrderDto) {
            // Serializing the DTO and parsing it back copies values by matching property names,
            // including the nested lists, which become the response's own BO types; this replaces
            // the empty rspBO created above.
            rspBO = JSON.parseObject(JSON.toJSONString(saleOrderDto), DycProOrderQuerySaleOrderDetailRspBO.class);
            //4.1 初始化发货商品信息
            if (!CollectionUtils.isEmpty(rspBO.getShiporderList())) {
                // Guarded so that an order with no shipments skips building the item map and the
                // per-item copy entirely.
                this.initShipInfo(rspBO);
            }
            //4.2 设置销售单状态翻译
            rspBO.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", rspBO.getSaleOrderState()));
            //4.3 设置项目类型翻译
            if (null != rspBO.getPurchaseType()) {
                // Dictionary keys are strings, so the numeric type goes through toString; when the
                // type is null the lookup is skipped and the label stays unset.
                rspBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", rspBO.getPurchaseType().toString()));
            }
            //4.4设置物料类型
            if (null != rspBO.getMaterialType()) {
                // Same pattern as the purchase type: toString for the key, and no lookup when the
                // value is null.
                rspBO.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", rspBO.getMaterialType().toString()));
            }
            //4.5 转码审批结果
            if (!CollectionUtils.isEmpty(rspBO.getOutApprovalRecordList())) {
                for (ZlUocOutApprovalRecordBO approvalReecordBO : rspBO.getOutApprovalRecordList()) {
                    // Only a result of 1 is labelled approved; any other value, for example 0 or
                    // 2, is labelled rejected.
                    if (1 == approvalReecordBO.getApproverResult()) {
                        approvalReecordBO.setApproverResultStr("审批通过");
                    } else {
                        approvalReecordBO.setApproverResultStr("审批驳回");
                    }
                }
            }
        }
        // When the repository finds nothing, this is the empty response built at step 2, with
        // every field unset, rather than an error.
        return rspBO;
    }

    /**
     * 初始化发货商品信息
     *
     * @param rspBO
     */
    private void initShipInfo(DycProOrderQuerySaleOrderDetailRspBO rspBO) {
        // Indexes the sale order items by their id so each ship item finds its source item in one
        // map lookup; Collectors.toMap throws IllegalStateException if two items share an id.
        Map<Long, DycProOrderSaleOrderItemBO> saleOrderItemBOMap = rspBO.getSaleItemList().stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemBO::getSaleOrderItemId, Function.identity()));
        for (DycProOrderShipOrderBO shipOrderBO : rspBO.getShiporderList()) {
            // Each ship order gets its state label from the ship-order-state dictionary group.
            shipOrderBO.setShipOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcShipOrderShipOrderState", shipOrderBO.getShipOrderState()));
            for (DycProOrderShipOrderItemBO shipOrderItemBO : shipOrderBO.getShipItemList()) {
                // A ship item points back to the sale order item it ships through saleOrderItemId,
                // which is the key of the map built above.
                DycProOrderSaleOrderItemBO saleOrderItemBO = saleOrderItemBOMap.get(shipOrderItemBO.getSaleOrderItemId());
                // Product, price, tax, unit and agreement fields are copied from the sale order
                // item, overwriting whatever the ship item held; purchaseCount is among them, so
                // the rounding below acts on the sale item's count.
                shipOrderItemBO.setSkuId(saleOrderItemBO.getSkuId());
                shipOrderItemBO.setSkuCode(saleOrderItemBO.getSkuCode());
                shipOrderItemBO.setSkuName(saleOrderItemBO.getSkuName());
                shipOrderItemBO.setPurchaseCount(saleOrderItemBO.getPurchaseCount());
                shipOrderItemBO.setSkuMaterialCode(saleOrderItemBO.getSkuMaterialCode());
                shipOrderItemBO.setSkuExtSkuId(saleOrderItemBO.getSkuExtSkuId());
                shipOrderItemBO.setSkuMaterialName(saleOrderItemBO.getSkuMaterialName());
                shipOrderItemBO.setSkuMaterialTypeName(saleOrderItemBO.getSkuMaterialTypeName());
                shipOrderItemBO.setSpec(saleOrderItemBO.getSpec());
                shipOrderItemBO.setModel(saleOrderItemBO.getModel());
                shipOrderItemBO.setSkuMainPicUrl(saleOrderItemBO.getSkuMainPicUrl());
                shipOrderItemBO.setTax(saleOrderItemBO.getTax());
                shipOrderItemBO.setPurchasePrice(saleOrderItemBO.getPurchasePrice());
                shipOrderItemBO.setSalePrice(saleOrderItemBO.getSalePrice());
                shipOrderItemBO.setSaleFee(saleOrderItemBO.getSaleFee());
                shipOrderItemBO.setPurchaseFee(saleOrderItemBO.getPurchaseFee());
                shipOrderItemBO.setUnitDigit(saleOrderItemBO.getUnitDigit());
                shipOrderItemBO.setReferencePrice(saleOrderItemBO.getReferencePrice());
                shipOrderItemBO.setReferencePriceRate(saleOrderItemBO.getReferencePriceRate());
                shipOrderItemBO.setMCode(saleOrderItemBO.getMCode());
                shipOrderItemBO.setMName(saleOrderItemBO.getMName());
                shipOrderItemBO.setMajorCompanyCatalogCode(saleOrderItemBO.getMajorCompanyCatalogCode());
                shipOrderItemBO.setUpcCode(saleOrderItemBO.getUpcCode());
                shipOrderItemBO.setAgreementName(saleOrderItemBO.getAgreementName());
                shipOrderItemBO.setAgreementSourceDesc(saleOrderItemBO.getAgreementSourceDesc());
                // unitDigit holds the number of decimal places as text; counts are rescaled only
                // when it is not blank, and Integer.parseInt throws NumberFormatException if the
                // text is not an integer.
                if (StringUtils.isNotBlank(shipOrderItemBO.getUnitDigit())) {
                    if (null != shipOrderItemBO.getPurchaseCount()) {
                        // RoundingMode.DOWN truncates toward zero: with unitDigit "2", 3.456
                        // becomes 3.45 and -1.239 becomes -1.23, while a value with fewer decimals
                        // is padded, so 5 becomes 5.00.
                        shipOrderItemBO.setPurchaseCount(shipOrderItemBO.getPurchaseCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    // Each count is checked for null on its own, so a missing count stays null
                    // while the others are still truncated to the same scale.
                    if (null != shipOrderItemBO.getSendCount()) {
                        shipOrderItemBO.setSendCount(shipOrderItemBO.getSendCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    if (null != shipOrderItemBO.getArriveCount()) {
                        shipOrderItemBO.setArriveCount(shipOrderItemBO.getArriveCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    if (null != shipOrderItemBO.getRefuseCount()) {
                        shipOrderItemBO.setRefuseCount(shipOrderItemBO.getRefuseCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    if (null != shipOrderItemBO.getInspCount()) {
                        shipOrderItemBO.setInspCount(shipOrderItemBO.getInspCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    if (null != shipOrderItemBO.getReturnCount()) {
                        shipOrderItemBO.setReturnCount(shipOrderItemBO.getReturnCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    if (null != shipOrderItemBO.getAfterServingCount()) {
                        // The after-sale count is the last of the seven quantities truncated with
                        // the same unitDigit scale.
                        shipOrderItemBO.setAfterServingCount(shipOrderItemBO.getAfterServingCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                }
            }
        }
    }
}
