/*
 * MyBatis mapper for ZhUmcProjectRolePo rows: a delete with no arguments, a batch insert and a
 * paged read.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ZhUmcProjectRolePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZhUmcProjectRoleMapper {

    /**
     * No argument reaches the SQL, so the statement alone decides which rows are removed.
     */
    int delete();

    int insertBatch(List<ZhUmcProjectRolePo> list);

    List<ZhUmcProjectRolePo> getListPage(ZhUmcProjectRolePo record, Page<ZhUmcProjectRolePo> page);
}
