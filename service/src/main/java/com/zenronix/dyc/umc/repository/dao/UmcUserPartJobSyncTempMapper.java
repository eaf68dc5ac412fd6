/*
 * MyBatis mapper for UmcUserPartJobSyncTempPo rows: check and list reads, a paged read of external
 * customer ids, a read by key records, a batch insert, two set and where updates, and a delete by
 * ids.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserPartJobSyncTempPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 兼职同步临时表 Mapper 接口
 */
@Mapper
public interface UmcUserPartJobSyncTempMapper {

    /**
     * Returns a single int read from the query rather than rows.
     */
    int getCheckBy(UmcUserPartJobSyncTempPo record);

    List<UmcUserPartJobSyncTempPo> getList(UmcUserPartJobSyncTempPo record);

    /**
     * 分页查询待处理的外部客户ID（每个外部客户ID一行）
     */
    List<UmcUserPartJobSyncTempPo> getExtCustId(UmcUserPartJobSyncTempPo record, Page<UmcUserPartJobSyncTempPo> page);

    /**
     * 按外部客户ID、外部机构ID查询兼职同步数据
     */
    List<UmcUserPartJobSyncTempPo> getTempList(List<UmcUserPartJobSyncTempPo> list);

    void insertBatch(List<UmcUserPartJobSyncTempPo> list);

    /**
     * 处理次数加一并按 set 更新
     */
    int updateTimesBy(@Param("set") UmcUserPartJobSyncTempPo set, @Param("where") UmcUserPartJobSyncTempPo where);

    /**
     * 按 where.ids 更新
     */
    int updateWaitByIds(@Param("set") UmcUserPartJobSyncTempPo set, @Param("where") UmcUserPartJobSyncTempPo where);

    int del(List<Long> ids);
}
