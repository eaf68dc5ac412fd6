/*
 * Declares the MyBatis data-access calls for SysAdmStationPowerPo rows. The statements are looked
 * up in this interface's mapper namespace by method name, so renaming a method here means renaming
 * its statement too.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAdmStationPowerPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysAdmStationPowerMapper {

    int insert(SysAdmStationPowerPo param);

    int updateById(SysAdmStationPowerPo param);

    int updateBy(@Param("set") SysAdmStationPowerPo set, @Param("where") SysAdmStationPowerPo where);

    int getCheckBy(SysAdmStationPowerPo param);

    SysAdmStationPowerPo getModelBy(SysAdmStationPowerPo param);

    List<SysAdmStationPowerPo> getList(SysAdmStationPowerPo param);

    List<SysAdmStationPowerPo> getListPage(SysAdmStationPowerPo param, Page<SysAdmStationPowerPo> page);

    /**
     * Returns nothing, so callers get no count of the rows the batch wrote; use insert when a
     * count is needed.
     */
    void insertBatch(List<SysAdmStationPowerPo> sysAdmRolePowerPoList);

}
