/*
 * Declares the MyBatis data access for SysRoleInfoPo rows. Besides the shared methods, it adds a
 * second role-list query, a lookup by a list of codes, and a query that takes an
 * AuthSelectAlreadyAndNorUsersQryPo and returns AuthRoleUserSubPo rows. MyBatis binds every method
 * to a statement by name.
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

    int updateBy(@Param("set") SysRoleInfoPo po, @Param("where") SysRoleInfoPo wherePo);

    int getCheckBy(SysRoleInfoPo po);

    SysRoleInfoPo getModelBy(SysRoleInfoPo po);

    List<SysRoleInfoPo> getList(SysRoleInfoPo po);

    /**
     * Takes the same filter type as getList but runs its own statement, so the two results can
     * differ.
     */
    List<SysRoleInfoPo> getRoleList(SysRoleInfoPo po);

    List<SysRoleInfoPo> getListPage(SysRoleInfoPo po, Page<SysRoleInfoPo> page);

    void insertBatch(List<SysRoleInfoPo> sysRoleInfoList);

    /**
     * Both the filter type and the row type differ from the rest of this mapper, so its result map
     * stands apart from the SysRoleInfoPo ones.
     */
    List<AuthRoleUserSubPo> selectAlreadyDistributeUser(AuthSelectAlreadyAndNorUsersQryPo qryPo);

    /**
     * The code list is visible to the statement only as roleCodes.
     */
    List<SysRoleInfoPo> getRoleIdByCodes(@Param("roleCodes")List<String> roleCodes);

}
