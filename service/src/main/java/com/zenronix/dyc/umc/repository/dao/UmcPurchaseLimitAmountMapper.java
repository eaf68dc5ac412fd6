/*
 * Purchase limit amounts: insert, conditional update, paged and single queries, and an
 * accumulation of purchased amount by ID. Several queries join the limit configuration and return
 * UmcPurchaseLimitPo instead of the amount PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitAmountPo;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 采购限额额度（umc_purchase_limit_amount）
 */
@Mapper
public interface UmcPurchaseLimitAmountMapper {

    int insert(UmcPurchaseLimitAmountPo po);

    /**
     * setPo holds the values to write and wherePo the row conditions; the statement refers to them
     * as set and where.
     */
    int updateBy(@Param("set") UmcPurchaseLimitAmountPo setPo, @Param("where") UmcPurchaseLimitAmountPo wherePo);

    List<UmcPurchaseLimitAmountPo> getListPage(UmcPurchaseLimitAmountPo po, Page<UmcPurchaseLimitAmountPo> page);

    /**
     * 额度关联限额配置分页查询
     */
    List<UmcPurchaseLimitPo> getListPageWithConfig(UmcPurchaseLimitPo po, Page<UmcPurchaseLimitPo> page);

    /**
     * Single-row counterpart of getListPageWithConfig, taking and returning the same PO type;
     * returns null when nothing matches.
     */
    UmcPurchaseLimitPo getModelWithConfig(UmcPurchaseLimitPo po);

    /**
     * 限额对象的限额配置及当年额度汇总
     */
    UmcPurchaseLimitPo getDepPurchaseLimitDetail(UmcPurchaseLimitPo po);

    /**
     * 限额对象在当前时间生效的额度
     */
    UmcPurchaseLimitPo getCurrentPurchaseLimit(UmcPurchaseLimitPo po);

    /**
     * 按额度ID累加已采购金额
     */
    int changeAmountById(UmcPurchaseLimitAmountPo po);
}
