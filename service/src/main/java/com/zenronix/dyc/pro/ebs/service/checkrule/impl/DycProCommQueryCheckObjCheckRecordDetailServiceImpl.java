/*
 * Exposes a POST endpoint that loads one check record, either by check number or as the latest
 * record for a check object, and enriches it for display. The record DTO is copied into the
 * response through a JSON round trip. Dictionary lookups then turn the manual audit result and
 * check status codes into text. When the record names a check object, that id is used as a SKU id
 * for three separate repository lookups: base SKU data, price and pictures. Exactly one of the two
 * request ids must be given; otherwise, or when no record is found, the endpoint returns null.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommQueryCheckObjCheckRecordDetailService;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckObjCheckRecordDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckObjCheckRecordDetailRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询校验明细-服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommQueryCheckObjCheckRecordDetailService")
public class DycProCommQueryCheckObjCheckRecordDetailServiceImpl implements DycProCommQueryCheckObjCheckRecordDetailService {

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @PostMapping("queryCheckObjCheckRecordDetail")
    @Override
    public DycProCommQueryCheckObjCheckRecordDetailRspBO queryCheckObjCheckRecordDetail(@RequestBody DycProCommQueryCheckObjCheckRecordDetailReqBO reqBO) {
        // With neither id given no record can be chosen, so null is returned rather than an error.
        if (reqBO.getCheckSnId() == null && reqBO.getCheckObjId() == null) {
            return null;
        }
        // Giving both ids is also rejected with null, so callers must send exactly one; for
        // example checkSnId=5 with checkObjId=9 yields null.
        if (reqBO.getCheckSnId() != null && reqBO.getCheckObjId() != null) {
            return null;
        }
        DycProCommCheckObjCheckRecordDTO detailDto = null;
        // A check number selects one specific record through a condition query whose DTO carries
        // only that id.
        if (reqBO.getCheckSnId() != null) {
            DycProCommCheckObjCheckRecordDTO recordDTO = new DycProCommCheckObjCheckRecordDTO();
            recordDTO.setCheckSnId(reqBO.getCheckSnId());
            detailDto = dycProCommCheckRecordRepository.queryCheckObjCheckRecordByConditon(recordDTO);
        } else {
            // Without a check number only the latest record for the object is read, so older
            // checks of the same object are not returned here.
            detailDto = dycProCommCheckRecordRepository.queryLatestCheckRecordByCheckObjId(reqBO.getCheckObjId());
        }
        if (detailDto == null) {
            return null;
        }
        // The JSON round trip copies fields whose names match between the record DTO and the
        // response. Response-only fields such as the description strings stay null until they are
        // set below.
        DycProCommQueryCheckObjCheckRecordDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(detailDto), DycProCommQueryCheckObjCheckRecordDetailRspBO.class);
        // 人工复核结果描述
        if (rspBO.getPersonAuditCheckResult() != null) {
            // Descriptions are looked up by the code's decimal text; for example an audit result
            // of 2 is looked up as "2".
            rspBO.setPersonAuditCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", rspBO.getPersonAuditCheckResult().toString()));
        }
        // 验真状态描述
        if (rspBO.getCheckStatus() != null) {
            // Check status uses a different dictionary than the audit result. Each lookup is
            // skipped when its code is null, so its text field stays null.
            rspBO.setCheckStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckStatusEnum", rspBO.getCheckStatus().toString()));
        }
        // Enrichment runs only when the record carries a check object id. On the checkSnId path
        // that id comes from the stored record, not from the request.
        if (rspBO.getCheckObjId() != null) {
            // sku详细信息
            DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
            // The query passes a single-element id list, and only the first returned row is used.
            skuHandleDTO.setSkuIdList(Collections.singletonList(rspBO.getCheckObjId()));
            List<DycProCommSkuDTO> skuList = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);
            if (!CollectionUtils.isEmpty(skuList)) {
                // If the SKU is not found, skuInfo stays unset, but the price and picture lookups
                // below still run.
                DycProCommSkuDTO skuDTO = skuList.get(0);
                DycProCommQueryCheckObjCheckRecordDetailRspBO.SkuBaseInfoBO skuBaseInfo = new DycProCommQueryCheckObjCheckRecordDetailRspBO.SkuBaseInfoBO();
                skuBaseInfo.setSkuId(skuDTO.getSkuId());
                skuBaseInfo.setSkuName(skuDTO.getSkuName());
                skuBaseInfo.setSkuCode(skuDTO.getSkuCode());
                skuBaseInfo.setSupplierId(skuDTO.getSupplierId());
                skuBaseInfo.setSupplierName(skuDTO.getSupplierName());
                skuBaseInfo.setManageCatalogId(skuDTO.getManageCatalogId());
                skuBaseInfo.setManageCatalogPath(skuDTO.getManageCatalogPath());
                skuBaseInfo.setManageCatalogPathName(skuDTO.getManageCatalogPathName());
                // Verification index names come from the check record copied earlier, not from the
                // SKU row.
                skuBaseInfo.setVerificationIndexNameList(rspBO.getVerificationIndexNameList());
                rspBO.setSkuInfo(skuBaseInfo);
            }
            // 查sku价格的
            DycProCommSkuPriceInfoQryDTO priceQryDTO = new DycProCommSkuPriceInfoQryDTO();
            List<Long> skuIds = new ArrayList<>();
            skuIds.add(rspBO.getCheckObjId());
            priceQryDTO.setSkuIds(skuIds);
            // The price lookup does not depend on the SKU lookup result; the first price row is
            // used when any exist.
            List<DycProCommSkuPriceInfoDTO> priceList = dycProCommPriceRuleInfoRepository.getSkuPriceInfoList(priceQryDTO);
            if (!CollectionUtils.isEmpty(priceList)) {
                rspBO.setPriceInfo(priceList.get(0));
            }
            // 查sku图片的
            DycProCommSkuPicInfoDTO picQryDTO = new DycProCommSkuPicInfoDTO();
            picQryDTO.setSkuId(rspBO.getCheckObjId());
            // The picture list is attached whole, and it is left unset rather than set to an empty
            // list when no pictures are found.
            List<DycProCommSkuPicInfoDTO> picList = dycProCommSkuRepository.getSkuPicList(picQryDTO);
            if (!CollectionUtils.isEmpty(picList)) {
                rspBO.setPicInfoList(picList);
            }
        }
        // The response may have any subset of skuInfo, priceInfo and picInfoList filled, depending
        // on which lookups returned rows.
        return rspBO;
    }
}
