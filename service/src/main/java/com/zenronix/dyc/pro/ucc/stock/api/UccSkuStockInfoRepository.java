/*
 * Contract for stock persistence covering batch insert, update and delete of stock-deal records,
 * stock lookup by SKU ids, a paged SKU stock listing and lookup of one SKU's stock id.
 */
package com.zenronix.dyc.pro.ucc.stock.api;

import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListRspDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDealDO;

import java.util.List;

public interface UccSkuStockInfoRepository {

    /**
     * 库存处理表新增
     *
     * @param insertS
     */
    void insertSkuStockDeal(List<UccSkuStockInfoDealDO> insertS);

    /**
     * 库存处理表修改
     *
     * @param updateS
     */
    void updateSkuStockDeal(List<UccSkuStockInfoDealDO> updateS);

    /**
     * 库存处理表删除
     *
     * @param deleteS
     */
    void deleteSkuStockDeal(List<UccSkuStockInfoDealDO> deleteS);

    /**
     * 库存查询
     *
     * @param skuList
     * @return
     */
    List<UccSkuStockInfoDO> selectSkuStock(List<Long> skuList);

    /**
     * 商品库存查询（sku列表）
     *
     * @param ucmManageSkuStockQryListReqDO
     * @return
     */
    UccRepositorySkuStockQryListRspDO skuStockQryList(UccRepositorySkuStockQryListReqDO ucmManageSkuStockQryListReqDO);


    /**
     * Returns the stock id tied to one SKU; the implementation throws rather than returning null
     * when there is none.
     */
    Long selectStockIdBySkuId(Long skuId);

}
