/*
 * Reads and writes a user's goods and shop favourites through two MyBatis-Plus mappers, with one
 * matching method per table for paged listing, single lookup, insert and delete. Every read
 * filters on the not-deleted flag, and deleting only sets that flag to YES through an update by
 * id, so removed rows stay in the tables but drop out of all queries here. Single lookups turn
 * rows into DTOs by bean property copy, while paged lists convert through a fastjson
 * serialize-then-parse round trip. Inserts stamp the create time and the not-deleted flag
 * themselves, overriding whatever the DTO carried.
 */
package com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcGoodsCollectionMapper;
import com.zenronix.dyc.pro.smc.dao.UmcShopCollectionMapper;
import com.zenronix.dyc.pro.smc.po.UmcGoodsCollectionPO;
import com.zenronix.dyc.pro.smc.po.UmcShopCollectionPO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionQryDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionQryDTO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProGoodsAndShopCollectRepositoryImpl implements DycProGoodsAndShopCollectRepository {

    @Autowired
    private UmcGoodsCollectionMapper umcGoodsCollectionMapper;

    @Autowired
    private UmcShopCollectionMapper umcShopCollectionMapper;

    @Override
    public RspPage<DycProUmcGoodsCollectionDTO> queryGoodsCollectPageListByCondition(DycProUmcGoodsCollectionQryDTO qryDto) {
        RspPage<DycProUmcGoodsCollectionDTO> rspPage = new RspPage<>();

        // Page number and size are unboxed with intValue, so both must be non-null in the query
        // DTO.
        Page<UmcGoodsCollectionPO> page = new Page<>(qryDto.getPageNo().intValue(), qryDto.getPageSize().intValue());
        // The user filter applies only when createUserId is non-null; without it, undeleted
        // favourites of all users come back, newest first.
        Page<UmcGoodsCollectionPO> result = umcGoodsCollectionMapper.selectPage(page, Wrappers.<UmcGoodsCollectionPO>lambdaQuery()
                .eq(null != qryDto.getCreateUserId(), UmcGoodsCollectionPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(UmcGoodsCollectionPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcGoodsCollectionPO::getCreateTime)
        );

        // On an empty page the rows are left unset rather than given an empty list; the JSON round
        // trip maps PO fields to DTO fields by matching property names.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcGoodsCollectionDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total carries the page count, not the row count, which goes into recordsTotal; for
        // example 45 rows at size 10 give total 5 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProUmcShopCollectionDTO> queryShopCollectPageListByCondition(DycProUmcShopCollectionQryDTO qryDto) {
        RspPage<DycProUmcShopCollectionDTO> rspPage = new RspPage<>();

        // Same paging against the shop table, with the same non-null page parameters and optional
        // user filter.
        Page<UmcShopCollectionPO> page = new Page<>(qryDto.getPageNo().intValue(), qryDto.getPageSize().intValue());
        Page<UmcShopCollectionPO> result = umcShopCollectionMapper.selectPage(page, Wrappers.<UmcShopCollectionPO>lambdaQuery()
                .eq(null != qryDto.getCreateUserId(), UmcShopCollectionPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(UmcShopCollectionPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcShopCollectionPO::getCreateTime)
        );

        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcShopCollectionDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public DycProUmcGoodsCollectionDTO queryGoodsCollectByCondition(DycProUmcGoodsCollectionDTO qryDto) {
        // Each filter is skipped when its value is null, so with neither user nor sku given only
        // the delete flag restricts the match; selectOne fails when more than one row matches, so
        // at most one live favourite per filter set is expected.
        UmcGoodsCollectionPO umcGoodsCollectionPO = umcGoodsCollectionMapper.selectOne(Wrappers.<UmcGoodsCollectionPO>lambdaQuery()
                .eq(null != qryDto.getCreateUserId(), UmcGoodsCollectionPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getSkuId(), UmcGoodsCollectionPO::getSkuId, qryDto.getSkuId())
                .eq(UmcGoodsCollectionPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (null != umcGoodsCollectionPO) {
            DycProUmcGoodsCollectionDTO goodsCollectionDto = new DycProUmcGoodsCollectionDTO();
            BeanUtils.copyProperties(umcGoodsCollectionPO, goodsCollectionDto);
            return goodsCollectionDto;
        }
        // Null means no undeleted row matched.
        return null;
    }

    @Override
    public DycProUmcShopCollectionDTO queryShopCollectByCondition(DycProUmcShopCollectionDTO qryDto) {
        // Same lookup keyed on user and shop id, with the same null-skipped filters and single-row
        // expectation.
        UmcShopCollectionPO umcShopCollectionPO = umcShopCollectionMapper.selectOne(Wrappers.<UmcShopCollectionPO>lambdaQuery()
                .eq(null != qryDto.getCreateUserId(), UmcShopCollectionPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getShopId(), UmcShopCollectionPO::getShopId, qryDto.getShopId())
                .eq(UmcShopCollectionPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (null != umcShopCollectionPO) {
            DycProUmcShopCollectionDTO shopCollectionDto = new DycProUmcShopCollectionDTO();
            BeanUtils.copyProperties(umcShopCollectionPO, shopCollectionDto);
            return shopCollectionDto;
        }
        return null;
    }

    @Override
    public void addGoodsCollect(DycProUmcGoodsCollectionDTO goodsCollectionDto) {
        UmcGoodsCollectionPO addGoodsCollectionPo = new UmcGoodsCollectionPO();
        BeanUtils.copyProperties(goodsCollectionDto, addGoodsCollectionPo);
        // A caller-supplied id is kept; only a missing one is drawn from Sequence.
        if (null == goodsCollectionDto.getGoodsCollectionId()) {
            addGoodsCollectionPo.setGoodsCollectionId(Sequence.getInstance().nextId());
        }
        // Create time and delete flag are always set here, replacing any values copied from the
        // DTO.
        addGoodsCollectionPo.setCreateTime(new Date());
        addGoodsCollectionPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);

        umcGoodsCollectionMapper.insert(addGoodsCollectionPo);
    }

    @Override
    public void addShopCollect(DycProUmcShopCollectionDTO shopCollectionDto) {
        UmcShopCollectionPO addShopCollectionPo = new UmcShopCollectionPO();
        BeanUtils.copyProperties(shopCollectionDto, addShopCollectionPo);

        // Unlike the goods insert, the id is always generated, replacing any shopCollectionId in
        // the DTO.
        addShopCollectionPo.setShopCollectionId(Sequence.getInstance().nextId());
        addShopCollectionPo.setCreateTime(new Date());
        addShopCollectionPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);

        umcShopCollectionMapper.insert(addShopCollectionPo);
    }

    @Override
    public void deleteGoodsCollectById(DycProUmcGoodsCollectionDTO goodsCollectionDto) {
        UmcGoodsCollectionPO updateGoodsCollectionPo = new UmcGoodsCollectionPO();
        // The DTO must carry the primary key, because updateById finds the row by it; the row is
        // only flagged deleted, which hides it from every query above.
        BeanUtils.copyProperties(goodsCollectionDto, updateGoodsCollectionPo);
        updateGoodsCollectionPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcGoodsCollectionMapper.updateById(updateGoodsCollectionPo);
    }

    @Override
    public void deleteShopCollectById(DycProUmcShopCollectionDTO shopCollectionDto) {
        UmcShopCollectionPO updateShopCollectionPo = new UmcShopCollectionPO();
        BeanUtils.copyProperties(shopCollectionDto, updateShopCollectionPo);
        // Same soft delete for shop favourites, keyed by the id copied from the DTO.
        updateShopCollectionPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcShopCollectionMapper.updateById(updateShopCollectionPo);
    }
}
