/*
 * Declares the MyBatis data-access calls for SysAdmRolePowerPo rows, from single and batch inserts
 * to single-row, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAdmRolePowerPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysAdmRolePowerMapper {

    int insert(SysAdmRolePowerPo param);

    int updateById(SysAdmRolePowerPo param);

    int updateBy(@Param("set") SysAdmRolePowerPo set, @Param("where") SysAdmRolePowerPo where);

    int getCheckBy(SysAdmRolePowerPo param);

    /**
     * With a single-object return type, MyBatis returns null when the statement finds no row and
     * throws TooManyResultsException when it finds more than one.
     */
    SysAdmRolePowerPo getModelBy(SysAdmRolePowerPo param);

    List<SysAdmRolePowerPo> getList(SysAdmRolePowerPo param);

    List<SysAdmRolePowerPo> getListPage(SysAdmRolePowerPo param, Page<SysAdmRolePowerPo> page);

    void insertBatch(List<SysAdmRolePowerPo> sysAdmRolePowerPoList);

}
