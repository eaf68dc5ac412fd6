/*
 * Declares MyBatis access to CommSkuDetailsInfoPO rows and adds one list query that takes a batch
 * of sku ids.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * skuDetails表 Mapper 数据库操作接口类
 */

@Mapper
@Repository
public interface CommSkuDetailsInfoMapper extends BaseMapperX<CommSkuDetailsInfoPO> {
    /**
     * The id list reaches the statement as skuIds.
     */
    List<CommSkuDetailsInfoPO> getList(@Param("skuIds") List<Long> skuIds);
}
