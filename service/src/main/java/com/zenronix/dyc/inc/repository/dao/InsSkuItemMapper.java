/*
 * Mapper for inquiry SKU item rows: delete, list, paged list and batch insert, plus a no-argument
 * catalog query returning SKU POs, and a paged quotation join whose rows are IncQryBidDetailListPO
 * while its Page stays typed to InsSkuItemPO.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncQryBidDetailListPO;
import com.zenronix.dyc.inc.repository.po.InsSkuItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 询价单品DAO接口
 */
@Mapper
@Repository
public interface InsSkuItemMapper {

    int deleteBy(InsSkuItemPO po);

    List<InsSkuItemPO> getList(InsSkuItemPO po);

    List<InsSkuItemPO> getListPage(InsSkuItemPO po, Page<InsSkuItemPO> page);

    void insertBatch(List<InsSkuItemPO> poList);

    /**
     * 查询单品类目（类目编码、类目名称）
     */
    List<InsSkuItemPO> qrySkuCatalogList();

    /**
     * 分页查询单品及其报价明细
     */
    List<IncQryBidDetailListPO> qryJoinQuotationListPage(InsSkuItemPO po, Page<InsSkuItemPO> page);
}
