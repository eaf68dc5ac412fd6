/*
 * Builds and saves a price comparison sheet for one promotion, either from its current SKUs or
 * from the SKU list as it would look after a pending change. Each SKU is matched by its external
 * SKU code against welfare goods from the repository and gets one of three outcomes: exclusive,
 * lowest or not lowest. Each outcome carries a saving and details of the lowest-priced item. Items
 * are saved after the header row, because they need its generated ID. A JSON summary with
 * per-supplier counts is then written back onto the header. In the change case, the earlier sheet
 * is marked as history before the new header is inserted.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeSkuMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveComparisonItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveComparisonPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveComparisonRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.CommSkuComparisonDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveGenerateComparisonService;
import com.zenronix.dyc.pro.ebs.service.active.bo.ComparisonSummaryBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveGenerateComparisonReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveGenerateComparisonRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.SupplierComparisonBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
 * 根据活动信息生成比价单
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveGenerateComparisonService")
public class ActiveGenerateComparisonServiceImpl implements DycProActiveGenerateComparisonService {

    /**
     * Records the request IDs on entry and the new sheet ID and number on exit.
     */
    private static final Logger log = LoggerFactory.getLogger(ActiveGenerateComparisonServiceImpl.class);

    /**
     * Reads promotion SKUs and welfare goods, and writes the sheet header, its items, history
     * marking and summary.
     */
    @Autowired
    private DycProActiveComparisonRepository comparisonRepository;

    /**
     * Looks up the change record, which supplies the real promotion ID and name in the change
     * case.
     */
    @Autowired
    private ActiveChangeInfoMapper activeChangeInfoMapper;

    /**
     * Reads the per-SKU change rows used to build the after-change SKU list.
     */
    @Autowired
    private ActiveChangeSkuMapper activeChangeSkuMapper;


    /**
     * Runs the whole flow in one pass: resolve the SKUs, classify each against its same-code
     * goods, persist the header, persist the items, then attach the summary JSON. If both IDs are
     * given, the change ID wins and the promotion ID is re-read from the change record.
     */
    @Override
    @PostMapping("generateActiveComparison")
    public DycProActiveGenerateComparisonRspBO generateActiveComparison(@RequestBody DycProActiveGenerateComparisonReqBO reqBO) {
        // Logs both IDs as given, before the change ID can replace the promotion ID.
        log.info("生成活动比价单, activeInfoId={}, changeInfoId={}", reqBO.getActiveInfoId(), reqBO.getChangeInfoId());

        // 1. 参数校验
        if (null == reqBO.getActiveInfoId() && null == reqBO.getChangeInfoId()) {
            // At least one ID is required. A request with only a promotion ID takes the plain
            // path, and one with a change ID takes the change path.
            throw new ZTBusinessException("活动ID和变更信息ID不能同时为空");
        }

        // 2. 查询SKU列表（变更场景取变更后的SKU）
        Long activeInfoId = reqBO.getActiveInfoId();
        Long changeInfoId = reqBO.getChangeInfoId();
        String activeName = null;
        List<ActiveSkuPO> skuList;
        // In the change case a deleted or missing change record stops the call. activeName is only
        // ever filled here, so a plain promotion sheet is named with the suffix alone.
        if (changeInfoId != null) {
            ActiveChangeInfoPO changeInfo = activeChangeInfoMapper.selectById(changeInfoId);
            if (changeInfo == null || DycProActiveConstants.DelFlag.YES.equals(changeInfo.getDelFlag())) {
                throw new ZTBusinessException("变更信息不存在");
            }
            // Overwrites any caller-supplied promotion ID, so the SKU query, history marking and
            // header all use the promotion that the change belongs to.
            activeInfoId = changeInfo.getActiveInfoId();
            activeName = changeInfo.getActiveName();
            skuList = getChangeScenarioSkuList(activeInfoId, changeInfoId);
        } else {
            // No check is made here that the promotion exists; an unknown ID simply yields an
            // empty list and fails at the next check.
            skuList = comparisonRepository.queryActiveSkuByActiveId(activeInfoId);
        }

        // Covers both an unknown promotion and a change that deletes every SKU.
        if (CollectionUtils.isEmpty(skuList)) {
            throw new ZTBusinessException("活动下无商品，无法生成比价单");
        }

        // 3. 提取活动商品的ext_sku_code集合
        Set<String> extSkuCodeSet = skuList.stream()
                .map(ActiveSkuPO::getExtSkuCode)
                .filter(code -> code != null && !code.isEmpty())
                .collect(Collectors.toSet());

        // 4. 批量查询所有同ext_sku_code的福利商品
        List<String> extSkuCodeList = new ArrayList<>(extSkuCodeSet);
        // Null and empty codes were filtered out above, so SKUs without a code are never part of
        // this lookup.
        List<CommSkuComparisonDTO> allWelfareGoods = comparisonRepository.queryWelfareGoodsByExtSkuCode(extSkuCodeList);

        // 5. 按ext_sku_code分组
        Map<String, List<CommSkuComparisonDTO>> welfareGoodsMap = new HashMap<>();
        // Groups the goods by code so each SKU looks up its candidates in the map instead of
        // querying again.
        for (CommSkuComparisonDTO goods : allWelfareGoods) {
            welfareGoodsMap.computeIfAbsent(goods.getExtSkuCode(), k -> new ArrayList<>()).add(goods);
        }

        // 6. 构建本活动SKU ID集合（用于判定响应活动）
        Set<Long> activeSkuIdSet = skuList.stream().map(ActiveSkuPO::getSkuId).collect(Collectors.toSet());

        // 7. 逐个SKU计算比价
        List<ActiveComparisonItemPO> itemList = new ArrayList<>();
        List<ComparisonItemResult> itemResults = new ArrayList<>();

        // Items and their summary snapshots are appended in step, so itemList and itemResults stay
        // in the same order and length as skuList.
        for (ActiveSkuPO activeSku : skuList) {
            String extSkuCode = activeSku.getExtSkuCode();
            List<CommSkuComparisonDTO> sameCodeGoods = welfareGoodsMap.get(extSkuCode);

            ActiveComparisonItemPO item = new ActiveComparisonItemPO();

            // 填充活动商品信息
            fillSkuInfo(item, activeSku);

            // Exclusive when no goods share the code, or when the only one is this SKU itself. A
            // SKU with a null code always lands here, because map lookup by null finds nothing.
            // Exclusive items save nothing and name the SKU itself as lowest.
            if (CollectionUtils.isEmpty(sameCodeGoods) || (sameCodeGoods.size() == 1 && sameCodeGoods.get(0).getSkuId().equals(activeSku.getSkuId()))) {
                // 无其他同码商品：专属商品
                item.setCompType(DycProActiveConstants.ComparisonType.EXCLUSIVE);
                item.setSaveFee(BigDecimal.ZERO);
                item.setIsInActive(1);
                item.setIsReplace(0);
                // 最低价 = 活动商品兜底
                fillLowestInfo(item, activeSku);
            } else {
                // 找出福利价最高的同码商品
                CommSkuComparisonDTO highestPriceGoods = sameCodeGoods.stream()
                        .filter(g -> g.getWekfarePrice() != null)
                        .max(Comparator.comparing(CommSkuComparisonDTO::getWekfarePrice))
                        .orElse(null);

                // This price comes from the promotion SKU record, while the lowest and highest
                // come from the welfare query rows, which may include this same SKU.
                BigDecimal activeSkuPrice = activeSku.getWekfarePrice();

                // 找出所有同码商品中最低价
                CommSkuComparisonDTO lowestPriceGoods = sameCodeGoods.stream()
                        .filter(g -> g.getWekfarePrice() != null)
                        .min(Comparator.comparing(CommSkuComparisonDTO::getWekfarePrice))
                        .orElse(null);

                // Goods with a null price are ignored for both extremes; if every candidate lacks
                // a price, both are null.
                BigDecimal lowestPrice = lowestPriceGoods != null ? lowestPriceGoods.getWekfarePrice() : null;

                // 最高价
                BigDecimal highestPrice = highestPriceGoods != null ? highestPriceGoods.getWekfarePrice() : null;

                // 节省费用
                BigDecimal saveFee = BigDecimal.ZERO;
                // The saving is the spread across same-code goods, not the gap to this SKU's
                // price. For example, with prices 90, 100 and 120 it is 120 − 90 = 30. With no
                // priced goods it stays zero.
                if (highestPrice != null && lowestPrice != null) {
                    saveFee = highestPrice.subtract(lowestPrice);
                }
                item.setSaveFee(saveFee);

                // 最低价是否为活动商品：判断最低价商品是否在本活动SKU列表中
                boolean isLowestInActive = lowestPriceGoods != null && activeSkuIdSet.contains(lowestPriceGoods.getSkuId());
                // Flags whether the cheapest same-code item is any SKU of this promotion, not
                // necessarily the one being compared. It is 0 when no priced goods exist.
                item.setIsInActive(isLowestInActive ? 1 : 0);
                item.setIsReplace(0);

                // 比价单结论判定：活动商品福利价 <= 同码商品最低价 → 最低价；否则 → 非最低价
                if (activeSkuPrice != null && lowestPrice != null && activeSkuPrice.compareTo(lowestPrice) <= 0) {
                    // A tie counts as lowest. For example, with candidates 90, 100 and 120, a SKU
                    // priced 90 is lowest while one priced 100 is not lowest. A null SKU price
                    // always falls to not lowest.
                    item.setCompType(DycProActiveConstants.ComparisonType.LOWEST);
                    // 当前活动商品即最低价
                    fillLowestInfo(item, activeSku);
                } else {
                    item.setCompType(DycProActiveConstants.ComparisonType.NOT_LOWEST);
                    // 记录最低价商品信息
                    if (lowestPriceGoods != null) {
                        // Copies the cheapest welfare item's fields as the lowest-price side of
                        // the item. The JD link fields are not part of this set.
                        item.setLowestSkuId(lowestPriceGoods.getSkuId());
                        item.setLowestSkuName(lowestPriceGoods.getSkuName());
                        item.setLowestSkuCode(lowestPriceGoods.getSkuCode());
                        item.setLowestExtSkuCode(lowestPriceGoods.getExtSkuCode());
                        item.setLowestSkuImgUrl(lowestPriceGoods.getSkuImgUrl());
                        item.setLowestCatalogId(lowestPriceGoods.getCatalogId());
                        item.setLowestCatalogName(lowestPriceGoods.getCatalogName());
                        item.setLowestCatalogPath(lowestPriceGoods.getCatalogPath());
                        item.setLowestCatalogPathName(lowestPriceGoods.getCatalogPathName());
                        item.setLowestBrandName(lowestPriceGoods.getBrandName());
                        item.setLowestWekfarePrice(lowestPriceGoods.getWekfarePrice());
                        item.setLowestMarketPrice(lowestPriceGoods.getMarketPrice());
                        item.setLowestDiscountRate(lowestPriceGoods.getDiscountRate());
                        item.setLowestSupplierId(lowestPriceGoods.getSupplierId());
                        item.setLowestSupplierName(lowestPriceGoods.getSupplierName());
                    } else {
                        // Reached when no same-code item has a price: the outcome is still not
                        // lowest, but the SKU itself is recorded as lowest.
                        fillLowestInfo(item, activeSku);
                    }
                }
            }

            itemList.add(item);
            // Keeps only what buildSummary needs: supplier, outcome and saving. The saving is
            // never null here, which the summation relies on.
            itemResults.add(new ComparisonItemResult(activeSku.getSupplierId(), activeSku.getSupplierName(), item.getCompType(), item.getSaveFee()));
        }

        // 8. 生成比价单编号
        String comparisonNo = generateComparisonNo();

        // 9. 变更场景：旧单先标记为历史
        if (changeInfoId != null) {
            // Runs before the new header is inserted, so only earlier sheets of this promotion and
            // change are affected.
            comparisonRepository.markAsHistory(activeInfoId, changeInfoId);
        }

        // 10. 保存比价单主信息
        ActiveComparisonPO comparisonPO = new ActiveComparisonPO();
        comparisonPO.setActiveInfoId(activeInfoId);
        comparisonPO.setChangeInfoId(changeInfoId);
        comparisonPO.setComparisonNo(comparisonNo);
        // Uses the change record's name when there is one; otherwise the name is the suffix alone.
        comparisonPO.setComparisonName((activeName != null ? activeName : "") + "比价单");
        comparisonPO.setComparisonState(DycProActiveConstants.ComparisonState.ENABLED);

        // The returned ID is needed before items can be inserted, which forces header → items →
        // summary ordering.
        Long comparisonId = comparisonRepository.addComparison(comparisonPO);

        // 11. 设置比价单ID到每个比价明细项，并批量插入
        for (ActiveComparisonItemPO item : itemList) {
            item.setComparisonId(comparisonId);
        }
        // Every item carries the new header ID by this point; the batch gets the full list,
        // including in the same order as skuList.
        comparisonRepository.batchInsertComparisonItem(itemList);

        // 12. 构建比价汇总
        ComparisonSummaryBO summary = buildSummary(itemResults);

        // 13. 更新comparisonJson
        comparisonPO.setComparisonId(comparisonId);
        // The summary is serialized after the header exists, so it is attached by an update that
        // reuses the same PO, now carrying the ID.
        comparisonPO.setComparisonJson(JSON.toJSONString(summary));
        comparisonRepository.updateComparison(comparisonPO);

        // 14. 构建返回结果
        DycProActiveGenerateComparisonRspBO rspBO = new DycProActiveGenerateComparisonRspBO();
        rspBO.setComparisonId(comparisonId);
        rspBO.setComparisonNo(comparisonNo);
        rspBO.setComparisonName(comparisonPO.getComparisonName());
        rspBO.setComparisonState(DycProActiveConstants.ComparisonState.ENABLED);
        rspBO.setComparisonSummary(summary);

        log.info("生成活动比价单完成, comparisonId={}, comparisonNo={}", comparisonId, comparisonNo);
        return rspBO;
    }

    /**
     * 获取变更场景的SKU列表
     * 在原始active_sku基础上排除删除类型的变更SKU，并补充change_sku中尚未存在的SKU
     */
    private List<ActiveSkuPO> getChangeScenarioSkuList(Long activeInfoId, Long changeInfoId) {
        // 1. 查询原始活动SKU
        List<ActiveSkuPO> originalSkuList = comparisonRepository.queryActiveSkuByActiveId(activeInfoId);

        // 2. 查询非删除类型的变更SKU
        LambdaQueryWrapper<ActiveChangeSkuPO> changeWrapper = new LambdaQueryWrapper<>();
        // Two queries on the same change and live rows: this one keeps every non-delete change
        // type, and the next keeps only deletes.
        changeWrapper.eq(ActiveChangeSkuPO::getChangeInfoId, changeInfoId);
        changeWrapper.eq(ActiveChangeSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        changeWrapper.ne(ActiveChangeSkuPO::getChangeType, DycProActiveConstants.ChangeType.DELETE);
        List<ActiveChangeSkuPO> changeSkuList = activeChangeSkuMapper.selectList(changeWrapper);

        // 3. 查询删除类型的变更SKU（需要从原始列表中排除）
        LambdaQueryWrapper<ActiveChangeSkuPO> deleteWrapper = new LambdaQueryWrapper<>();
        deleteWrapper.eq(ActiveChangeSkuPO::getChangeInfoId, changeInfoId);
        deleteWrapper.eq(ActiveChangeSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        deleteWrapper.eq(ActiveChangeSkuPO::getChangeType, DycProActiveConstants.ChangeType.DELETE);
        List<ActiveChangeSkuPO> deleteSkuList = activeChangeSkuMapper.selectList(deleteWrapper);
        // Deletions are matched by SKU ID only, against the original promotion SKUs.
        Set<Long> deleteSkuIdSet = deleteSkuList.stream().map(ActiveChangeSkuPO::getSkuId).collect(Collectors.toSet());

        // 4. 构建最终SKU列表
        Map<Long, ActiveSkuPO> skuMap = new LinkedHashMap<>();

        // 4.1 先添加原始SKU（排除被删除的）
        for (ActiveSkuPO sku : originalSkuList) {
            // LinkedHashMap keeps the original SKU order. If the original list repeats a SKU ID,
            // the later row replaces the earlier one but keeps the earlier position.
            if (!deleteSkuIdSet.contains(sku.getSkuId())) {
                skuMap.put(sku.getSkuId(), sku);
            }
        }

        // 4.2 添加变更中尚未存在的SKU，已存在的保留原始数据
        for (ActiveChangeSkuPO changeSku : changeSkuList) {
            // Changed rows for SKUs already in the map are ignored, so an existing SKU keeps its
            // original price and details in the comparison. Only SKUs not already present are
            // added, appended after the originals.
            if (!skuMap.containsKey(changeSku.getSkuId())) {
                // 新增的SKU，从change_sku转换为ActiveSkuPO
                ActiveSkuPO sku = new ActiveSkuPO();
                sku.setSkuId(changeSku.getSkuId());
                sku.setActiveInfoId(activeInfoId);
                sku.setSkuName(changeSku.getSkuName());
                sku.setSkuCode(changeSku.getSkuCode());
                sku.setExtSkuCode(changeSku.getExtSkuCode());
                sku.setSkuImgUrl(changeSku.getSkuImgUrl());
                sku.setCatalogId(changeSku.getCatalogId());
                sku.setCatalogName(changeSku.getCatalogName());
                sku.setCatalogPath(changeSku.getCatalogPath());
                sku.setCatalogPathName(changeSku.getCatalogPathName());
                sku.setBrandName(changeSku.getBrandName());
                sku.setWekfarePrice(changeSku.getWekfarePrice());
                sku.setMarketPrice(changeSku.getMarketPrice());
                sku.setDiscountRate(changeSku.getDiscountRate());
                sku.setSupplierId(changeSku.getSupplierId());
                sku.setSupplierName(changeSku.getSupplierName());
                sku.setJdSkuUrl(changeSku.getJdSkuUrl());
                sku.setJdSkuCode(changeSku.getJdSkuCode());
                skuMap.put(sku.getSkuId(), sku);
            }
        }

        // Copied out so callers get a plain list in insertion order: remaining originals first,
        // then added SKUs.
        return new ArrayList<>(skuMap.values());
    }

    /**
     * 填充SKU基本信息到比价明细
     */
    private void fillSkuInfo(ActiveComparisonItemPO item, ActiveSkuPO sku) {
        // Copies the promotion SKU's own fields into the item, including the JD link and code,
        // which the lowest-price copies do not carry.
        item.setSkuId(sku.getSkuId());
        item.setSkuName(sku.getSkuName());
        item.setSkuCode(sku.getSkuCode());
        item.setExtSkuCode(sku.getExtSkuCode());
        item.setSkuImgUrl(sku.getSkuImgUrl());
        item.setCatalogId(sku.getCatalogId());
        item.setCatalogName(sku.getCatalogName());
        item.setCatalogPath(sku.getCatalogPath());
        item.setCatalogPathName(sku.getCatalogPathName());
        item.setBrandName(sku.getBrandName());
        item.setWekfarePrice(sku.getWekfarePrice());
        item.setMarketPrice(sku.getMarketPrice());
        item.setDiscountRate(sku.getDiscountRate());
        item.setSupplierId(sku.getSupplierId());
        item.setSupplierName(sku.getSupplierName());
        item.setJdSkuUrl(sku.getJdSkuUrl());
        item.setJdSkuCode(sku.getJdSkuCode());
    }

    /**
     * 填充最低价信息（兜底为活动商品）
     */
    private void fillLowestInfo(ActiveComparisonItemPO item, ActiveSkuPO sku) {
        // Marks the SKU itself as the lowest-price item. This is used for exclusive items, lowest
        // items and not-lowest items that have no priced candidate.
        item.setLowestSkuId(sku.getSkuId());
        item.setLowestSkuName(sku.getSkuName());
        item.setLowestSkuCode(sku.getSkuCode());
        item.setLowestExtSkuCode(sku.getExtSkuCode());
        item.setLowestSkuImgUrl(sku.getSkuImgUrl());
        item.setLowestCatalogId(sku.getCatalogId());
        item.setLowestCatalogName(sku.getCatalogName());
        item.setLowestCatalogPath(sku.getCatalogPath());
        item.setLowestCatalogPathName(sku.getCatalogPathName());
        item.setLowestBrandName(sku.getBrandName());
        item.setLowestWekfarePrice(sku.getWekfarePrice());
        item.setLowestMarketPrice(sku.getMarketPrice());
        item.setLowestDiscountRate(sku.getDiscountRate());
        item.setLowestSupplierId(sku.getSupplierId());
        item.setLowestSupplierName(sku.getSupplierName());
    }

    /**
     * 生成比价单编号
     */
    private String generateComparisonNo() {
        // The number is a fixed prefix plus the current time to the second, for example a call at
        // 14:05:09 yields a number ending 140509. A new formatter is made per call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        return "BJ" + sdf.format(new Date());
    }

    /**
     * 构建比价汇总统计
     */
    private ComparisonSummaryBO buildSummary(List<ComparisonItemResult> itemResults) {
        // The total counts every item, including those whose supplier ID is null.
        ComparisonSummaryBO summary = new ComparisonSummaryBO();
        summary.setTotalSkuCount(itemResults.size());

        // 统计各类结论
        int lowestCount = 0;
        int notLowestCount = 0;
        int exclusiveCount = 0;
        BigDecimal totalSaveFee = BigDecimal.ZERO;

        // 供应商维度统计
        Map<Long, SupplierComparisonBO> supplierMap = new LinkedHashMap<>();

        for (ComparisonItemResult result : itemResults) {
            // The overall counts switch on the literal codes 1, 2 and 3, while the per-supplier
            // counts below compare against the ComparisonType constants. Any other code adds to
            // neither.
            switch (result.compType) {
                case 1:
                    lowestCount++;
                    break;
                case 2:
                    exclusiveCount++;
                    break;
                case 3:
                    notLowestCount++;
                    break;
            }

            // The total is the plain sum of per-item spreads, for example 30 + 0 + 15 = 45.
            totalSaveFee = totalSaveFee.add(result.saveFee);

            // 按供应商分组统计
            if (result.supplierId != null) {
                // A supplier's entry is created on its first item, so its name comes from that
                // item. Items with a null supplier ID add to the overall totals but to no
                // supplier, so the supplier SKU counts can sum to less than the total.
                SupplierComparisonBO supplierBO = supplierMap.computeIfAbsent(result.supplierId, k -> {
                    SupplierComparisonBO bo = new SupplierComparisonBO();
                    bo.setSupplierId(result.supplierId);
                    bo.setSupplierName(result.supplierName);
                    bo.setSkuCount(0);
                    bo.setLowestCount(0);
                    bo.setNotLowestCount(0);
                    bo.setExclusiveCount(0);
                    return bo;
                });
                supplierBO.setSkuCount(supplierBO.getSkuCount() + 1);
                // Each item adds to at most one per-supplier outcome count, but always to
                // skuCount.
                if (result.compType.equals(DycProActiveConstants.ComparisonType.LOWEST)) {
                    supplierBO.setLowestCount(supplierBO.getLowestCount() + 1);
                } else if (result.compType.equals(DycProActiveConstants.ComparisonType.NOT_LOWEST)) {
                    supplierBO.setNotLowestCount(supplierBO.getNotLowestCount() + 1);
                } else if (result.compType.equals(DycProActiveConstants.ComparisonType.EXCLUSIVE)) {
                    supplierBO.setExclusiveCount(supplierBO.getExclusiveCount() + 1);
                }
            }
        }

        summary.setLowestCount(lowestCount);
        summary.setNotLowestCount(notLowestCount);
        summary.setExclusiveCount(exclusiveCount);
        summary.setTotalSaveFee(totalSaveFee);
        // Supplier entries appear in the order in which each supplier's first SKU was processed.
        summary.setSupplierDetails(new ArrayList<>(supplierMap.values()));

        // The time is taken here, after the items were inserted, so it can differ from the second
        // used in the sheet number.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        summary.setGeneratedTime(sdf.format(new Date()));

        return summary;
    }

    /**
     * 内部类：比价结论结果
     */
    private static class ComparisonItemResult {
        /**
         * Holds one item's supplier, outcome and saving in the same order as the saved items;
         * supplierId may be null.
         */
        Long supplierId;
        String supplierName;
        Integer compType;
        BigDecimal saveFee;

        ComparisonItemResult(Long supplierId, String supplierName, Integer compType, BigDecimal saveFee) {
            this.supplierId = supplierId;
            this.supplierName = supplierName;
            this.compType = compType;
            this.saveFee = saveFee;
        }
    }
}
