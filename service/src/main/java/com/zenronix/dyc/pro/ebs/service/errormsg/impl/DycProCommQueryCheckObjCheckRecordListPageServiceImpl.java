/*
 * Serves a POST endpoint that returns one page of check-object check records and fills in display
 * data for them. The request is copied into a query DTO and the repository returns a page. Its
 * rows are converted to BOs and given dictionary labels. They are then grouped by checkObjId, and
 * that id list drives a price lookup and, when requested, a SKU status lookup. The same query DTO
 * is then reused to count records waiting for audit, so the page and the count use identical
 * filters.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.ebs.service.errormsg.api.DycProCommQueryCheckObjCheckRecordListPageService;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommCheckObjCheckRecordBO;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryCheckObjCheckRecordListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryCheckObjCheckRecordListPageRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.errormsg.api.DycProCommQueryCheckObjCheckRecordListPageService")
public class DycProCommQueryCheckObjCheckRecordListPageServiceImpl implements DycProCommQueryCheckObjCheckRecordListPageService {
    /**
     * Supplies both the record page and the wait-audit count.
     */
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Used only to fetch prices for the SKU ids taken from the page's rows.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("queryCheckObjCheckRecordListPage")
    @Override
    public DycProCommQueryCheckObjCheckRecordListPageRspBO queryCheckObjCheckRecordListPage(@RequestBody DycProCommQueryCheckObjCheckRecordListPageReqBO reqBO) {
        // This override runs before the request is copied into the query DTO. When isprofess is
        // "2", both the page query and the wait-audit count filter by the caller's companyId as
        // supplierId.
        if ("2".equals(reqBO.getIsprofess())) {
            reqBO.setSupplierId(reqBO.getCompanyId());
        }
        DycProCommQueryCheckObjCheckRecordListPageRspBO rspBO = new DycProCommQueryCheckObjCheckRecordListPageRspBO();
        // The JSON round trip copies the fields whose names match into the query DTO. Request
        // fields with no counterpart in the DTO are dropped.
        DycProCommCheckRecordQryDTO dycProCommCheckErrorRecordQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCheckRecordQryDTO.class);
        RspPage<DycProCommCheckObjCheckRecordDTO> rspDtoPage = dycProCommCheckRecordRepository.selectCheckObjCheckRecordListPage(dycProCommCheckErrorRecordQryDTO);
        // The rows are converted the same way into BOs, which carry the extra label, price and
        // status fields filled in below.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(rspDtoPage.getRows()), DycProCommCheckObjCheckRecordBO.class));

        // On an empty page all enrichment is skipped, but the total and the wait-audit count below
        // are still set.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Rows are grouped by checkObjId, which is used as a SKU id below; every row sharing an
            // id receives prices and status.
            Map<Long, List<DycProCommCheckObjCheckRecordBO>> temp = new HashMap<>();
            List<Long> skuIds = new ArrayList<>();
            // Each label is set only when its source value is present, so a row with a null code
            // keeps a null label.
            rspBO.getRows().forEach(dycProCommCheckObjCheckRecordDTO -> {
                if (StringUtils.hasText(dycProCommCheckObjCheckRecordDTO.getCheckSceneCode())) {
                    dycProCommCheckObjCheckRecordDTO.setCheckSceneCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckSenceEnum", dycProCommCheckObjCheckRecordDTO.getCheckSceneCode()));
                }
                if (dycProCommCheckObjCheckRecordDTO.getClearExceptionFlag() != null) {
                    // A flag of 1 gives "是" and any other non-null value gives "否"; for example, 0
                    // yields "否".
                    dycProCommCheckObjCheckRecordDTO.setClearExceptionFlagStr(dycProCommCheckObjCheckRecordDTO.getClearExceptionFlag().equals(1) ? "是" : "否");
                }
                if (dycProCommCheckObjCheckRecordDTO.getPersonAuditCheckResult() != null) {
                    dycProCommCheckObjCheckRecordDTO.setPersonAuditCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckObjCheckRecordDTO.getPersonAuditCheckResult().toString()));
                }
                if (dycProCommCheckObjCheckRecordDTO.getCheckObjType() != null) {
                    dycProCommCheckObjCheckRecordDTO.setCheckObjTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckObjEnum", dycProCommCheckObjCheckRecordDTO.getCheckObjType().toString()));
                }
                if (dycProCommCheckObjCheckRecordDTO.getCheckStatus() != null) {
                    dycProCommCheckObjCheckRecordDTO.setCheckStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckStatusEnum", dycProCommCheckObjCheckRecordDTO.getCheckStatus().toString()));
                }
                // skuIds keeps one entry per row, duplicates included. For example, rows with
                // checkObjId 5, 5 and 7 give skuIds [5, 5, 7] and the map {5: [row1, row2], 7:
                // [row3]}.
                skuIds.add(dycProCommCheckObjCheckRecordDTO.getCheckObjId());
                temp.computeIfAbsent(dycProCommCheckObjCheckRecordDTO.getCheckObjId(), k -> new ArrayList<>()).add(dycProCommCheckObjCheckRecordDTO);
            });

            DycProCommSkuPriceInfoQryDTO qryDTO = new DycProCommSkuPriceInfoQryDTO();
            qryDTO.setSkuIds(skuIds);
            // The result is used without a null check, so this repository call is expected to
            // return a list even when nothing matches.
            List<DycProCommSkuPriceInfoDTO> skuPriceInfoList = dycProCommPriceRuleInfoRepository.getSkuPriceInfoList(qryDTO);
            // Each price entry is matched back to its rows by skuId; an entry whose skuId is not in
            // the map would give a null list here.
            if (!skuPriceInfoList.isEmpty()) {
                skuPriceInfoList.forEach(dycProCommSkuPriceInfoDTO -> {
                    for (DycProCommCheckObjCheckRecordBO bo : temp.get(dycProCommSkuPriceInfoDTO.getSkuId())) {
                        // All three prices are copied from the same price entry, so every row with
                        // that SKU id shows the same values.
                        bo.setMarketPrice(dycProCommSkuPriceInfoDTO.getMarketPrice());
                        bo.setSupplierPrice(dycProCommSkuPriceInfoDTO.getSupplierPrice());
                        bo.setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
                    }
                });
            }

            // SKU status labels are fetched only when the request asks for them, and the same id
            // list, duplicates included, is reused.
            if (reqBO.getQuerySkuInfoFlag()) {
                DycProCommSkuHandleDTO reqDto = new DycProCommSkuHandleDTO();
                reqDto.setSkuIdList(skuIds);
                List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(reqDto);
                if (!CollectionUtils.isEmpty(skuMainListByCondition)) {
                    skuMainListByCondition.forEach(dycProCommSkuDTO -> {
                        for (DycProCommCheckObjCheckRecordBO bo : temp.get(dycProCommSkuDTO.getSkuId())) {
                            // The numeric skuStatus is turned into text and looked up in the
                            // DmcCommSkuInfoSkuStatus dictionary, and every row grouped under that
                            // SKU id gets the same label.
                            bo.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", dycProCommSkuDTO.getSkuStatus().toString()));
                        }
                    });
                }
            }
        }
        // Both totals come straight from the repository page and are not affected by the
        // enrichment above.
        rspBO.setTotal(rspDtoPage.getTotal());
        rspBO.setRecordsTotal(rspDtoPage.getRecordsTotal());
        // This second repository call takes the same query DTO that produced the page, so the
        // count uses the same filters.
        int waitAuditCount = dycProCommCheckRecordRepository.countWaitAuditCheckRecord(dycProCommCheckErrorRecordQryDTO);
        rspBO.setWaitAuditCount(waitAuditCount);
        return rspBO;
    }

}
