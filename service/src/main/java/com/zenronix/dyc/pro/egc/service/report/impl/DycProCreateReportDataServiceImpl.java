/*
 * Exposes HTTP POST endpoints that read and write report data keyed by a sale order id, delegating
 * storage to the report repository and reading orders and order items through two mappers. The
 * three order query endpoints first ask the repository whether a report row already exists and
 * return an empty response if so; otherwise they build a response from the order, its
 * purchase-type dictionary label and its distinct agreement ids. The build-info endpoint reads
 * report rows, keeps one per agreement id, returns them as item infos and then calls the
 * repository update for the order. The create endpoints copy selected request fields into a fresh
 * DTO, hand it to the repository and return an empty response. Beyond the injected collaborators,
 * nothing is shared between calls.
 */
package com.zenronix.dyc.pro.egc.service.report.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.repository.report.api.DycProReportDataRepository;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportDataDTO;
import com.zenronix.dyc.pro.egc.service.report.api.DycProCreateReportDataService;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataReqBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataRspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryBaseItemInfoBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryOrderInfoReqBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryOrderInfoRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each handler builds a new DycProReportDataDTO as the repository argument, so only the fields a
 * handler sets explicitly reach the repository.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.report.api.DycProCreateReportDataService")
public class DycProCreateReportDataServiceImpl implements DycProCreateReportDataService {

    private static final Logger log = LoggerFactory.getLogger(DycProCreateReportDataServiceImpl.class);

    /**
     * Report-data store used by every endpoint here, both for existence checks and for the create
     * and update calls.
     */
    @Autowired
    private DycProReportDataRepository dycProReportDataRepository;

    /**
     * Read only by the three order query endpoints, to load the order header by its id.
     */
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    /**
     * Read only by the three order query endpoints, to load the order's line items and collect
     * their agreement ids.
     */
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    /**
     * Forwards only seqId from the request; the repository's DTO is turned into the response type
     * by serializing it to JSON and parsing it back, so fields carry over by matching property
     * names and any without a counterpart are dropped.
     */
    @PostMapping("createReportDetail")
    public DycProCreateReportDataRspBO createReportDetail(@RequestBody DycProCreateReportDataReqBO reqBO) {
        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSeqId(reqBO.getSeqId());
        DycProReportDataDTO dycProReportDataDTO = dycProReportDataRepository.createReportDetail(dycProReportDataDTOReq);
        return JSON.parseObject(JSON.toJSONString(dycProReportDataDTO), DycProCreateReportDataRspBO.class);
    }

    /**
     * Returns order facts for an order that has no report detail yet; if one exists, the response
     * is returned with no saleOrderId, which is how callers can tell the two outcomes apart.
     */
    @PostMapping("qryOrderInfo")
    public DycProQryOrderInfoRspBO qryOrderInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProQryOrderInfoRspBO orderRspBO = new DycProQryOrderInfoRspBO();

        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        DycProReportDataDTO dycProReportDataDTO = dycProReportDataRepository.qryReportDetailByOrderId(dycProReportDataDTOReq);
        // A found DTO with a null saleOrderId counts as "no report yet", so processing continues
        // in that case just as when the repository returns null.
        if (dycProReportDataDTO != null && dycProReportDataDTO.getSaleOrderId() != null) {
            return orderRspBO;
        }
        orderRspBO.setSaleOrderId(reqBO.getSaleOrderId());

