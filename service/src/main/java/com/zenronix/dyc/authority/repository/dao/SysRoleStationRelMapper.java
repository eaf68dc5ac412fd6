/*
 * Reads and writes station-role link rows. Callers fill a link object with the fields they care
 * about and pass it to the insert, update, check, single-row, list or paged method.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleStationRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位角色关联表 数据Dao
 */
@Mapper
@Repository
public interface SysRoleStationRelMapper {

    int insert(SysRoleStationRelPo po);

    int updateById(SysRoleStationRelPo po);

    int updateBy(@Param("set") SysRoleStationRelPo set, @Param("where") SysRoleStationRelPo where);

    int getCheckBy(SysRoleStationRelPo po);

    /**
     * If more than one row comes back for the given link object, MyBatis throws rather than
     * picking one, so callers must supply enough fields to single out one link.
     */
    SysRoleStationRelPo getModelBy(SysRoleStationRelPo po);

    List<SysRoleStationRelPo> getList(SysRoleStationRelPo po);

    List<SysRoleStationRelPo> getListPage(SysRoleStationRelPo po, Page<SysRoleStationRelPo> page);

    void insertBatch(List<SysRoleStationRelPo> poList);
}
