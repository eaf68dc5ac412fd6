/*
 * Reads and writes SKU stock through two MyBatis-Plus mappers, one for stock rows and one for
 * stock change records. Lists and pages turn query results into DTOs by a JSON round trip, while
 * single-row lookups copy bean properties. updateSkuStock first updates the stock row by id. It
 * then inserts one change record, built from the first entry of the request's record list and the
 * caller's user, org and company fields. No transaction is opened here, so whether the two writes
 * commit together, and how long the skuId row lock is held, both depend on a transaction opened by
 * the caller.
 */
package com.zenronix.dyc.pro.dmc.repository.stock.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoRecordsMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoRecordsPO;
import com.zenronix.dyc.pro.dmc.repository.stock.api.DycProCommSkuStockInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoRecordsDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CommSkuStockInfoRepositoryImpl implements DycProCommSkuStockInfoRepository {

    /**
     * Mapper for the change record table; only addStockRecordMethod uses it.
     */
    @Autowired
    private CommSkuStockInfoRecordsMapper commSkuStockInfoRecordsMapper;
    /**
     * Mapper for stock rows, used by every query and by updateStockMethod.
     */
    @Autowired
    private CommSkuStockInfoMapper commSkuStockInfoMapper;

    /**
     * Returns one page of stock rows filtered by SKU code and name (both fuzzy) and by exact
     * supplier id; each IfPresent condition is added only when the request carries that value.
     */
    @Override
    public RspPage<DycProCommSkuStockInfoDTO> getStockListPage(DycProCommSkuStockInfoDTO reqBO) {
        RspPage<DycProCommSkuStockInfoDTO> rspPage = new RspPage<>();
        // The MyBatis-Plus Page takes the current page number and the page size from the request.
        Page<CommSkuStockInfoPO> pg = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        LambdaQueryWrapperX<CommSkuStockInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // skuCode 模糊查询
        queryWrapper.likeIfPresent(CommSkuStockInfoPO::getSkuCode, reqBO.getSkuCode());
        // 商品名称模糊查询
        queryWrapper.likeIfPresent(CommSkuStockInfoPO::getSkuName, reqBO.getSkuName());
        // 供应商id精确查询
        queryWrapper.eqIfPresent(CommSkuStockInfoPO::getSupplierId, reqBO.getSupplierId());
        Page<CommSkuStockInfoPO> result = commSkuStockInfoMapper.selectPage(pg, queryWrapper);
        // When there are no records the rows are left unset, but the paging numbers below are
        // still filled.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // Serializing to JSON and parsing back maps fields by property name, and any PO field
            // the DTO lacks is dropped.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommSkuStockInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total carries the page count and recordsTotal the row count: 45 rows at page size 20
        // give total 3 and recordsTotal 45. The long values are narrowed to int.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Loads the stock rows for a set of SKU ids in one IN query, and returns an empty list rather
     * than null when nothing matches.
     */
    @Override
    public List<DycProCommSkuStockInfoDTO> getStockList(DycProCommSkuStockInfoQryDTO reqBO) {
        LambdaQueryWrapperX<CommSkuStockInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // An empty or null skuIdList returns an empty list before the IN condition is built.
        if (CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            return new ArrayList<>();
        }
        queryWrapper.in(CommSkuStockInfoPO::getSkuId, reqBO.getSkuIdList());
        List<CommSkuStockInfoPO> result = commSkuStockInfoMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(result)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(result), DycProCommSkuStockInfoDTO.class);
    }

    /**
     * 更新sku库存信息
     */
    @Override
    public void updateSkuStock(DycProCommSkuStockInfoDTO reqBO) {
        // 修改库存信息
        updateStockMethod(reqBO);
        // 新增库存记录
        addStockRecordMethod(reqBO);
    }

    /**
     * Loads one stock row by stockId and throws a business exception when no row exists.
     */
    @Override
    public DycProCommSkuStockInfoDTO getStockInfoById(Long stockId) {
        CommSkuStockInfoPO stockInfo = commSkuStockInfoMapper.selectOne(Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                .eq(CommSkuStockInfoPO::getStockId, stockId));
        if (null == stockInfo) {
            throw new ZTBusinessException("查询库存信息不存在！");
        }
        DycProCommSkuStockInfoDTO dycProCommSkuStockInfoDTO = new DycProCommSkuStockInfoDTO();
        // Copies the properties with matching names and compatible types from the PO into a new
        // DTO.
        BeanUtils.copyProperties(stockInfo, dycProCommSkuStockInfoDTO);
        return dycProCommSkuStockInfoDTO;
    }

    @Override
    public DycProCommSkuStockInfoDTO getStockInfoById(DycProCommSkuStockInfoDTO reqDto) {
        // Lookup is by skuId, not stockId, and it assumes one stock row per SKU, because selectOne
        // fails on duplicates. Within the caller's transaction the row is locked, so a concurrent
        // deduction of the same SKU waits and then reads the stock this one wrote.
        CommSkuStockInfoPO stockInfo = commSkuStockInfoMapper.selectOne(Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                .eq(CommSkuStockInfoPO::getSkuId, reqDto.getSkuId()).last("for update"));
        // Unlike the stockId overload, a missing SKU yields null, so callers must check the result
        // before use.
        if (null == stockInfo) {
           return null;
        }
        DycProCommSkuStockInfoDTO dycProCommSkuStockInfoDTO = new DycProCommSkuStockInfoDTO();
        BeanUtils.copyProperties(stockInfo, dycProCommSkuStockInfoDTO);
        return dycProCommSkuStockInfoDTO;
    }

    /**
     * 新增库存记录
     */
    private void addStockRecordMethod(DycProCommSkuStockInfoDTO reqBO) {
        // Only the first record entry is used; a null or empty list makes this throw before the
        // insert. updateStockMethod has already run by then, so its update stands unless the
        // caller's transaction rolls back.
        DycProCommSkuStockInfoRecordsDTO dycProCommSkuStockInfoRecordsDTO = reqBO.getSkuStockInfoRecordsList().get(0);
        CommSkuStockInfoRecordsPO updateSkuStockInfoRecordsPO = new CommSkuStockInfoRecordsPO();
        // The record is tied to the stock row through the request's stockId, not through a field
        // of the record entry.
        updateSkuStockInfoRecordsPO.setStockId(reqBO.getStockId());
        updateSkuStockInfoRecordsPO.setChangeNum(dycProCommSkuStockInfoRecordsDTO.getChangeNum());
        updateSkuStockInfoRecordsPO.setChangeType(dycProCommSkuStockInfoRecordsDTO.getChangeType());
        updateSkuStockInfoRecordsPO.setBeforeTotalNum(dycProCommSkuStockInfoRecordsDTO.getBeforeTotalNum());
        updateSkuStockInfoRecordsPO.setAfterTotalNum(dycProCommSkuStockInfoRecordsDTO.getAfterTotalNum());
        updateSkuStockInfoRecordsPO.setBeforeUnsaleNum(dycProCommSkuStockInfoRecordsDTO.getBeforeUnsaleNum());
        updateSkuStockInfoRecordsPO.setAfterUnsaleNum(dycProCommSkuStockInfoRecordsDTO.getAfterUnsaleNum());
        // The creator fields come from the request: userId, name as the display name and userName
        // as the account.
        updateSkuStockInfoRecordsPO.setCreateUserId(reqBO.getUserId());
        updateSkuStockInfoRecordsPO.setCreateUserName(reqBO.getName());
        // The creation time is the server clock at the moment of insert.
        updateSkuStockInfoRecordsPO.setCreateTime(new Date());
        updateSkuStockInfoRecordsPO.setCreateUserAccount(reqBO.getUserName());
        updateSkuStockInfoRecordsPO.setCreateOrgId(reqBO.getOrgId());
        updateSkuStockInfoRecordsPO.setCreateOrgName(reqBO.getOrgName());
        updateSkuStockInfoRecordsPO.setCreateCompanyId(reqBO.getCompanyId());
        updateSkuStockInfoRecordsPO.setCreateCompanyName(reqBO.getCompanyName());
        //新增库存记录
        commSkuStockInfoRecordsMapper.insert(updateSkuStockInfoRecordsPO);
    }

    /**
     * 修改库存信息
     */
    private void updateStockMethod(DycProCommSkuStockInfoDTO reqBO) {
        CommSkuStockInfoPO updateSkuStockInfoPO = new CommSkuStockInfoPO();
        // The copy starts from every same-named property of the request, including the entity's id
        // that updateById uses to find the row; the audit fields below then overwrite whatever the
        // copy set.
        BeanUtils.copyProperties(reqBO, updateSkuStockInfoPO);
        updateSkuStockInfoPO.setUpdateUserId(reqBO.getUserId());
        updateSkuStockInfoPO.setUpdateUserName(reqBO.getName());
        updateSkuStockInfoPO.setUpdateUserAccount(reqBO.getUserName());
        updateSkuStockInfoPO.setUpdateOrgId(reqBO.getOrgId());
        updateSkuStockInfoPO.setUpdateOrgName(reqBO.getOrgName());
        updateSkuStockInfoPO.setUpdateOrgPath(reqBO.getOrgPath());
        updateSkuStockInfoPO.setUpdateCompanyId(reqBO.getCompanyId());
        updateSkuStockInfoPO.setUpdateCompanyName(reqBO.getCompanyName());
        // The update time is set here and is not taken from the request.
        updateSkuStockInfoPO.setUpdateTime(new Date());
        //更新库存信息
        commSkuStockInfoMapper.updateById(updateSkuStockInfoPO);
    }
}
