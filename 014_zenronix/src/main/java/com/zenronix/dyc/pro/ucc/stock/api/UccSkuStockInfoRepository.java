package com.zenronix.dyc.pro.ucc.stock.api;

import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListRspDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDealDO;

import java.util.List;

/**
 * 商品库存实例 Repository
 */
public interface UccSkuStockInfoRepository {

    /**
     * 库存表新增
     * @param insertDOS
     */
    void insertSkuStockDeal(List<UccSkuStockInfoDealDO> insertDOS);

    /**
     * 库存表修改并记录库存日志
     * @param updateDOS
     */
    void updateSkuStockDealan(List<UccSkuStockInfoDealDO> updateDOS);

    /**
     * 库存表修改，增加销量并记录库存日志
     * @param updateDOS
     */
    void updateSkuStockDeal(List<UccSkuStockInfoDealDO> updateDOS);

    /**
     * 库存表删除
     * @param deleteDOS
     */
    void deleteSkuStockDeal(List<UccSkuStockInfoDealDO> deleteDOS);

    /**
     * 库存数据查询（查询单个、批量查询）
     * @param skuIdList
     * @return
     */
    List<UccSkuStockInfoDO> selectSkuStock(List<Long> skuIdList);

    /**
     * 商品库存列表查询(分页)
     * @param uccRepositorySkuStockQryListReqDO
     * @return
     */
    UccRepositorySkuStockQryListRspDO skuStockQryList(UccRepositorySkuStockQryListReqDO uccRepositorySkuStockQryListReqDO);

    /**
     * 根据SkuId在库存表中获取StockId
     * @param skuId
     * @return
     */
    Long selectStockIdBySkuId(Long skuId);
}
