/*
 * Gives MyBatis access to the user table. Besides the usual insert, update, lookup and list
 * methods, it runs joined customer-user, organisation-path, role-station and admin list queries,
 * each bound by method name to a mapped SQL statement. Paged methods take a Page argument next to
 * the query object. The check and single-row reads return one value instead of a list.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserByRoleAndOrgQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserListAdmSubDo;
import com.zenronix.dyc.authority.repository.po.AuthUserRoleStationListPo;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysCustUserPo;
import com.zenronix.dyc.authority.repository.po.SysCustUserSubPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户表 数据Dao
 */
@Mapper
@Repository
public interface SysUserInfoMapper {

    int insert(SysUserInfoPo po);

    int updateById(SysUserInfoPo po);

    int updateBy(@Param("set") SysUserInfoPo set, @Param("where") SysUserInfoPo where);

    int getCheckBy(SysUserInfoPo po);

    /**
     * MyBatis returns null when the statement finds no row and throws when it finds more than one,
     * so the filter object must narrow the match to at most one user.
     */
    SysUserInfoPo getModelBy(SysUserInfoPo po);

    List<SysUserInfoPo> getList(SysUserInfoPo po);

    List<SysCustUserPo> getCustUserList(SysCustUserQryBo bo);

    List<SysUserInfoPo> getListPage(SysUserInfoPo po, Page<SysUserInfoPo> page);

    void insertBatch(List<SysUserInfoPo> poList);

    /**
     * Only the three annotated values have names in the statement. The unannotated Page can be
     * reached there only by MyBatis's positional name for the fourth argument.
     */
    List<SysCustUserSubPo> getUserOrgPath(@Param("userName") String userName,@Param("orgId") Long orgId,@Param("queryType") String queryType, Page<SysCustUserSubPo> page);

    /**
     * Naming the list userIds lets the mapped statement refer to the whole id list by that name.
     */
    List<AuthUserRoleStationListPo> getUserRoleStationList(@Param("userIds") List<Long> userIds, Page<AuthUserRoleStationListPo> objectPage);

    List<SysCustUserPo> getCustInfoByRoleAndOrg(SysUserByRoleAndOrgQryBo po, Page<SysCustUserSubDo> objectPage);

    List<SysUserListAdmSubDo> getUserListToAdm(SysUserListAdmQryBo po, Page<SysUserListAdmQryBo> objectPage);

    List<SysCustUserPo> getHsaCustUserList(SysCustUserQryBo bo);

    List<SysUserInfoPo> qryUserListByOrgAndRole(SysUserInfoPo po, Page<SysUserInfoPo> objectPage);
    List<SysCustUserSubPo> getNotHasCustUserPageList( SysCustUserQryBo qryBO, Page<SysCustInfoPo> objectPage);
    List<SysCustUserSubPo> getHasCustUserPageList( SysCustUserQryBo qryBO, Page<SysCustInfoPo> objectPage);
    List<SysCustUserSubPo> getNotHasCustUserJustPersonPageList( SysCustUserQryBo qryBO, Page<SysCustInfoPo> objectPage);
    List<SysCustUserSubPo> getHasCustUserJustPersonPageList( SysCustUserQryBo qryBO, Page<SysCustInfoPo> objectPage);
    List<SysCustUserSubPo> getAllCustUserPageList( SysCustUserQryBo qryBO, Page<SysCustInfoPo> objectPage);
    /**
    * 批量删除用户
    */
    void deleteUser(@Param("userIds") List<Long> userIds);

}
