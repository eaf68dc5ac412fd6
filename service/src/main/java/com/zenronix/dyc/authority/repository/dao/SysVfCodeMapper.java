/*
 * Keeps verification code rows through MyBatis, writing them and reading them back by filter
 * object.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysVfCodePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 校验码信息表 数据Dao
 */
@Mapper
@Repository
public interface SysVfCodeMapper {

    int insert(SysVfCodePo po);

    int updateById(SysVfCodePo po);

    int updateBy(@Param("set") SysVfCodePo set, @Param("where") SysVfCodePo where);

    int getCheckBy(SysVfCodePo po);

    /**
     * Null comes back when no code row is found, and more than one row makes MyBatis throw.
     */
    SysVfCodePo getModelBy(SysVfCodePo po);

    List<SysVfCodePo> getList(SysVfCodePo po);

    List<SysVfCodePo> getListPage(SysVfCodePo po, Page<SysVfCodePo> page);

    void insertBatch(List<SysVfCodePo> poList);
}
