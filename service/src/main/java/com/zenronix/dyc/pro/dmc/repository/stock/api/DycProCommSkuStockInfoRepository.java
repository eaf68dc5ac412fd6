/*
 * Contract for reading and updating SKU stock records. Every method exchanges
 * DycProCommSkuStockInfoDTO. The paged query takes that DTO as its filter and returns an RspPage,
 * while the unpaged list takes a separate query DTO.
 */
package com.zenronix.dyc.pro.dmc.repository.stock.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoQryDTO;

import java.util.List;

/**
 * Sku库存资源库
 */
public interface DycProCommSkuStockInfoRepository {

    /**
     * 分页查询
     *
     * @param stockInfoDTO
     * @return
     */
    RspPage<DycProCommSkuStockInfoDTO> getStockListPage(DycProCommSkuStockInfoDTO stockInfoDTO);

    /**
     * 不分页查询
     *
     * @param qryDTO
     * @return
     */
    List<DycProCommSkuStockInfoDTO> getStockList(DycProCommSkuStockInfoQryDTO qryDTO);

    /**
     * 更新Sku库存信息
     *
     * @param stockInfoDTO
     */
    void updateSkuStock(DycProCommSkuStockInfoDTO stockInfoDTO);

    /**
     * 通过SKUID查询库存信息
     *
     * @param skuId
     * @return
     */
    DycProCommSkuStockInfoDTO getStockInfoById(Long skuId);

    /**
     * Overload that takes a DTO instead of a bare SKU id. A literal null argument matches both
     * overloads, so the call must be cast to pick one.
     */
    DycProCommSkuStockInfoDTO getStockInfoById(DycProCommSkuStockInfoDTO stockInfoDTO);
}
