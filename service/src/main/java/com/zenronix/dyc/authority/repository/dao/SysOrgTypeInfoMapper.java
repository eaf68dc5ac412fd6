/*
 * Declares the MyBatis data access for SysOrgTypeInfoPo rows. Alongside the shared methods, a
 * second list query takes the same filter type but runs its own statement. MyBatis generates the
 * implementation.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysOrgTypeInfoMapper {

    int insert(SysOrgTypeInfoPo po);

    int updateById(SysOrgTypeInfoPo po);

    int updateBy(@Param("set") SysOrgTypeInfoPo po, @Param("where") SysOrgTypeInfoPo wherePo);

    int getCheckBy(SysOrgTypeInfoPo po);

    SysOrgTypeInfoPo getModelBy(SysOrgTypeInfoPo po);

    List<SysOrgTypeInfoPo> getList(SysOrgTypeInfoPo po);

    /**
     * Uses the same filter type as getList, but MyBatis binds it to a separate statement named
     * getSubList, so the two can return different rows.
     */
    List<SysOrgTypeInfoPo> getSubList(SysOrgTypeInfoPo po);

    List<SysOrgTypeInfoPo> getListPage(SysOrgTypeInfoPo po, Page<SysOrgTypeInfoPo> page);

    void insertBatch(List<SysOrgTypeInfoPo> sysOrgTypeInfoList);

}
