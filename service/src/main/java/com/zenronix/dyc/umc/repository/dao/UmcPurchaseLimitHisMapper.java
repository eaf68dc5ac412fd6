/*
 * Appends and reads the change history of purchase limit amounts. Records come back either one
 * page at a time or, through getListAmount, as one unpaged list of every matching record.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitHisPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 采购限额额度变更历史（umc_purchase_limit_his）
 */
@Mapper
public interface UmcPurchaseLimitHisMapper {

    /**
     * Returns the number of inserted rows.
     */
    int insert(UmcPurchaseLimitHisPo po);

    List<UmcPurchaseLimitHisPo> getListPage(UmcPurchaseLimitHisPo po, Page<UmcPurchaseLimitHisPo> page);

    /**
     * 按条件查询全部变更记录
     */
    List<UmcPurchaseLimitHisPo> getListAmount(UmcPurchaseLimitHisPo po);
}
