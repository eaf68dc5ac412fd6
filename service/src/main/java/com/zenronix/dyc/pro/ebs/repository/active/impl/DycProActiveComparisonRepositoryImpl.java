/*
 * Stores comparison sheets and their item lines, and looks up the activity SKUs and the goods and
 * price data used to fill them. markAsHistory moves the ENABLED sheets of an activity, optionally
 * narrowed to one change, to HISTORY. getComparisonByActiveId and getComparisonByChangeId each
 * read back a single ENABLED sheet. A sheet's items are replaced by flagging its live items
 * deleted with deleteItemsByComparisonId and inserting new ones with batchInsertComparisonItem.
 * getComparisonItemsByComparisonId sees only items whose delFlag is NO.
 * queryWelfareGoodsByExtSkuCode joins goods rows to their newest price record in code, one query
 * per code and per matched SKU.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveComparisonItemMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveComparisonMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSkuMapper;
import com.zenronix.dyc.pro.ebs.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveComparisonItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveComparisonPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveComparisonRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.CommSkuComparisonDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveComparisonDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveComparisonItemDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 比价单及明细 RepositoryImpl
 */
@Service
public class DycProActiveComparisonRepositoryImpl implements DycProActiveComparisonRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveComparisonRepositoryImpl.class);

    @Autowired
    private ActiveComparisonMapper activeComparisonMapper;

    @Autowired
    private ActiveComparisonItemMapper activeComparisonItemMapper;

    @Autowired
    private ActiveSkuMapper activeSkuMapper;

    /**
     * Used only by queryWelfareGoodsByExtSkuCode, together with commSkuPriceInfoMapper.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    // ------------------------------------------------------------------
    //  比价单
    // ------------------------------------------------------------------

    @Override
    public Long addComparison(ActiveComparisonPO po) {
        // A caller-supplied id is kept; otherwise one is drawn from Sequence before the insert, so
        // it can be logged and returned. delFlag NO and createTime are always overwritten, and the
        // comparison state is left as the caller set it.
        if (null == po.getComparisonId()) {
            po.setComparisonId(Sequence.getInstance().nextId());
        }
        po.setDelFlag(DycProActiveConstants.DelFlag.NO);
        po.setCreateTime(new Date());
        activeComparisonMapper.insert(po);
        log.info("新增比价单成功, comparisonId={}", po.getComparisonId());
        return po.getComparisonId();
    }

    @Override
    public void updateComparison(ActiveComparisonPO po) {
        // Only updateTime is stamped here. updateById picks the row by the PO's primary key, so
        // the caller must supply it.
        po.setUpdateTime(new Date());
        activeComparisonMapper.updateById(po);
        log.info("更新比价单成功, comparisonId={}", po.getComparisonId());
    }

    @Override
    public void markAsHistory(Long activeInfoId, Long changeInfoId) {
        // 查询当前活动/变更关联的比价单（状态为有效）
        LambdaQueryWrapper<ActiveComparisonPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveComparisonPO::getActiveInfoId, activeInfoId);
        // A null changeInfoId drops this condition, so every ENABLED sheet of the activity is
        // retired whatever change it belongs to. A given id limits the update to that change.
        if (changeInfoId != null) {
            wrapper.eq(ActiveComparisonPO::getChangeInfoId, changeInfoId);
        }
        wrapper.eq(ActiveComparisonPO::getComparisonState, DycProActiveConstants.ComparisonState.ENABLED);
        wrapper.eq(ActiveComparisonPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        List<ActiveComparisonPO> list = activeComparisonMapper.selectList(wrapper);
        if (!CollectionUtils.isEmpty(list)) {
            // Each row is updated on its own with a fresh Date. Calling this before addComparison
            // leaves no older ENABLED sheet for the two LIMIT 1 lookups to pick up.
            for (ActiveComparisonPO po : list) {
                po.setComparisonState(DycProActiveConstants.ComparisonState.HISTORY);
                po.setUpdateTime(new Date());
                activeComparisonMapper.updateById(po);
            }
            log.info("旧比价单置为历史状态, count={}", list.size());
        }
    }

    // ------------------------------------------------------------------
    //  比价明细
    // ------------------------------------------------------------------

    @Override
    public void batchInsertComparisonItem(List<ActiveComparisonItemPO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (ActiveComparisonItemPO po : list) {
            // Missing ids are filled from Sequence on the caller's own objects, so the caller sees
            // them after the call. Each item gets delFlag NO and its own insert.
            if (null == po.getComparisonItemId()) {
                po.setComparisonItemId(Sequence.getInstance().nextId());
            }
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            activeComparisonItemMapper.insert(po);
        }
        log.info("批量插入比价明细完成, count={}", list.size());
    }

    @Override
    public void deleteItemsByComparisonId(Long comparisonId) {
        // 逻辑删除原有明细
        LambdaQueryWrapper<ActiveComparisonItemPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveComparisonItemPO::getComparisonId, comparisonId);
        wrapper.eq(ActiveComparisonItemPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        List<ActiveComparisonItemPO> list = activeComparisonItemMapper.selectList(wrapper);
        if (!CollectionUtils.isEmpty(list)) {
            for (ActiveComparisonItemPO po : list) {
                // Rows stay in the table and are only flagged YES, so
                // getComparisonItemsByComparisonId skips them, and so does a repeat call here.
                // Calling this before batchInsertComparisonItem replaces a sheet's lines while
                // keeping the old rows.
                po.setDelFlag(DycProActiveConstants.DelFlag.YES);
                activeComparisonItemMapper.updateById(po);
            }
            log.info("逻辑删除比价明细完成, comparisonId={}, count={}", comparisonId, list.size());
        }
    }

    @Override
    public List<ActiveSkuPO> queryActiveSkuByActiveId(Long activeInfoId) {
        LambdaQueryWrapper<ActiveSkuPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // Returns the activity's non-deleted SKU rows as POs, without conversion.
        return activeSkuMapper.selectList(wrapper);
    }

    @Override
    public List<CommSkuComparisonDTO> queryWelfareGoodsByExtSkuCode(List<String> extSkuCodeList) {
        if (CollectionUtils.isEmpty(extSkuCodeList)) {
            return new ArrayList<>();
        }
        List<CommSkuComparisonDTO> result = new ArrayList<>();
        // 按 extSkuCode 匹配商品编码查询商品信息
        for (String extSkuCode : extSkuCodeList) {
            // Null or empty codes are skipped. Each remaining code is matched against the goods'
            // skuCode, and every matching non-deleted goods row yields one DTO. For example, codes
            // [A, an empty code, B], where A matches two goods and B none, give two DTOs. A
            // repeated code yields its goods again.
            if (extSkuCode == null || extSkuCode.isEmpty()) {
                continue;
            }
            // 查询商品信息表
            LambdaQueryWrapper<CommSkuInfoPO> skuWrapper = new LambdaQueryWrapper<>();
            skuWrapper.eq(CommSkuInfoPO::getSkuCode, extSkuCode);
            skuWrapper.eq(CommSkuInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
            List<CommSkuInfoPO> skuList = commSkuInfoMapper.selectList(skuWrapper);
            for (CommSkuInfoPO sku : skuList) {
                // 查询最新创建的价格记录
                LambdaQueryWrapper<CommSkuPriceInfoPO> priceWrapper = new LambdaQueryWrapper<>();
                priceWrapper.eq(CommSkuPriceInfoPO::getSkuId, sku.getSkuId());
                // Ordering newest createTime first and appending the raw LIMIT 1 clause returns at
                // most one price row per SKU.
                priceWrapper.orderByDesc(CommSkuPriceInfoPO::getCreateTime);
                priceWrapper.last("LIMIT 1");
                List<CommSkuPriceInfoPO> priceList = commSkuPriceInfoMapper.selectList(priceWrapper);
                CommSkuComparisonDTO dto = new CommSkuComparisonDTO();
                dto.setSkuId(sku.getSkuId());
                dto.setSkuName(sku.getSkuName());
                dto.setSkuCode(sku.getSkuCode());
                dto.setExtSkuCode(extSkuCode);
                dto.setBrandName(sku.getBrandName());
                dto.setSupplierId(sku.getSupplierId());
                dto.setSupplierName(sku.getSupplierName());
                // A SKU with no price record is still added, with its three price fields left
                // unset.
                if (!CollectionUtils.isEmpty(priceList)) {
                    CommSkuPriceInfoPO price = priceList.get(0);
                    dto.setWekfarePrice(price.getSalePrice());
                    dto.setMarketPrice(price.getMarketPrice());
                    dto.setDiscountRate(price.getDiscountRate());
                }
                result.add(dto);
            }
        }
        return result;
    }

    @Override
    public DycProActiveComparisonDTO getComparisonByActiveId(Long activeInfoId) {
        LambdaQueryWrapper<ActiveComparisonPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveComparisonPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveComparisonPO::getComparisonState, DycProActiveConstants.ComparisonState.ENABLED);
        wrapper.eq(ActiveComparisonPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // LIMIT 1 keeps selectOne to one row even when several ENABLED sheets match the activity.
        // null means no ENABLED, non-deleted sheet exists.
        wrapper.last("LIMIT 1");
        ActiveComparisonPO po = activeComparisonMapper.selectOne(wrapper);
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProActiveComparisonDTO.class);
    }

    @Override
    public DycProActiveComparisonDTO getComparisonByChangeId(Long changeInfoId) {
        LambdaQueryWrapper<ActiveComparisonPO> wrapper = new LambdaQueryWrapper<>();
        // Matches on changeInfoId alone, not on the activity. Otherwise it works like
        // getComparisonByActiveId, returning null or a DTO copied by JSON round-trip.
        wrapper.eq(ActiveComparisonPO::getChangeInfoId, changeInfoId);
        wrapper.eq(ActiveComparisonPO::getComparisonState, DycProActiveConstants.ComparisonState.ENABLED);
        wrapper.eq(ActiveComparisonPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.last("LIMIT 1");
        ActiveComparisonPO po = activeComparisonMapper.selectOne(wrapper);
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProActiveComparisonDTO.class);
    }

    @Override
    public List<DycProActiveComparisonItemDTO> getComparisonItemsByComparisonId(Long comparisonId) {
        LambdaQueryWrapper<ActiveComparisonItemPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveComparisonItemPO::getComparisonId, comparisonId);
        wrapper.eq(ActiveComparisonItemPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        List<ActiveComparisonItemPO> poList = activeComparisonItemMapper.selectList(wrapper);
        // Logically deleted items are excluded. So between deleteItemsByComparisonId and the next
        // insert, this returns an empty list.
        return JSON.parseArray(JSON.toJSONString(poList), DycProActiveComparisonItemDTO.class);
    }
}
