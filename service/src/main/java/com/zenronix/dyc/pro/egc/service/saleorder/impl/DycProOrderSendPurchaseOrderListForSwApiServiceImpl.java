/*
 * For a given sale order id, loads the matching sale orders and pushes some of them to a remote
 * system. An order is pushed only when it passes three type and field checks. For each such order,
 * the push request is built from the order's purchase application and its lines, the order's
 * stakeholder, its items, and any purchase agreement mappings. The request goes out through
 * DycProBaseCallEsbUtil.sendPurchaseOrderListSw to a configured URL. The request, the response and
 * any error are saved as an interface call log row. The public endpoint validates and filters,
 * then hands each order to a private overload; push failures end up in the log, never in the
 * returned response.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSendPurchaseOrderListForSwApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSendPurchaseOrderListForSwApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSendPurchaseOrderListForSwApiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller exposing the service interface under the mapped path; its fields hold only the
 * configured URL and two repositories, so no state is shared between requests.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSendPurchaseOrderListForSwApiService")
@Slf4j
public class DycProOrderSendPurchaseOrderListForSwApiServiceImpl implements DycProOrderSendPurchaseOrderListForSwApiService {

    /**
     * Target URL from the property call.sw.url.sendPurchaseOrderListUrlForSw; it is used both as
     * the request URL and as the interSn of every call log row.
     */
    @Value("${call.sw.url.sendPurchaseOrderListUrlForSw}")
    private String sendPurchaseOrderListUrlForSw;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("sendPurchaseOrderListForSw")
    public DycProOrderSendPurchaseOrderListForSwApiRspBO sendPurchaseOrderListForSw(@RequestBody DycProOrderSendPurchaseOrderListForSwApiReqBO reqBO) {
        log.debug("推送生物科技采购申请订单入参: {}", JSON.toJSONString(reqBO));

        // Throws ZTBusinessException before any query when the request or its saleOrderId is null.
        verifyParam(reqBO);

        DycProOrderSaleOrderQryDTO querySaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        querySaleOrderQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
        // The query is by saleOrderId alone but returns a list; each element is handled
        // independently.
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderQryDTO);
        // No matching order is not treated as an error: it only logs and returns the same empty
        // response as a successful run.
        if (CollectionUtils.isEmpty(saleOrderDTOList)) {
            log.debug("推送生物科技采购申请订单失败: 销售单不存在");
            return new DycProOrderSendPurchaseOrderListForSwApiRspBO();
        }
        // Only orders with professionalCompanyType "6", a non-blank purchaseApplyId and
        // extSystemType "3" are pushed; all others are skipped without a log line. The non-blank
        // check also keeps Long.valueOf in the overload from receiving a blank value.
        for (DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList) {
            if (!"6".equals(saleOrderDTO.getProfessionalCompanyType())
                    || StringUtils.isBlank(saleOrderDTO.getPurchaseApplyId())) {
                continue;
            }
            if (!"3".equals(saleOrderDTO.getExtSystemType())) {
                continue;
            }
            sendPurchaseOrderListForSw(saleOrderDTO);
        }

        // The response carries no per-order outcome; results are recorded only in the call log
        // rows.
        return new DycProOrderSendPurchaseOrderListForSwApiRspBO();
    }

    private void verifyParam(DycProOrderSendPurchaseOrderListForSwApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
    }

    /**
     * Pushes one order. It loads the purchase application and its lines, returning quietly if
     * either is missing, then loads the stakeholder, the order items and the agreement mappings.
     * It then builds and sends the request and saves the log. The early returns save no log row.
     */
    private void sendPurchaseOrderListForSw(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // purchaseApplyId is held as a string; a value that is not a decimal long makes
        // Long.valueOf throw NumberFormatException, which is not caught in this method.
        queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDTO.getPurchaseApplyId()));
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        if (null == dycProOrderZlPurchaseApplyDTO) {
            log.debug("推送生物科技采购申请订单失败: 采购申请不存在，采购申请ID: {}，销售单编码: {}", saleOrderDTO.getPurchaseApplyId(), saleOrderDTO.getSaleOrderNo());
            return;
        }
        DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        queryPurchaseApplyItemDTO.setPurApplyId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        if (CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTOList)) {
            log.debug("推送生物科技采购申请订单失败: 采购申请明细不存在，采购申请ID: {}，销售单编码: {}", saleOrderDTO.getPurchaseApplyId(), saleOrderDTO.getSaleOrderNo());
            return;
        }
        // Indexes the application lines by purApplyItemId so each sale order item can find its
        // line; when ids repeat, the merge function keeps the first line met.
        Map<Long, DycProOrderZlPurchaseApplyItemDTO> idVsPurchaseApplyItemMap = dycProOrderZlPurchaseApplyItemDTOList.stream().collect(Collectors.toMap(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId, dto -> dto, (k1, k2) -> k1));

        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // Supplier id and name on every pushed line come from this single stakeholder record, read
        // from extField1 and supName.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<String, DycProOrderZlPurAgreementMapDTO> agreementIdVsPurAgreementMap = new HashMap<>(1);
        // Collects the distinct, non-blank agreement ids of the items so the mapping table is
        // queried once; for example, items with "A1", "A1", "" and null yield ["A1"].
        List<String> agreementIdList = dycProOrderSaleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getAgreementId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        // When no item has an agreement id, the map stays empty and every line is sent with a null
        // purAgreementNo.
        if (!CollectionUtils.isEmpty(agreementIdList)) {
            DycProOrderZlPurAgreementMapQryDTO queryZlPurAgreementMapDTO = new DycProOrderZlPurAgreementMapQryDTO();
            queryZlPurAgreementMapDTO.setProfessionalCompanyType(saleOrderDTO.getProfessionalCompanyType());
            queryZlPurAgreementMapDTO.setAgreementIdList(agreementIdList);
            List<DycProOrderZlPurAgreementMapDTO> dycProOrderZlPurAgreementMapDTOList = dycProOrderSaleOrderRepository.queryPurAgreementMapListByCondition(queryZlPurAgreementMapDTO);
            // Replaces the empty placeholder map; repeated agreement ids keep the first mapping
            // row.
            agreementIdVsPurAgreementMap = dycProOrderZlPurAgreementMapDTOList.stream().collect(Collectors.toMap(DycProOrderZlPurAgreementMapDTO::getAgreementId, dto -> dto, (k1, k2) -> k1));
        }

        // The log row is filled before the request is built: an id from Sequence, the sale order
        // as object with ObjType.SALE, and its order id.
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendPurchaseOrderListUrlForSw);
        DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO = new DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO();
        dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO.setUrl(sendPurchaseOrderListUrlForSw);
        dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO.setPurApplyCode(dycProOrderZlPurchaseApplyDTO.getPurApplyCode());
        List<DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO> purchaseApplyItemList = new ArrayList<>(1);
        // Builds one request line per sale order item, in query order, matching each item to its
        // application line by purApplyItemId and to a mapping row by agreementId.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : dycProOrderSaleOrderItemDTOList) {
            DycProOrderZlPurchaseApplyItemDTO thisPurchaseApplyItem = idVsPurchaseApplyItemMap.get(saleOrderItemDTO.getPurApplyItemId());
            DycProOrderZlPurAgreementMapDTO thisPurAgreementMap = agreementIdVsPurAgreementMap.get(saleOrderItemDTO.getAgreementId());
            DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO purchaseApplyItem = new DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO();
            // The line code is sent as a Long, so the stored purApplyItemCode must parse as a
            // decimal long.
            purchaseApplyItem.setPurApplyItemCode(Long.valueOf(thisPurchaseApplyItem.getPurApplyItemCode()));
            purchaseApplyItem.setCompanyMaterialCode(saleOrderItemDTO.getProfessionalCompanyMaterialCode());
            // stripTrailingZeros followed by toPlainString drops the scale without scientific
            // notation. For example, 1200.00 strips to 1.2E+3, prints as "1200", and is sent as
            // 1200 with scale 0, while 2.500 is sent as 2.5. Price and fee below get the same
            // treatment.
            purchaseApplyItem.setItemPurchaseCount(new BigDecimal(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros().toPlainString()));
            // itemSelectionValid is sent as 0 for every line.
            purchaseApplyItem.setItemSelectionValid(0);
            purchaseApplyItem.setEshopOrderNo(saleOrderDTO.getSaleOrderNo());
            // The remote side receives the sale order number as order number and the sale order
            // item id, as text, as line code.
            purchaseApplyItem.setEshopOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            purchaseApplyItem.setUnitPrice(new BigDecimal(saleOrderItemDTO.getSalePrice().stripTrailingZeros().toPlainString()));
            purchaseApplyItem.setItemPurchaseAmount(new BigDecimal(saleOrderItemDTO.getSaleFee().stripTrailingZeros().toPlainString()));
            purchaseApplyItem.setSupplierId(saleOrderStakeholderDTO.getExtField1());
            purchaseApplyItem.setSupplierName(saleOrderStakeholderDTO.getSupName());
            // Items with no agreement id, or with no mapping row, send a null agreement number.
            purchaseApplyItem.setPurAgreementNo(null != thisPurAgreementMap ? thisPurAgreementMap.getPurAgreementNo() : null);
            purchaseApplyItemList.add(purchaseApplyItem);
        }
        dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO.setPurchaseApplyItemList(purchaseApplyItemList);
        log.debug("推送生物科技采购申请订单|推送采购申请订单入参: {}", JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO));
        // The request JSON is stored in the log before the call, so it is kept even when the call
        // throws.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO));
        try {
            DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO = DycProBaseCallEsbUtil.sendPurchaseOrderListSw(dycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO);
            log.debug("推送生物科技采购申请订单|推送采购申请订单出参: {}", JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO));
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO));

            // The push counts as accepted only when success is non-null and true and resultCode
            // equals "0000"; otherwise the result message becomes the error detail.
            if (null == dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO.getSuccess() || !dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO.getSuccess() ||
                    !"0000".equals(dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO.getResultCode())) {
                log.debug("推送生物科技采购申请订单|推送采购申请订单异常: {}", dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO.getResultMessage());
                // Thrown inside the try, this exception is caught by the catch below, so a
                // rejected push never reaches the caller and only leaves its message in the log.
                throw new ZTBusinessException("推送生物科技采购申请订单|推送采购申请订单异常: {" + dycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO.getResultMessage() + "}");
            }
        } catch (Exception e) {
            log.debug("推送生物科技采购申请订单|推送采购申请订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // Reached on success and on any caught failure, so each pushed order leaves exactly one
        // log row.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }
}
