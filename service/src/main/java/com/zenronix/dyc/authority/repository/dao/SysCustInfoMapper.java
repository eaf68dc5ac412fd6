/*
 * Declares the MyBatis calls for SysCustInfoPo rows. Besides the standard insert, update and read
 * calls, it adds getLoginList, a void clearInitialPasswordById, and a paged queryRoleUser, each
 * bound to its own mapped statement.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysCustInfoMapper {

    int insert(SysCustInfoPo param);

    int updateById(SysCustInfoPo param);

    int updateBy(@Param("set") SysCustInfoPo set, @Param("where") SysCustInfoPo where);

    int getCheckBy(SysCustInfoPo param);

    SysCustInfoPo getModelBy(SysCustInfoPo param);

    List<SysCustInfoPo> getList(SysCustInfoPo param);

    List<SysCustInfoPo> getLoginList(SysCustInfoPo param);

    List<SysCustInfoPo> getListPage(SysCustInfoPo param, Page<SysCustInfoPo> page);

    void insertBatch(List<SysCustInfoPo> sysCustInfoPoList);

    /**
     * Returns nothing, so the caller gets no row count and cannot tell from the return whether any
     * row matched.
     */
    void clearInitialPasswordById(SysCustInfoPo param);

    /**
     * Takes the same filter-plus-Page pair as getListPage but runs a separate statement, so its
     * paging and filtering can differ from the plain list.
     */
    List<SysCustInfoPo> queryRoleUser(SysCustInfoPo param, Page<SysCustInfoPo> page);

}
