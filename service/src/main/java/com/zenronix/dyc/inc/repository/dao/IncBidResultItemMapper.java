/*
 * Declares the MyBatis mapper for IncBidResultItemPO rows. Besides the common methods, it has
 * getListBy, which filters by an order id and two id lists passed as separate named parameters.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBidResultItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 中标结果明细DAO接口
 */
@Mapper
@Repository
public interface IncBidResultItemMapper {

    int insert(IncBidResultItemPO po);

    int deleteBy(IncBidResultItemPO po);

    @Deprecated
    int updateById(IncBidResultItemPO po);

    int updateBy(@Param("set") IncBidResultItemPO set, @Param("where") IncBidResultItemPO where);

    int getCheckBy(IncBidResultItemPO po);

    IncBidResultItemPO getModelBy(IncBidResultItemPO po);

    List<IncBidResultItemPO> getList(IncBidResultItemPO po);

    List<IncBidResultItemPO> getListPage(IncBidResultItemPO po,
        Page<IncBidResultItemPO> page);

    void insertBatch(List<IncBidResultItemPO> poList);

    List<IncBidResultItemPO> getListBy(
        @Param("incOrderId") Long incOrderId, @Param("skuItemIds") List<Long> skuItemIds,
        @Param("incQuotationSkuItemIds") List<Long> incQuotationSkuItemIds);
}
