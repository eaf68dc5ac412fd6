/*
 * Declares the MyBatis insert, update and read calls for SysAdmOrgRelPo rows, each served by the
 * mapped statement named after the method.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAdmOrgRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysAdmOrgRelMapper {

    int insert(SysAdmOrgRelPo param);

    int updateById(SysAdmOrgRelPo param);

    int updateBy(@Param("set") SysAdmOrgRelPo set, @Param("where") SysAdmOrgRelPo where);

    int getCheckBy(SysAdmOrgRelPo param);

    SysAdmOrgRelPo getModelBy(SysAdmOrgRelPo param);

    List<SysAdmOrgRelPo> getList(SysAdmOrgRelPo param);

    List<SysAdmOrgRelPo> getListPage(SysAdmOrgRelPo param, Page<SysAdmOrgRelPo> page);

    void insertBatch(List<SysAdmOrgRelPo> sysAdmOrgRelPoList);

}
