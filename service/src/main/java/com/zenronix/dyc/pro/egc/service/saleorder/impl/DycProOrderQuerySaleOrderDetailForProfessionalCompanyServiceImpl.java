/*
 * Serves a POST endpoint that returns the full detail of one sale order, chosen by sale-order
 * number and professional-company type. After the inputs are checked, the repository result is
 * turned into the response BO through a fastjson round trip. The BO is then enriched with
 * dictionary labels for order state, purchase type and material type, and with readable approval
 * results. When shipments are present, initShipInfo copies product and price data from each
 * shipped line's sale item and truncates its quantities to that item's decimal precision. If no
 * order matches, an empty response object is returned instead of an error.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailForProfessionalCompanyService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailForProfessionalCompanyReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO;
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

/**
 * 订单管理模块下查询销售订单详情API接口（专业公司）
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailForProfessionalCompanyService")
public class DycProOrderQuerySaleOrderDetailForProfessionalCompanyServiceImpl implements DycProOrderQuerySaleOrderDetailForProfessionalCompanyService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * 订单管理模块下查询销售订单详情API接口（专业公司）
     */
    @Override
    @PostMapping("querySaleOrderDetailForProfessionalCompany")
    public DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO querySaleOrderDetailForProfessionalCompany(@RequestBody DycProOrderQuerySaleOrderDetailForProfessionalCompanyReqBO reqBO) {
        // The three checks run in order, and the first failure raises ZTBusinessException with its
        // own message.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSaleOrderNo())) {
            throw new ZTBusinessException("销售单编码不能为空");
        }
        if(StringUtils.isBlank(reqBO.getProfessionalCompanyType())){
            throw new ZTBusinessException("专业公司类型不能为空");
        }
        // The response is built up front, so a lookup that finds nothing still returns a non-null,
        // empty object.
        DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO rspBO = new DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO();
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setSaleOrderNo(reqBO.getSaleOrderNo());
        reqDto.setProfessionalCompanyType(reqBO.getProfessionalCompanyType());
        // The result supplies the nested sale item, shipment and approval-record lists that are
        // adapted below.
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderAllInfoByCondition(reqDto);
        if (null != saleOrderDto) {
            // This replaces the empty response with a copy of the DTO, and nested lists carry over
            // wherever property names match.
            rspBO = JSON.parseObject(JSON.toJSONString(saleOrderDto),DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO.class);
            // Shipment adaptation needs the sale item list as its lookup source.
            if(!CollectionUtils.isEmpty(rspBO.getShiporderList())){
                //对发货单信息进行部分适配
                initShipInfo(rspBO);
            }
            //销售订单状态
            rspBO.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", rspBO.getSaleOrderState()));
            //采购类型
            if (null != rspBO.getPurchaseType()) {
                rspBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", rspBO.getPurchaseType().toString()));
            }
            //物料类型
            if (null != rspBO.getMaterialType()) {
                rspBO.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", rspBO.getMaterialType().toString()));
            }
            if(!CollectionUtils.isEmpty(rspBO.getOutApprovalRecordList())){
                for(ZlUocOutApprovalRecordBO approvalReecordBO : rspBO.getOutApprovalRecordList()){
                    // An approver result of 1 is labelled approved, and every other value is
                    // labelled rejected.
                    if(1==approvalReecordBO.getApproverResult().intValue()){
                        approvalReecordBO.setApproverResultStr("审批通过");
                    }else{
                        approvalReecordBO.setApproverResultStr("审批驳回");
                    }
                }
            }
        }
        return rspBO;
    }


    /**
     * Fills each shipped line with data from the sale item it refers to, adds shipment state
     * labels and rounds shipped quantities. The sale item list must be present and must contain
     * every saleOrderItemId that a shipped line refers to.
     */
    private void initShipInfo(DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO rspBO){
        //按销售单明细ID建立明细映射
        Map<Long, DycProOrderSaleOrderItemBO> saleOrderItemBOMap = rspBO.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemBO::getSaleOrderItemId, Function.identity()));
        for(DycProOrderShipOrderBO shipOrderBO : rspBO.getShiporderList()){
            //发货单状态
            shipOrderBO.setShipOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcShipOrderShipOrderState", shipOrderBO.getShipOrderState()));
            for(DycProOrderShipOrderItemBO shipOrderItemBO : shipOrderBO.getShipItemList()){
                // The sale item is found by the shipped line's saleOrderItemId, which makes it the
                // source for all the fields copied below.
                DycProOrderSaleOrderItemBO saleOrderItemBO = saleOrderItemBOMap.get(shipOrderItemBO.getSaleOrderItemId());
                // These copies overwrite the shipped line's own values with the sale item's
                // product, spec, tax, price, fee and catalog fields, including purchaseCount and
                // unitDigit.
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
                // unitDigit, just copied from the sale item, is parsed as the number of decimal
                // places to keep. A value that is not an integer makes Integer.parseInt throw
                // NumberFormatException.
                if(StringUtils.isNotBlank(shipOrderItemBO.getUnitDigit())){
                    if(null!= shipOrderItemBO.getPurchaseCount()){
                        // RoundingMode.DOWN truncates toward zero. With unitDigit "2", a count of
                        // 3.4567 becomes 3.45 and -1.239 becomes -1.23.
                        shipOrderItemBO.setPurchaseCount(shipOrderItemBO.getPurchaseCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                    // Each quantity is checked for null on its own, so an absent count stays null
                    // while the others are still rounded.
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
                        // After-service count is truncated last with the same scale, so every
                        // shipped quantity on the line shares the sale item's precision.
                        shipOrderItemBO.setAfterServingCount(shipOrderItemBO.getAfterServingCount().setScale(Integer.parseInt(shipOrderItemBO.getUnitDigit()), RoundingMode.DOWN));
                    }
                }
            }
        }
    }
}
