/*
 * Serves a POST endpoint that returns a SKU's price change history for an optional time window,
 * shaped for display. The repository supplies the raw records, which are converted to response
 * objects and can be cut down to the latest record per calendar day by deduplicateByDate. Each
 * record then gets SKU details taken from the request and readable ladder price text. When the
 * history has one record, or its latest record is not from today, a copy of the latest record is
 * appended, stamped with the current time and flagged as mock. Calendar days are judged in the
 * JVM's default time zone, both in getLocalDate and in isSameDay.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceChngRecordDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceChngRecordListService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommLadderPriceRuleBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceChngRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceChngRecordListRspBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommSkuPriceChngRecordBO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path follows the same group, version and interface-name pattern that the Feign
 * client paths in the property service interfaces use.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceChngRecordListService")
public class DycProCommQuerySkuPriceChngRecordListServiceImpl implements DycProCommQuerySkuPriceChngRecordListService {
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @PostMapping("querySkuPriceChngRecordList")
    @Override
    public DycProCommQuerySkuPriceChngRecordListRspBO querySkuPriceChngRecordList(@RequestBody DycProCommQuerySkuPriceChngRecordListReqBO reqBO) {
        // A null or empty SKU ID stops the query with a business exception before the repository
        // is called.
        if (ObjectUtils.isEmpty(reqBO.getSkuId())){
            throw new ZTBusinessException("商品ID不能为空！");
        }
        DycProCommQuerySkuPriceChngRecordListRspBO rspBO = new DycProCommQuerySkuPriceChngRecordListRspBO();
        DycProCommSkuPriceChngRecordDTO qryChngRecordDTO = new DycProCommSkuPriceChngRecordDTO();
        qryChngRecordDTO.setSkuId(reqBO.getSkuId());
        qryChngRecordDTO.setChngStartTime(reqBO.getChngStartTime());
        qryChngRecordDTO.setChngEndTime(reqBO.getChngEndTime());
        // Only the SKU ID and the change time window are passed as filters; the other request
        // fields are used later for display.
        List<DycProCommSkuPriceChngRecordDTO> chngRecordList = dycProCommPriceRuleInfoRepository.getSkuPriceChngRecordList(qryChngRecordDTO);
        // A null or empty result leaves rows unset on the response, so no mock record is added
        // either.
        if (!ObjectUtils.isEmpty(chngRecordList)) {
            // A JSON round trip maps each DTO onto the BO by matching field names.
            List<DycProCommSkuPriceChngRecordBO> rows = JSON.parseArray(JSON.toJSONString(chngRecordList),
                    DycProCommSkuPriceChngRecordBO.class);
            if (reqBO.getLatestRecordsByDateFlag()){
                deduplicateByDate(rows);
            }
            // Request values overwrite these display fields on every row. The mock record added
            // below copies the latest row after this loop, so it carries them too.
            rows.forEach(item->{
                item.setSkuCode(reqBO.getSkuCode());
                item.setSkuName(reqBO.getSkuName());
                item.setSupplierName(reqBO.getSupplierName());
                item.setManageCatalogPathName(reqBO.getManageCatalogPathName());
                item.setSkuSource(reqBO.getSkuSource());
                if (DycProCommConstants.PriceRiseType.RATE.equals(item.getPriceRiseType())) {
                    item.setPriceRiseRate(item.getPriceRiseRate());
                } else {
                    // For any type other than rate, the stored figure is moved into priceRiseValue
                    // and priceRiseRate is cleared.
                    item.setPriceRiseValue(item.getPriceRiseRate());
                    item.setPriceRiseRate(null);
                }
                if (!ObjectUtils.isEmpty(item.getLadderPriceRule())){
                    item.setLadderPriceRuleBOList(JSON.parseArray(item.getLadderPriceRule(), DycProCommLadderPriceRuleBO.class));
                    item.getLadderPriceRuleBOList().forEach(ladderPrice->{
                        // Example: left 1, right 10, measure kg and price 5 give 1-10kg:¥5. A null
                        // right bound gives >=1kg:¥5 in the branch below, and a null left bound
                        // leaves showValue unset.
                        if (null != ladderPrice.getLeftValue() && null != ladderPrice.getRightValue()){
                            ladderPrice.setShowValue(ladderPrice.getLeftValue()+"-"+ladderPrice.getRightValue()+ladderPrice.getMeasureName()+":¥"+ladderPrice.getPrice());
                        }
                        if (null != ladderPrice.getLeftValue() && null == ladderPrice.getRightValue()){
                            ladderPrice.setShowValue(">="+ladderPrice.getLeftValue()+ladderPrice.getMeasureName()+":¥"+ladderPrice.getPrice());
                        }
                    });
                }
            });
            // 只有一条记录或最新记录不是当天时，以最新记录为模板补一条当前时间的mock记录
            DycProCommSkuPriceChngRecordBO maxRecord = rows.stream().max(Comparator.comparing(DycProCommSkuPriceChngRecordBO::getChngTime)).get();
            // Example: rows from yesterday and the day before get a third row timed now. Two rows
            // whose latest is from today get nothing added.
            if (rows.size() == 1 || !isSameDay(maxRecord.getChngTime(),new Date())) {
                DycProCommSkuPriceChngRecordBO mockRecord = new DycProCommSkuPriceChngRecordBO();
                BeanUtils.copyProperties(maxRecord,mockRecord);
                mockRecord.setIsMockRecord(true);
                mockRecord.setChngTime(new Date());
                rows.add(mockRecord);
            }
            rspBO.setRows(rows);
        }
        return rspBO;
    }

    /**
     * Keeps one record per calendar day, the one with the later change time; when two times are
     * equal, the one later in the list wins. It refills the given list in place, so the caller's
     * reference sees the result. Example: 09:00 and 17:00 on one day plus 08:00 the next day leave
     * 17:00, then 08:00.
     */
    private void deduplicateByDate(List<DycProCommSkuPriceChngRecordBO> records){

        Map<LocalDate, DycProCommSkuPriceChngRecordBO> latestRecordsByDate = records.stream()
                .collect(Collectors.toMap(
                        this::getLocalDate,
                        record -> record,
                        (existing, replacement) -> existing.getChngTime().after(replacement.getChngTime()) ?
                                existing : replacement
                ));

        List<DycProCommSkuPriceChngRecordBO> result = new ArrayList<>(latestRecordsByDate.values());
        // Map values come out in no set order, so the list is sorted ascending by change time.
        result.sort(Comparator.comparing(DycProCommSkuPriceChngRecordBO::getChngTime));
        records.clear();
        records.addAll(result);

    }

    private LocalDate getLocalDate(DycProCommSkuPriceChngRecordBO record){
        return record.getChngTime().toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }


    /**
     * Compares calendar dates in the JVM's default zone, so 23:59 and 00:01 of the next day count
     * as different days.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        return localDate1.isEqual(localDate2);
    }
}
