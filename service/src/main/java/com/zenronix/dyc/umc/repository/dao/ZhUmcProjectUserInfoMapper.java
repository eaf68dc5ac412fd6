/*
 * MyBatis mapper for ZhUmcProjectUserInfoPo rows: batch insert, update by id, list and paged
 * reads, and a staff code lookup.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ZhUmcProjectUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZhUmcProjectUserInfoMapper {

    int insertBatch(List<ZhUmcProjectUserInfoPo> list);

    int updateById(ZhUmcProjectUserInfoPo record);

    List<ZhUmcProjectUserInfoPo> getList(ZhUmcProjectUserInfoPo record);

    List<ZhUmcProjectUserInfoPo> getExtListPage(ZhUmcProjectUserInfoPo record, Page<ZhUmcProjectUserInfoPo> page);

    /**
     * projectId and roleCodeList are bound by name, and only staff code strings come back, one per
     * result row.
     */
    List<String> selectStaffCodesByProjectIdAndRoleCodes(@Param("projectId") Long projectId, @Param("roleCodeList") List<String> roleCodeList);
}
