/*
 * Serves a POST endpoint that returns a SKU's price change history. It checks the SKU id and loads
 * change records for the optional time window from the price rule repository. It then copies them
 * into BOs through a JSON round trip and, if asked, keeps only one record per calendar day. Each
 * row gets the SKU's details from the SKU repository, the gap to the reference price, the rise
 * value or rate, and display text for its ladder prices. Last, it may append a copy of the latest
 * record stamped with the current time, so the history reaches today; all day boundaries use the
 * JVM default time zone.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceChngRecordListService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommLadderPriceRuleBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceChngRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceChngRecordListRspBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommSkuPriceChngRecordBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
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

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceChngRecordListService")
public class DycProCommQuerySkuPriceChngRecordListServiceImpl implements DycProCommQuerySkuPriceChngRecordListService {

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * 商品价格变化记录列表查询
     */
    @Override
    @PostMapping("querySkuPriceChngRecordList")
    public DycProCommQuerySkuPriceChngRecordListRspBO querySkuPriceChngRecordList(@RequestBody DycProCommQuerySkuPriceChngRecordListReqBO dycProCommQuerySkuPriceChngRecordListReqBO) {
        // A missing SKU id is rejected before either repository is called.
        if (ObjectUtils.isEmpty(dycProCommQuerySkuPriceChngRecordListReqBO.getSkuId())) {
            throw new ZTBusinessException("商品ID不能为空！");
        }
        DycProCommQuerySkuPriceChngRecordListRspBO dycProCommQuerySkuPriceChngRecordListRspBO = new DycProCommQuerySkuPriceChngRecordListRspBO();
        // 查询商品价格变更历史记录
        DycProCommSkuPriceChngRecordDTO qryChngRecordDTO = new DycProCommSkuPriceChngRecordDTO();
        qryChngRecordDTO.setSkuId(dycProCommQuerySkuPriceChngRecordListReqBO.getSkuId());
        qryChngRecordDTO.setChngStartTime(dycProCommQuerySkuPriceChngRecordListReqBO.getChngStartTime());
        qryChngRecordDTO.setChngEndTime(dycProCommQuerySkuPriceChngRecordListReqBO.getChngEndTime());
        List<DycProCommSkuPriceChngRecordDTO> chngRecordList =
                dycProCommPriceRuleInfoRepository.getSkuPriceChngRecordList(qryChngRecordDTO);
        // When no records are found, the response is returned with its rows left unset rather than
        // given an empty list.
        if (!ObjectUtils.isEmpty(chngRecordList)) {
            // 处理数据，赋值给BO
            List<DycProCommSkuPriceChngRecordBO> rows =
                    JSON.parseArray(JSON.toJSONString(chngRecordList), DycProCommSkuPriceChngRecordBO.class);
            // 如果是列表需要同一天去重
            if (dycProCommQuerySkuPriceChngRecordListReqBO.getLatestRecordsByDateFlag()) {
                // Replaces the list's contents in place, leaving one row per day sorted by change
                // time ascending; without the flag the repository's order is kept.
                deduplicateByDate(rows);
            }
            // 处理列表数据
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuId(dycProCommQuerySkuPriceChngRecordListReqBO.getSkuId());
            // The SKU is looked up once, so every row receives the same code, name, supplier,
            // catalog path and source.
            DycProCommSkuDTO dycProCommSkuDTO = dycProCommSkuRepository.getSkuMainAndManageCatalog(dycProCommSkuQryDTO);
            rows.forEach(item -> {
                // 赋值商品相关信息
                item.setSkuCode(dycProCommSkuDTO.getSkuCode());
                item.setSkuName(dycProCommSkuDTO.getSkuName());
                item.setSupplierName(dycProCommSkuDTO.getSupplierName());
                item.setManageCatalogPathName(dycProCommSkuDTO.getManageCatalogPathName());
                item.setSkuSource(dycProCommSkuDTO.getSkuSource());
                // 展示参考价
                if (null != item.getReferencePrice() && item.getReferencePrice().compareTo(new BigDecimal(0)) != 0) {
                    // 参考价
                    BigDecimal referencePrice = item.getReferencePrice();
                    // 销售价
                    BigDecimal salePrice = item.getSalePrice();
                    // 差价
                    BigDecimal differencePrice = salePrice.subtract(referencePrice);
                    // 差价率
                    BigDecimal differencePriceRate = ((differencePrice.divide(referencePrice, 4,
                            RoundingMode.HALF_UP))
                            .multiply(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_HALF_UP);
                    // Rows with a null or zero reference price skip this block, which avoids
                    // dividing by zero. Example: sale 110 and reference 100 give a difference of
                    // 10; 10/100 at scale 4 is 0.1000, times 100 is 10.000000, and rounding to
                    // scale 2 gives a rate of 10.00.
                    item.setDifferencePrice(differencePrice);
                    item.setReferencePriceRate(differencePriceRate);
                }
                // 判断涨价类型如果为比例涨价，则涨价比例赋值 ， 涨价类型如果为固定值涨价，则涨价金额赋值
                if (DycProCommConstants.PriceRiseType.RATE.equals(item.getPriceRiseType())) {
                    item.setPriceRiseRate(item.getPriceRiseRate());
                }else {
                    // For any type other than RATE, the rise rate field actually holds a fixed
                    // amount, so it is moved into the rise value and the rate is cleared.
                    item.setPriceRiseValue(item.getPriceRiseRate());
                    item.setPriceRiseRate(null);
                }
                // 阶梯价BO
                if (!ObjectUtils.isEmpty(item.getLadderPriceRule())) {
                    // The ladder rule is stored as a JSON array string and is parsed into BOs only
                    // to build the display text below.
                    item.setLadderPriceRuleBOList(JSON.parseArray(item.getLadderPriceRule(), DycProCommLadderPriceRuleBO.class));
                    // 展示阶梯价格
                    item.getLadderPriceRuleBOList().forEach(ladderPrice -> {
                        if (null != ladderPrice.getLeftValue() && null != ladderPrice.getRightValue()) {
                            // Closed tier example: left 1, right 10, measure name "box" and price
                            // 5 give "1-10box:¥5".
                            ladderPrice.setShowValue(ladderPrice.getLeftValue() + "-" + ladderPrice.getRightValue() + ladderPrice.getMeasureName() + ":" + "¥" + ladderPrice.getPrice());
                        }
                        if (null != ladderPrice.getLeftValue() && null == ladderPrice.getRightValue()) {
                            // Open-ended tier example: left 10 with no right value gives
                            // ">=10box:¥5"; entries with no left value get no display text.
                            ladderPrice.setShowValue(">=" + ladderPrice.getLeftValue() + ladderPrice.getMeasureName() + ":" + "¥" + ladderPrice.getPrice());
                        }
                    });
                }
            });
            // 获得数组中变更时间最大的数据
            DycProCommSkuPriceChngRecordBO maxRecord = rows.stream()
                    .max(Comparator.comparing(DycProCommSkuPriceChngRecordBO::getChngTime)).get();
            // 判断是否为同一天内
            if (rows.size() == 1 || !isSameDay(maxRecord.getChngTime(), new Date())) {
                // Runs when there is a single record or the latest change was not made today. The
                // latest record's properties are copied into a new row flagged as a mock and
                // stamped with the current time, and that row is appended at the end of the list.
                DycProCommSkuPriceChngRecordBO mockRecord = new DycProCommSkuPriceChngRecordBO();
                BeanUtils.copyProperties(maxRecord, mockRecord);
                mockRecord.setIsMockRecord(true);
                mockRecord.setChngTime(new Date());
                rows.add(mockRecord); // 添加一个模拟记录到结果中
            }
            dycProCommQuerySkuPriceChngRecordListRspBO.setRows(rows);
        }
        return dycProCommQuerySkuPriceChngRecordListRspBO;
    }

    /**
     * 同一天内只保留变更时间最新的一条记录，并按变更时间排序
     */
    private void deduplicateByDate(List<DycProCommSkuPriceChngRecordBO> records) {
        // Groups by local calendar date; when two records share a day, the merge keeps the one
        // with the later change time, and on equal times it keeps the replacement.
        Map<LocalDate, DycProCommSkuPriceChngRecordBO> latestRecordsByDate = records.stream()
                .collect(Collectors.toMap(
                        this::getLocalDate,
                        record -> record,
                        (existing, replacement) -> existing.getChngTime().after(replacement.getChngTime()) ? existing : replacement
                ));
        // The map's values come in no defined order, which is why the list is sorted by change
        // time next.
        List<DycProCommSkuPriceChngRecordBO> result =  new ArrayList<>(latestRecordsByDate.values());

        result.sort(Comparator.comparing(DycProCommSkuPriceChngRecordBO::getChngTime));
        // Clearing and refilling the caller's list, instead of returning a new one, is what lets
        // the caller's rows reflect the deduplication.
        records.clear();
        records.addAll(result);
    }

    /**
     * Uses the same default-zone conversion as isSameDay, so the grouping by day and the "today"
     * check agree on where a day starts and ends.
     */
    private LocalDate getLocalDate(DycProCommSkuPriceChngRecordBO record) {
        return record.getChngTime().toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }

    /**
     * 判断是否为同一天内
     */
    public static boolean isSameDay(Date date1, Date date2) {
        // 将 Date 对象转换为 LocalDate 对象
        LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Compares calendar dates, not elapsed time: 23:30 and 00:10 the next morning count as
        // different days even though they are only 40 minutes apart.
        LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        // 比较两个 LocalDate 对象是否相等
        return localDate1.isEqual(localDate2);
    }
}
