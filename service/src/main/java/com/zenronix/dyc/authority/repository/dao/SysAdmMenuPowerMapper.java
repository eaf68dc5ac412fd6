/*
 * Declares the MyBatis data-access calls for SysAdmMenuPowerPo rows. MyBatis builds the
 * implementation and runs, for each method, the mapped statement whose id matches the method name,
 * while @Repository lets Spring inject it into service code.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAdmMenuPowerPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysAdmMenuPowerMapper {

    /**
     * Returns the affected row count that MyBatis reports for the insert statement.
     */
    int insert(SysAdmMenuPowerPo param);

    int updateById(SysAdmMenuPowerPo param);

    int updateBy(@Param("set") SysAdmMenuPowerPo set, @Param("where") SysAdmMenuPowerPo where);

    int getCheckBy(SysAdmMenuPowerPo param);

    SysAdmMenuPowerPo getModelBy(SysAdmMenuPowerPo param);

    List<SysAdmMenuPowerPo> getList(SysAdmMenuPowerPo param);

    List<SysAdmMenuPowerPo> getListPage(SysAdmMenuPowerPo param, Page<SysAdmMenuPowerPo> page);

    void insertBatch(List<SysAdmMenuPowerPo> sysAdmMenuPowerPos);

}
