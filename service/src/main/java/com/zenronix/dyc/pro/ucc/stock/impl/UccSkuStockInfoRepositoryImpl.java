/*
 * Persists stock changes and answers stock queries by copying domain objects into persistence
 * objects through a JSON round trip, then calling the stock, stock-log and sale-count mappers. An
 * update runs in a fixed order: the stock rows change first, then sale counts are raised from the
 * same deal list, and finally the changes go to the stock log. Lookups throw a business exception
 * instead of returning null or an empty list.
 */
package com.zenronix.dyc.pro.ucc.stock.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.constant.SkuStatusEnum;
import com.zenronix.dyc.pro.ucc.dao.UccSaleNumProMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuStockInfoLogMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuStockInfoMapper;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoDealPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoPO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListRspDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDealDO;
import com.zenronix.dyc.pro.ucc.stock.api.UccSkuStockInfoRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class UccSkuStockInfoRepositoryImpl implements UccSkuStockInfoRepository {

    @Autowired
    private UccSkuStockInfoMapper uccSkuStockInfoMapper;

    @Autowired
    private UccSkuStockInfoLogMapper uccSkuStockInfoLogMapper;

    @Autowired
    private UccSaleNumProMapper uccSaleNumMapper;


    @Override
    public void insertSkuStockDeal(List<UccSkuStockInfoDealDO> insertDOS) {
        // Serializing and parsing back copies DO fields into new PO objects by matching property
        // names, and properties with no match are dropped. Only a null count is treated as
        // failure, so a count of zero passes.
        List<UccSkuStockInfoDealPO> insertPOS = JSON.parseArray(JSON.toJSONString(insertDOS), UccSkuStockInfoDealPO.class);
        Integer insertCount = uccSkuStockInfoMapper.insertBatch(insertPOS);
        if (insertCount == null) {
            throw new ZTBusinessException("库存表新增失败");
        }
    }

    @Override
    public void updateSkuStockDeal(List<UccSkuStockInfoDealDO> updateDOS) {

        // addSaleNum builds its own copy of these deals, so the sign flip it makes does not reach
        // updatePOS, and the log rows written below keep the original dealNum.
        List<UccSkuStockInfoDealPO> updatePOS = JSON.parseArray(JSON.toJSONString(updateDOS), UccSkuStockInfoDealPO.class);
        Integer updateCount = uccSkuStockInfoMapper.updateBatch(updatePOS);
        if (updateCount == null) {
            throw new ZTBusinessException("库存表修改失败");
        }
        addSaleNum(updateDOS);

        Integer insertCount = uccSkuStockInfoLogMapper.insertBatch(updatePOS);
        if (insertCount == null) {
            throw new ZTBusinessException("库存日志表修改失败");
        }
    }


    @Override
    public void deleteSkuStockDeal(List<UccSkuStockInfoDealDO> deleteDOS) {
        List<UccSkuStockInfoDealPO> deletePOS = JSON.parseArray(JSON.toJSONString(deleteDOS), UccSkuStockInfoDealPO.class);
        Integer deleteCount = uccSkuStockInfoMapper.deleteBatch(deletePOS);
        if (deleteCount == null) {
            throw new ZTBusinessException("库存表删除失败");
        }
    }

    @Override
    public List<UccSkuStockInfoDO> selectSkuStock(List<Long> skuList) {
        List<UccSkuStockInfoPO> selectStockPOList = uccSkuStockInfoMapper.selectSkuStock(skuList);
        List<UccSkuStockInfoDO> selectStockDOList = null;
        // Null and empty results both end in the exception below, so callers never get null or an
        // empty list back.
        if (selectStockPOList != null && !CollectionUtils.isEmpty(selectStockPOList)) {
            selectStockDOList = JSON.parseArray(JSON.toJSONString(selectStockPOList), UccSkuStockInfoDO.class);
            return selectStockDOList;
        }
        throw new ZTBusinessException("库存表查询为空");

    }

    @Override
    public UccRepositorySkuStockQryListRspDO skuStockQryList(UccRepositorySkuStockQryListReqDO ucmManageSkuStockQryListReqDO) {
        UccRepositorySkuStockQryListRspDO uccManageSkuStockQryListRspDO = new UccRepositorySkuStockQryListRspDO();
        // The same Page instance is passed to selectAll and read afterwards for the totals and
        // page number set on the response.
        Page<UccRepositorySkuInfoDO> page = new Page<UccRepositorySkuInfoDO>(ucmManageSkuStockQryListReqDO.getPageNo(), ucmManageSkuStockQryListReqDO.getPageSize());
        //查询库存列表和sku信息列表
        List<UccRepositorySkuInfoDO> uccRepositorySkuInfoDOS = uccSkuStockInfoMapper.selectAll(ucmManageSkuStockQryListReqDO, page);
        List<UccRepositorySkuInfoDO> infoDOList = new ArrayList<>();
        for (UccRepositorySkuInfoDO uccRepositorySkuInfoDO : uccRepositorySkuInfoDOS) {
            // Rows with no status keep a null description, and the others get the text of the
            // matching SkuStatusEnum entry.
            if (uccRepositorySkuInfoDO.getSkuStatus() != null) {
                SkuStatusEnum skuStatusEnum = SkuStatusEnum.getSkustatusDesc(uccRepositorySkuInfoDO.getSkuStatus());
                uccRepositorySkuInfoDO.setSkuStatusDesc(skuStatusEnum.desc);
            }
            infoDOList.add(uccRepositorySkuInfoDO);
        }

        uccManageSkuStockQryListRspDO.setRows(infoDOList);
        // total is set from the page count and recordsTotal from the row count.
        uccManageSkuStockQryListRspDO.setTotal(page.getTotalPages());
        uccManageSkuStockQryListRspDO.setPageNo(page.getPageNo());
        uccManageSkuStockQryListRspDO.setRecordsTotal(page.getTotalCount());

        return uccManageSkuStockQryListRspDO;
    }

    @Override
    public Long selectStockIdBySkuId(Long skuId) {
        Long stockId = uccSkuStockInfoMapper.selectStockIdBySkuId(skuId);
        // A missing stock id is reported with the SKU id in the message instead of being returned
        // as null.
        if (stockId == null) {
            throw new ZTBusinessException(skuId + "下的库存id为空");
        }
        return stockId;
    }

    /**
     * 增加销量
     *
     * @param addSaleList 要增加的销量
     */
    public void addSaleNum(List<UccSkuStockInfoDealDO> addSaleList) {
        List<UccSkuStockInfoDealPO> uccSkuStockInfoDealPOS = JSON.parseArray(JSON.toJSONString(addSaleList), UccSkuStockInfoDealPO.class);

        // The map flips each dealNum in place on the objects held by uccSkuStockInfoDealPOS, so
        // the list passed to the mapper carries the flipped values; for example, a dealNum of -3
        // is sent as 3.
        List<UccSkuStockInfoDealPO> addSaleCollect = uccSkuStockInfoDealPOS.stream().map(dealPO -> {
            dealPO.setDealNum(dealPO.getDealNum().negate());
            return dealPO;
        }).collect(Collectors.toList());
        Long addSaleCount = uccSaleNumMapper.addSaleNum(uccSkuStockInfoDealPOS);
        // Unlike the other writes, this check also fails when the mapper reports zero, so the
        // update aborts here after the stock rows have changed but before any log rows are
        // written.
        if (addSaleCount <= 0L) {
            throw new ZTBusinessException("增加销量失败");
        }
    }


}
