package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织机构信息入参
 *
 */
@Mapper
@Repository
public interface SysOrgInfoMapper {

    /**
    * 保存组织机构信息表
    *
    * @param sysOrgInfoPo
    * @return
    */
    int insert(SysOrgInfoPo sysOrgInfoPo);

    /**
    * 根据id修改组织机构信息表
    *
    * @param sysOrgInfoPo
    * @return
    */
    int updateById(SysOrgInfoPo sysOrgInfoPo);

    /**
    * 修改组织机构信息表
    *
    * @param sysOrgInfoPo
    * @return
    */
    int updateBy(@Param("set") SysOrgInfoPo sysOrgInfoPo, @Param("where") SysOrgInfoPo sysOrgInfoPo1);

    /**
     * 验证添加修改的ID不存在或已存在
     *
     * @param sysOrgInfoPo
     * @return
     */
    int getCheckBy(SysOrgInfoPo sysOrgInfoPo);

    /**
     * 获取组织机构信息表
     *
     * @param sysOrgInfoPo
     * @return
     */
    SysOrgInfoPo getModelBy(SysOrgInfoPo sysOrgInfoPo);

    /**
     * 查询满足条件的组织机构信息表列表
     *
     * @param sysOrgInfoPo
     * @return
     */
    List<SysOrgInfoPo> getList(SysOrgInfoPo sysOrgInfoPo);

    /**
     * 查询当前用户管辖下的组织机构树
     * @param sysOrgInfoPo
     * @return
     */
    List<SysOrgInfoPo> getListByRole(SysOrgInfoPo sysOrgInfoPo);

    /**
     * 查询满足条件的组织机构信息表列表（带翻页）
     *
     * @param sysOrgInfoPo
     * @param page
     * @return
     */
    List<SysOrgInfoPo> getListPage(SysOrgInfoPo sysOrgInfoPo, Page<SysOrgInfoPo> page);

    /**
     * 批量添加组织机构信息表
     *
     * @param sysOrgInfoPoList
     */
    void insertBatch(List<SysOrgInfoPo> sysOrgInfoPoList);

    /**
     * 获取当前用户有管理权限的角色
     * @param sysAuthDistributePo
     * @return
     */
    List<SysAuthRoleInfoPo> getDistributePowerRoleList(SysAuthDistributePo sysAuthDistributePo);

    /**
     * 根据父机构编码查询子机构或当前机构
     * @param returnOrgIds 入参
     * @return 返回结果
     */
    List<SysOrgInfoPo> getLowLevelorgNum(@Param("returnOrgIds") List<Long> returnOrgIds);

    /**
     * 查询所属orgTreePath
     * @param sysOrgInfoPo 入参
     * @return 返回结果
     */
    SysOrgInfoPo qryTreePath(SysOrgInfoPo sysOrgInfoPo);

    /**
     * 批量修改组织机构信息表
     *
     * @param sysOrgInfoPoList
     */
    void updateBatch(List<SysOrgInfoPo> sysOrgInfoPoList);
}
