/*
 * Returns the price change history of one UPC as a REST endpoint. It loads the UPC's main info,
 * then its change records, which are copied into response BOs through a JSON round trip. If the
 * request flag is set, it keeps only the newest record per calendar day. It then parses each
 * record's related SKU JSON and fills in SKU details from one batch query. Last, it may append a
 * copy of the newest record dated now. Day boundaries in both the deduplication and the today
 * check use the JVM's default time zone.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcPriceChangeRecordDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryUpcPriceChangeRecordListService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryUpcPriceChangeRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryUpcPriceChangeRecordListRspBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommUpcPriceChangeRecordBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommUpcRelSkuInfoBO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryUpcPriceChangeRecordListService")
public class DycProCommQueryUpcPriceChangeRecordListServiceImpl implements DycProCommQueryUpcPriceChangeRecordListService {

    /**
     * Repository for UPC main info and for the UPC's price change records.
     */
    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;

    /**
     * Repository used once per request for the batch load of related SKU details.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("queryUpcReferencePriceChngRecordList")
    public DycProCommQueryUpcPriceChangeRecordListRspBO queryUpcReferencePriceChngRecordList(@RequestBody DycProCommQueryUpcPriceChangeRecordListReqBO dycProCommQueryUpcPriceChangeRecordListReqBO) {
        DycProCommQueryUpcPriceChangeRecordListRspBO dycProCommQueryUpcPriceChangeRecordListRspBO = new DycProCommQueryUpcPriceChangeRecordListRspBO();
        // 1. 校验UpcId（如果upcid传空,直接返回空）
        if (ObjectUtils.isEmpty(dycProCommQueryUpcPriceChangeRecordListReqBO.getUpcId())) {
            // A missing UPC id is not an error here; an empty response with no rows is returned.
            return dycProCommQueryUpcPriceChangeRecordListRspBO;
        }

        DycProCommUpcInfoDTO dycProCommUpcInfoDTO = new DycProCommUpcInfoDTO();
        dycProCommUpcInfoDTO.setUpcId(dycProCommQueryUpcPriceChangeRecordListReqBO.getUpcId());
        // The loaded info supplies the UPC code and name that are later stamped onto every
        // returned row.
        DycProCommUpcInfoDTO upcInfoDTO = dycProCommUpcRepository.getUpcMainInfoOneByCondition(dycProCommUpcInfoDTO);
        // An unknown UPC also yields an empty response, so record lookup is skipped.
        if (upcInfoDTO == null) {
            return dycProCommQueryUpcPriceChangeRecordListRspBO;
        }
        // 2、查询UPC（货品）价格变更记录
        DycProCommUpcPriceChangeRecordDTO dycProCommUpcPriceChangeRecordDTO = new DycProCommUpcPriceChangeRecordDTO();
        dycProCommUpcPriceChangeRecordDTO.setUpcId(dycProCommQueryUpcPriceChangeRecordListReqBO.getUpcId());
        List<DycProCommUpcPriceChangeRecordDTO> dtoList = dycProCommUpcRepository.getUpcPriceChangeRecordList(dycProCommUpcPriceChangeRecordDTO);
        if (!ObjectUtils.isEmpty(dtoList)) {
            // 3、赋值给BO
            List<DycProCommUpcPriceChangeRecordBO> rows = JSON.parseArray(JSON.toJSONString(dtoList), DycProCommUpcPriceChangeRecordBO.class);
            // Deduplication runs before the SKU JSON is parsed, so SKU ids are collected only from
            // the surviving rows.
            if (dycProCommQueryUpcPriceChangeRecordListReqBO.getLatestRecordsByDateFlag()) {
                // This deduplication is keyed on createTime, unlike the SKU service, which uses
                // change time.
                deduplicateByDate(rows);
            }
            Set<Long> skuIds = new HashSet<>();
            // 4. 遍历赋值相关商品
            rows.forEach(item -> {
                // Each record carries its related SKUs as a JSON array; the loop below assumes it
                // parses to a non-null list.
                List<DycProCommUpcRelSkuInfoBO> skuInfoBOList = JSON.parseArray(item.getRelSkuPriceJson(), DycProCommUpcRelSkuInfoBO.class);
                for (DycProCommUpcRelSkuInfoBO dycProCommUpcRelSkuInfoBO:skuInfoBOList) {
                    skuIds.add(dycProCommUpcRelSkuInfoBO.getSkuId());
                }
                item.setSkuInfoBOList(skuInfoBOList);
                // 查询的upcInfoDTO在循环外赋值给每个对象
                item.setUpcCode(upcInfoDTO.getUpcCode());
                item.setUpcName(upcInfoDTO.getUpcName());
            });
            DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
            // Ids are collected across all rows into a set, so each SKU is loaded only once in a
            // single batch query.
            dycProCommSkuHandleDTO.setSkuIdList(new ArrayList<>(skuIds));
            List<DycProCommSkuDTO> skuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(dycProCommSkuHandleDTO);
            // 查询相关商品详情
            if (!ObjectUtils.isEmpty(skuDTOList)) {
                Map<Long, DycProCommSkuDTO> map = new HashMap<>();
                skuDTOList.forEach(dycProCommSkuDTO -> {
                    map.put(dycProCommSkuDTO.getSkuId(), dycProCommSkuDTO);
                });
                // The SKU BO objects are mutated in place, so the enrichment is visible through
                // each row's list without reassigning it.
                rows.forEach(item -> {
                    item.getSkuInfoBOList().forEach(dycProCommUpcRelSkuInfoBO -> {
                        // A related SKU id missing from the batch result, e.g. a deleted SKU,
                        // keeps only what its record carries.
                        DycProCommSkuDTO dto = map.get(dycProCommUpcRelSkuInfoBO.getSkuId());
                        if (dto == null) {
                            return;
                        }
                        dycProCommUpcRelSkuInfoBO.setSkuCode(dto.getSkuCode());
                        dycProCommUpcRelSkuInfoBO.setSkuName(dto.getSkuName());
                        dycProCommUpcRelSkuInfoBO.setExtSkuId(dto.getExtSkuId());
                        dycProCommUpcRelSkuInfoBO.setSupplierId(dto.getSupplierId());
                        dycProCommUpcRelSkuInfoBO.setSupplierName(dto.getSupplierName());
                    });
                });

            }
            // 获得数组中创建时间最大的数据
            DycProCommUpcPriceChangeRecordBO maxRecord = rows.stream()
                    .max(Comparator.comparing(DycProCommUpcPriceChangeRecordBO::getCreateTime)).get();
            // 判断是否为同一天内
            if (rows.size() == 1 || !isSameDay(maxRecord.getCreateTime(), new Date())) {
                // As in the SKU service, a copy of the newest row dated now is appended when only
                // one row exists or when the newest one is not from today.
                DycProCommUpcPriceChangeRecordBO mockRecord = new DycProCommUpcPriceChangeRecordBO();
                // Spring's copyProperties copies property values by reference, so the appended
                // copy shares the newest row's already enriched SKU list.
                BeanUtils.copyProperties(maxRecord, mockRecord);
                mockRecord.setIsMockRecord(true);
                mockRecord.setCreateTime(new Date());
                // The copy goes at the end of the list, so a sorted list stays ascending because
                // its time is now.
                rows.add(mockRecord); // 添加一个模拟记录到结果中
            }
            // Rows are set only when records exist, so an empty history leaves the response
            // without rows.
            dycProCommQueryUpcPriceChangeRecordListRspBO.setRows(rows);
        }
        return dycProCommQueryUpcPriceChangeRecordListRspBO;
    }

    /**
     * 同一天内只保留创建时间最新的一条记录，并按创建时间排序
     */
    private void deduplicateByDate(List<DycProCommUpcPriceChangeRecordBO> records) {
        // Groups by the local date of createTime; on a key clash the merge keeps the later time,
        // and on an exact tie it keeps the replacement. Example: day 1 at 09:00, day 1 at 15:00,
        // and day 2 at 10:00 reduce to day 1 at 15:00 and day 2 at 10:00.
        Map<LocalDate, DycProCommUpcPriceChangeRecordBO> latestRecordsByDate = records.stream()
                .collect(Collectors.toMap(
                        this::getLocalDate,
                        record -> record,
                        (existing, replacement) -> existing.getCreateTime().after(replacement.getCreateTime()) ? existing : replacement

                ));
        // Map values come back in no set order, so the sort below is what puts the result in
        // ascending createTime order.
        List<DycProCommUpcPriceChangeRecordBO> result =  new ArrayList<>(latestRecordsByDate.values());

        result.sort(Comparator.comparing(DycProCommUpcPriceChangeRecordBO::getCreateTime));
        // The caller's list is refilled in place because the caller keeps using the same list
        // object. Reassigning the parameter would leave the caller's rows untouched.
        records.clear();
        records.addAll(result);
    }

    /**
     * Uses the same system-default zone conversion as isSameDay, so the deduplication and the
     * today check agree on where a day starts.
     */
    private LocalDate getLocalDate(DycProCommUpcPriceChangeRecordBO record) {
        return record.getCreateTime().toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }

    /**
     * 判断是否为同一天内
     */
    public static boolean isSameDay(Date date1, Date date2) {
        // 将 Date 对象转换为 LocalDate 对象
        LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Both dates are read in the system default zone. For example, 23:30 and 00:10 on the next
        // calendar day count as different days even though they are 40 minutes apart.
        LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        // 比较两个 LocalDate 对象是否相等
        return localDate1.isEqual(localDate2);
    }
}
