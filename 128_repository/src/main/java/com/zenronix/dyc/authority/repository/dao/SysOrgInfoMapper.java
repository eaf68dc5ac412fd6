/*
 * Declares the MyBatis data access for SysOrgInfoPo rows: MyBatis builds the implementation at
 * runtime, binding each method to the mapped statement with the same name, and Spring injects it.
 * Insert and update calls return the affected row count. Reads take a SysOrgInfoPo as the filter,
 * and the role-list read takes a SysAuthDistributePo instead.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysOrgInfoMapper {

    int insert(SysOrgInfoPo po);

    int updateById(SysOrgInfoPo po);

    /**
     * The statement sees the new values only under the name set and the filter only under the name
     * where, not under the Java parameter names.
     */
    int updateBy(@Param("set") SysOrgInfoPo po, @Param("where") SysOrgInfoPo wherePo);

    int getCheckBy(SysOrgInfoPo po);

    /**
     * A single-object result is null when no row matches, and MyBatis throws
     * TooManyResultsException if the statement returns two or more rows.
     */
    SysOrgInfoPo getModelBy(SysOrgInfoPo po);

    List<SysOrgInfoPo> getList(SysOrgInfoPo po);

    List<SysOrgInfoPo> getListByRole(SysOrgInfoPo po);

    List<SysOrgInfoPo> getListPage(SysOrgInfoPo po, Page<SysOrgInfoPo> page);

    void insertBatch(List<SysOrgInfoPo> sysOrgInfoList);

    List<SysAuthRoleInfoPo> getDistributePowerRoleList(SysAuthDistributePo distributePo);

    /**
     * The statement sees the ID list as returnOrgIds, so renaming the Java parameter changes
     * nothing but changing the annotation value does.
     */
    List<SysOrgInfoPo> getLowLevelorgNum(@Param("returnOrgIds")List<Long> orgIds);
}
