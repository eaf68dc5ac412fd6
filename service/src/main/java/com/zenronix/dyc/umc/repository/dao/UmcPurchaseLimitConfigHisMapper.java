/*
 * Records the history of purchase limit configurations; each insert call adds one history row and
 * returns the affected row count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitConfigHisPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 采购限额配置历史（umc_purchase_limit_config_his）
 */
@Mapper
public interface UmcPurchaseLimitConfigHisMapper {

    int insert(UmcPurchaseLimitConfigHisPO po);
}
