/*
 * Declares the MyBatis data-access operations for role records, with the SQL held in mapped
 * statements bound to these method names. A populated SysRoleInfoPo serves as the filter for
 * lookups and as the row for writes. Paged, batch and id- or code-list queries sit beside these,
 * and @Mapper with @Repository lets Spring inject the interface.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.AuthRoleUserSubPo;
import com.zenronix.dyc.authority.repository.po.AuthSelectAlreadyAndNorUsersQryPo;
import com.zenronix.dyc.authority.repository.po.SysRoleInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysRoleInfoMapper {

    int insert(SysRoleInfoPo po);

    int updateById(SysRoleInfoPo po);

    int updateBy(@Param(value = "set") SysRoleInfoPo set, @Param(value = "where") SysRoleInfoPo where);

    int getCheckBy(SysRoleInfoPo po);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does, so the filter must pick out at most one role.
     */
    SysRoleInfoPo getModelBy(SysRoleInfoPo po);

    List<SysRoleInfoPo> getList(SysRoleInfoPo po);

    List<SysRoleInfoPo> getRoleList(SysRoleInfoPo po);

    List<SysRoleInfoPo> getListPage(SysRoleInfoPo po, Page<SysRoleInfoPo> page);

    void insertBatch(List<SysRoleInfoPo> list);

    List<AuthRoleUserSubPo> selectAlreadyDistributeUser(AuthSelectAlreadyAndNorUsersQryPo authSelectAlreadyAndNorUsersQryPo);

    List<SysRoleInfoPo> getRoleIdByCodes(@Param("roleCodes")List<String> roleCodes, @Param("roleStatus")String roleStatus);

    /**
     * The statement sees this argument as roleStatus, the same name getRoleIdByCodes uses; its
     * Java name role_status_enable plays no part in the SQL.
     */
    List<SysRoleInfoPo> getRoleIdByIds(@Param("roleIds")List<Long> roleIds, @Param("roleStatus")String role_status_enable);
}