        //查订单信息
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(reqBO.getSaleOrderId());
        // The numeric purchase type is stringified and looked up in the
        // DmcCommManageCatalogInfoPurchaseType dictionary for its display text; when the order has
        // no purchase type, both purchaseType and purchaseTypeStr stay unset.
        if (null != uocSaleOrderPO.getPurchaseType()) {
            orderRspBO.setPurchaseType(uocSaleOrderPO.getPurchaseType());
            orderRspBO.setPurchaseTypeStr(
                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",
                            uocSaleOrderPO.getPurchaseType().toString()));
        }
        orderRspBO.setSaleOrderNo(uocSaleOrderPO.getSaleOrderNo());
        //查订单明细信息
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(null != reqBO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, reqBO.getSaleOrderId())
        );
        // The item query adds the saleOrderId condition only when that id is non-null. Agreement
        // ids are trimmed, blanks and nulls dropped, and duplicates removed in first-seen order,
        // e.g. [" A1", "A1", null, "", "B2"] becomes ["A1", "B2"].
        if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
            List<String> distinctAgreementIds = uocSaleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getAgreementId)
                    .filter(Objects::nonNull)
                    .map(String::trim)
                    .filter(id -> !id.isEmpty())
                    .distinct()
                    .collect(Collectors.toList());
            // With no items, agreementId keeps whatever default the response object has instead of
            // being set to an empty list.
            orderRspBO.setAgreementId(distinctAgreementIds);
        }
        return orderRspBO;
    }

    /**
     * Same steps as qryOrderInfo, except the existence check uses the base-item-create lookup, so
     * an order can be skipped here while still being reported by qryOrderInfo, or the reverse.
     */
    @PostMapping("qryBaseItemCreateInfo")
    public DycProQryOrderInfoRspBO qryBaseItemCreateInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProQryOrderInfoRspBO orderRspBO = new DycProQryOrderInfoRspBO();

        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        DycProReportDataDTO dycProReportDataDTO = dycProReportDataRepository.qryReportBaseItemCreateByOrderId(dycProReportDataDTOReq);
        if (dycProReportDataDTO != null && dycProReportDataDTO.getSaleOrderId() != null) {
            return orderRspBO;
        }
        orderRspBO.setSaleOrderId(reqBO.getSaleOrderId());

        //查订单信息
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(reqBO.getSaleOrderId());
        if (null != uocSaleOrderPO.getPurchaseType()) {
            orderRspBO.setPurchaseType(uocSaleOrderPO.getPurchaseType());
            orderRspBO.setPurchaseTypeStr(
                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",
                            uocSaleOrderPO.getPurchaseType().toString()));
        }
        orderRspBO.setSaleOrderNo(uocSaleOrderPO.getSaleOrderNo());
        //查订单明细信息
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(null != reqBO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, reqBO.getSaleOrderId())
        );
        if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
            List<String> distinctAgreementIds = uocSaleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getAgreementId)
                    .filter(Objects::nonNull)
                    .map(String::trim)
                    .filter(id -> !id.isEmpty())
                    .distinct()
                    .collect(Collectors.toList());
            orderRspBO.setAgreementId(distinctAgreementIds);
        }
        return orderRspBO;
    }

    /**
     * Returns the report base-item rows for the order as item infos and, only when rows were
     * found, calls the repository update for that order afterwards.
     */
    @PostMapping("qryBaseItemBuildInfo")
    public DycProQryOrderInfoRspBO qryBaseItemBuildInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProQryOrderInfoRspBO orderInfoRspBO = new DycProQryOrderInfoRspBO();

        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());

        List<DycProReportDataDTO> dycProReportDataDTOs = dycProReportDataRepository.qryReportBaseItemInfoByOrderId(dycProReportDataDTOReq);
        log.debug("qryBaseItemBuildInfo：" + JSONObject.toJSONString(dycProReportDataDTOs));
        // With no rows, neither itemInfos nor the update call happens, so the response carries no
        // item infos.
        if (!CollectionUtils.isEmpty(dycProReportDataDTOs)) {
            // Rows without an agreementId are dropped, and for repeated agreement ids the first
            // row wins; Collectors.toMap gathers into a HashMap, so the output follows hash order,
            // not the order the repository returned. Example: rows (A, r1), (B, r2), (A, r3) yield
            // r1 and r2 in unspecified order.
            List<DycProReportDataDTO> distinctByAgreementId = dycProReportDataDTOs.stream()
                    .filter(dto -> dto.getAgreementId() != null)  // 过滤掉 agreementId 为 null 的记录
                    .collect(Collectors.toMap(
                            DycProReportDataDTO::getAgreementId,  // 用 agreementId 作为 key
                            dto -> dto,
                            (existing, replacement) -> existing  // 如果重复，保留第一个
                    )).values().stream()
                    .collect(Collectors.toList());

            // The JSON round trip copies DTO properties onto DycProQryBaseItemInfoBO by matching
            // names; properties the BO lacks are discarded.
            List<DycProQryBaseItemInfoBO> itemInfos = JSONArray.parseArray(JSONArray.toJSONString(distinctByAgreementId)).toJavaList(DycProQryBaseItemInfoBO.class);
            orderInfoRspBO.setItemInfos(itemInfos);
            // The update receives the same request DTO, which carries only saleOrderId, and runs
            // after itemInfos is already set on the response.
            dycProReportDataRepository.updateReportBaseItemInfoByOrderId(dycProReportDataDTOReq);
        }
        log.debug("qryBaseItemBuildInfo：" + JSONObject.toJSONString(orderInfoRspBO));
        return orderInfoRspBO;
    }

    /**
     * Lists the seqId of every report detail row for the order; nulls and duplicates are kept as
     * the repository returns them.
     */
    @PostMapping("qryReportBaseByOrderId")
    public DycProQryOrderInfoRspBO qryReportBaseByOrderId(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProQryOrderInfoRspBO orderInfoRspBO = new DycProQryOrderInfoRspBO();

        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());

        List<DycProReportDataDTO> dycProReportDataDTOs = dycProReportDataRepository.qryReportDetailListByOrderId(dycProReportDataDTOReq);
        if (!CollectionUtils.isEmpty(dycProReportDataDTOs)) {
            List<Long> seqIds = dycProReportDataDTOs.stream()
                    .map(DycProReportDataDTO::getSeqId)
                    .collect(Collectors.toList());
            orderInfoRspBO.setSeqIds(seqIds);
        }
        return orderInfoRspBO;
    }

    /**
     * Same steps and the same existence check as qryOrderInfo, so both endpoints return identical
     * results for the same request.
     */
    @PostMapping("qryBaseItemInfo")
    public DycProQryOrderInfoRspBO qryBaseItemInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProQryOrderInfoRspBO orderRspBO = new DycProQryOrderInfoRspBO();

        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        DycProReportDataDTO dycProReportDataDTO = dycProReportDataRepository.qryReportDetailByOrderId(dycProReportDataDTOReq);
        if (dycProReportDataDTO != null && dycProReportDataDTO.getSaleOrderId() != null) {
            return orderRspBO;
        }
        orderRspBO.setSaleOrderId(reqBO.getSaleOrderId());

        //查订单信息
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(reqBO.getSaleOrderId());
        if (null != uocSaleOrderPO.getPurchaseType()) {
            orderRspBO.setPurchaseType(uocSaleOrderPO.getPurchaseType());
            orderRspBO.setPurchaseTypeStr(
                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",
                            uocSaleOrderPO.getPurchaseType().toString()));
        }
        orderRspBO.setSaleOrderNo(uocSaleOrderPO.getSaleOrderNo());
        //查订单明细信息
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(null != reqBO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, reqBO.getSaleOrderId())
        );
        if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
            List<String> distinctAgreementIds = uocSaleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getAgreementId)
                    .filter(Objects::nonNull)
                    .map(String::trim)
                    .filter(id -> !id.isEmpty())
                    .distinct()
                    .collect(Collectors.toList());
            orderRspBO.setAgreementId(distinctAgreementIds);
        }
        return orderRspBO;
    }

    /**
     * Collects the order ids of report base-item rows matching the optional order id and
     * create-time window.
     */
    @PostMapping("getReportOrderIds")
    public DycProQryOrderInfoRspBO getReportOrderIds(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProQryOrderInfoRspBO orderInfoRspBO = new DycProQryOrderInfoRspBO();

        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        dycProReportDataDTOReq.setCreateTimeStart(reqBO.getCreateTimeStart());
        dycProReportDataDTOReq.setCreateTimeEnd(reqBO.getCreateTimeEnd());

        List<DycProReportDataDTO> dycProReportDataDTOs = dycProReportDataRepository.qryReportBaseItemInfo(dycProReportDataDTOReq);
        log.debug("getReportOrderIds：" + JSONObject.toJSONString(dycProReportDataDTOs));
        if (!CollectionUtils.isEmpty(dycProReportDataDTOs)) {
            // Null order ids are dropped and repeats collapsed in first-seen order, e.g. [5, null,
            // 7, 5] becomes [5, 7]; with no rows, orderIdList is left at its default.
            List<Long> orderIds = dycProReportDataDTOs.stream()
                    .map(DycProReportDataDTO::getSaleOrderId)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            orderInfoRspBO.setOrderIdList(orderIds);
        }
        return orderInfoRspBO;
    }

    /**
     * The request's fileName is stored as the DTO's tenderDocFile; a new empty response is
     * returned regardless of what the repository call does.
     */
    @PostMapping("createReportBaseInfo")
    public DycProQryOrderInfoRspBO createReportBaseInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        dycProReportDataDTOReq.setAgreementId(reqBO.getAgreementId());
        dycProReportDataDTOReq.setAgrCode(reqBO.getAgrCode());
        dycProReportDataDTOReq.setTenderDocFile(reqBO.getFileName());
        dycProReportDataRepository.createReportBaseDetail(dycProReportDataDTOReq);
        return new DycProQryOrderInfoRspBO();
    }

    /**
     * The request's purchaseTypeStr is passed on as purchaseTypeName, so the label produced by the
     * query endpoints can be echoed back here unchanged.
     */
    @PostMapping("createReportBaseItemInfo")
    public DycProQryOrderInfoRspBO createReportBaseItemInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        dycProReportDataDTOReq.setAgreementId(reqBO.getAgreementId());
        dycProReportDataDTOReq.setAgrCode(reqBO.getAgrCode());
        dycProReportDataDTOReq.setPurchaseType(reqBO.getPurchaseType());
        dycProReportDataDTOReq.setPurchaseTypeName(reqBO.getPurchaseTypeStr());
        dycProReportDataRepository.createReportBaseItemInfo(dycProReportDataDTOReq);
        return new DycProQryOrderInfoRspBO();
    }

    /**
     * The request body is ignored: the repository receives a DTO with no fields set, so nothing
     * the caller sends narrows the operation.
     */
    @PostMapping("createReportBaseItemInfoAll")
    public DycProQryOrderInfoRspBO createReportBaseItemInfoAll(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataRepository.createReportBaseItemInfoAll(dycProReportDataDTOReq);
        return new DycProQryOrderInfoRspBO();
    }

    /**
     * Only saleOrderId is forwarded to the repository; the response is always a new, empty object.
     */
    @PostMapping("createReportInfo")
    public DycProQryOrderInfoRspBO createReportInfo(@RequestBody DycProQryOrderInfoReqBO reqBO) {
        DycProReportDataDTO dycProReportDataDTOReq = new DycProReportDataDTO();
        dycProReportDataDTOReq.setSaleOrderId(reqBO.getSaleOrderId());
        dycProReportDataRepository.createReportInfo(dycProReportDataDTOReq);
        return new DycProQryOrderInfoRspBO();
    }
}
