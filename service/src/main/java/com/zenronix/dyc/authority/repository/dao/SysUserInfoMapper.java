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
 * 用户表入参
 *
 */
@Mapper
@Repository
public interface SysUserInfoMapper {

    /**
    * 保存用户表
    *
    * @param sysUserInfoPo
    * @return
    */
    int insert(SysUserInfoPo sysUserInfoPo);

    /**
    * 根据id修改用户表
    *
    * @param sysUserInfoPo
    * @return
    */
    int updateById(SysUserInfoPo sysUserInfoPo);

    /**
    * 修改用户表
    *
    * @param sysUserInfoPo
    * @return
    */
    int updateBy(@Param("set") SysUserInfoPo sysUserInfoPo,@Param("where") SysUserInfoPo sysUserInfoPo1);

    /**
     * 验证添加修改的ID不存在或已存在
     * @param sysUserInfoPo
     * @return
     */
    int getCheckBy(SysUserInfoPo sysUserInfoPo);

    /**
     * 获取用户表
     *
     * @param sysUserInfoPo
     * @return
     */
    SysUserInfoPo getModelBy(SysUserInfoPo sysUserInfoPo);

    /**
     * 查询满足条件的用户表列表
     *
     * @param sysUserInfoPo
     * @return
     */
    List<SysUserInfoPo> getList(SysUserInfoPo sysUserInfoPo);

    /**
     * 根据用户信息查询下挂职位信息
     * @param sysCustUserQryBo po对象
     * @return po集合
     */
    List<SysCustUserPo> getCustUserList(SysCustUserQryBo sysCustUserQryBo);
    
    /** 
     * @Description: 查询满足条件的用户表列表（带翻页）
     */
    List<SysUserInfoPo> getListPage(SysUserInfoPo sysUserInfoPo, Page<SysUserInfoPo> page);

    /**
     * 批量添加用户表
     *
     * @param sysUserInfoPoList
     */
    void insertBatch(List<SysUserInfoPo> sysUserInfoPoList);

    /**
     * 根据用户名刷选出需要的组织机构
     * @param userName 用户名
     * @param orgId 组织机构id
     * @param queryType 查询类型 "1" YYGL   "2" TEST
     * @param page 分页对象
     * @return 用户和机构树数据集合
     */
    List<SysCustUserSubPo> getUserOrgPath(@Param("userName") String userName, @Param("orgId") Long orgId, @Param("queryType") String queryType, Page<SysCustUserSubPo> page);

    /**
     * @param userIds
     * @param page
     * @return
     */
    List<AuthUserRoleStationListPo> getUserRoleStationList(@Param("userIds") List<Long> userIds, Page<AuthUserRoleStationListPo> page);

    /**查询用户信息
     * @param sysUserByRoleAndOrgQryBo        po对象
     * @return  userListPo
     */
    List<SysCustUserPo> getCustInfoByRoleAndOrg(SysUserByRoleAndOrgQryBo sysUserByRoleAndOrgQryBo, Page<SysCustUserSubDo> page);

    /**
     * 4A获取的用户信息
     * @param qryBo qryBo
     * @param page page
     * @return userList
     */
    List<SysUserListAdmSubDo> getUserListToAdm(SysUserListAdmQryBo qryBo, Page<SysUserListAdmQryBo> page);

    /**查询用户信息
     * @param sysCustUserQryBo        po对象
     * @return  userList
     */
    List<SysCustUserPo> getHsaCustUserList(SysCustUserQryBo sysCustUserQryBo);

    /**
     * 根据 机构编码、顶级机构编码、机构名称、角色名称 不定条件组合查询用户列表
     *
     * @param sysUserInfoPo
     * @param page
     * @return
     */
    List<SysUserInfoPo> qryUserListByOrgAndRole(SysUserInfoPo sysUserInfoPo, Page<SysUserInfoPo> page);

    /** 
     *查询不配角色的用户信息
     */
	List<SysCustUserSubPo> getNotHasCustUserPageList(SysCustUserQryBo sysCustUserQryBo, Page<SysCustInfoPo> page);

	/**
	 * Paged list of users that have roles, the counterpart of getNotHasCustUserPageList; the page
	 * object is filled as a side effect of the query.
	 */
	List<SysCustUserSubPo> getHasCustUserPageList(SysCustUserQryBo sysCustUserQryBo, Page<SysCustInfoPo> page5);

	/** 
	 * 查询不配角色只管理个人的用户信息
	 */
	List<SysCustUserSubPo> getNotHasCustUserJustPersonPageList(SysCustUserQryBo sysCustUserQryBo, Page<SysCustInfoPo> page);

	/** 
	 * @Description: 查询配角色只管理个人的用户信息
	 */
	List<SysCustUserSubPo> getHasCustUserJustPersonPageList(SysCustUserQryBo sysCustUserQryBo, Page<SysCustInfoPo> page5);

	/** 
	 *查询所有用户信息
	 */
	List<SysCustUserSubPo> getAllCustUserPageList(SysCustUserQryBo sysCustUserQryBo, Page<SysCustInfoPo> page);

    /**
     * 根据用户id删除用户、角色
     *
     * @param userIds
     */
    void deleteUser(@Param("userIds") List<Long> userIds);

    /**
     * 根据用户id删除用户、查找的角色也删除
     * @param userId
     * @return
     */
    int deleteById(@Param("userId") Long userId);
}
