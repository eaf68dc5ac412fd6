/*
 * MyBatis mapper for UmcUserPartJobBatchPo records: an insert, an update by batch id, and a paged
 * read.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserPartJobBatchPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 兼职同步批次表 Mapper 接口
 */
@Mapper
public interface UmcUserPartJobBatchMapper {

    int insert(UmcUserPartJobBatchPo record);

    int updateByBatchId(UmcUserPartJobBatchPo record);

    /**
     * The record is the filter, and the Page argument carries the paging values.
     */
    List<UmcUserPartJobBatchPo> getListPage(UmcUserPartJobBatchPo record, Page<UmcUserPartJobBatchPo> page);
}
