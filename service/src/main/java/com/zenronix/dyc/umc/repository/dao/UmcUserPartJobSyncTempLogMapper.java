/*
 * MyBatis mapper for UmcUserPartJobSyncTempLogPo rows: a read driven by a list of key records, and
 * a batch insert. Each method takes one unannotated list, which MyBatis exposes to the SQL as list
 * or collection.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcUserPartJobSyncTempLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 兼职同步日志表 Mapper 接口
 */
@Mapper
public interface UmcUserPartJobSyncTempLogMapper {

    /**
     * 按外部客户ID、外部机构ID查询兼职同步日志
     */
    List<UmcUserPartJobSyncTempLogPo> getTempLogList(List<UmcUserPartJobSyncTempLogPo> list);

    void insertBatch(List<UmcUserPartJobSyncTempLogPo> list);
}
