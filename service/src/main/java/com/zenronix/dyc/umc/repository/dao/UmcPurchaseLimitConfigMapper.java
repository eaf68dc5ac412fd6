/*
 * Reads and writes purchase limit configuration rows through MyBatis, which binds each method by
 * name to a statement. The same configuration PO serves as row data for writes and as the filter
 * for reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCreditInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitAmountPo;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 采购限额配置（umc_purchase_limit_config）
 */
@Mapper
public interface UmcPurchaseLimitConfigMapper {

    int insert(UmcPurchaseLimitConfigPo po);

    int updateBy(@Param("set") UmcPurchaseLimitConfigPo setPo, @Param("where") UmcPurchaseLimitConfigPo wherePo);

    /**
     * The Page object is passed with the filter PO for paged retrieval.
     */
    List<UmcPurchaseLimitConfigPo> getListPage(UmcPurchaseLimitConfigPo po, Page<UmcPurchaseLimitConfigPo> page);

    /**
     * The filter must match at most one row. MyBatis returns null when nothing matches and throws
     * TooManyResultsException when several rows match.
     */
    UmcPurchaseLimitConfigPo getModelBy(UmcPurchaseLimitConfigPo po);

    /**
     * 按限额配置ID累加限额金额
     */
    int changeLimitConfigById(UmcPurchaseLimitConfigPo po);

    /**
     * 未生效（当年无额度）的限额配置
     */
    List<UmcPurchaseLimitConfigPo> getNotActivePurchaseLimitConfig(UmcPurchaseLimitAmountPo po, Page<UmcPurchaseLimitAmountPo> page);

    /**
     * 机构授信信息分页查询
     */
    List<UmcCreditInfoPo> qryCreditInfoListPage(UmcCreditInfoPo po, Page<UmcCreditInfoPo> page);
}
