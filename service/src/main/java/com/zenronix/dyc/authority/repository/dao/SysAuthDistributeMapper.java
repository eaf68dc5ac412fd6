/*
 * Declares the MyBatis calls for SysAuthDistributePo rows, plus several reads that cross into
 * other types. These return role lists from a distribute object, organization lists from
 * getCheckDistributeList, and distribute rows looked up from either a user object or an
 * organization object.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysAuthDistributeMapper {

    int insert(SysAuthDistributePo param);

    int updateById(SysAuthDistributePo param);

    int updateBy(@Param("set") SysAuthDistributePo set, @Param("where") SysAuthDistributePo where);

    int getCheckBy(SysAuthDistributePo param);

    SysAuthDistributePo getModelBy(SysAuthDistributePo param);

    List<SysAuthDistributePo> getList(SysAuthDistributePo param);

    /**
     * Results are mapped into SysAuthRoleInfoPo rather than SysAuthDistributePo, so this read's
     * column mapping differs from the one used by getList.
     */
    List<SysAuthRoleInfoPo> getRoleListBy(SysAuthDistributePo param);

    List<SysAuthDistributePo> getListPage(SysAuthDistributePo param, Page<SysAuthDistributePo> page);

    void insertBatch(List<SysAuthDistributePo> sysAuthDistributePoList);

    List<SysOrgInfoPo> getCheckDistributeList(SysAuthDistributePo sysAuthDistributePo);

    /**
     * getOrgRoleList below has the same shape but takes a SysOrgInfoPo, so the two calls return
     * the same row type from different input types.
     */
    List<SysAuthDistributePo> getUserRoleList(SysUserInfoPo post);

    List<SysAuthDistributePo> getOrgRoleList(SysOrgInfoPo post);
}
