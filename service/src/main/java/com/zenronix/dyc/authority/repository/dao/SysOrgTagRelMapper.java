package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织标记表入参
 *
 */
@Mapper
@Repository
public interface SysOrgTagRelMapper {

    /**
    * 保存组织标记表
    *
    * @param sysOrgTagRelPo
    * @return
    */
    int insert(SysOrgTagRelPo sysOrgTagRelPo);

    /**
    * 根据id修改组织标记表
    *
    * @param sysOrgTagRelPo
    * @return
    */
    int updateById(SysOrgTagRelPo sysOrgTagRelPo);

    /**
    * 修改组织标记表
    *
    * @param sysOrgTagRelPo
    * @return
    */
    int updateBy(@Param("set") SysOrgTagRelPo sysOrgTagRelPo,@Param("where") SysOrgTagRelPo sysOrgTagRelPo1);

    /**
     * 验证添加修改的ID不存在或已存在
     *
     * @param sysOrgTagRelPo
     * @return
     */
    int getCheckBy(SysOrgTagRelPo sysOrgTagRelPo);

    /**
     * 获取组织标记表
     *
     * @param sysOrgTagRelPo
     * @return
     */
    SysOrgTagRelPo getModelBy(SysOrgTagRelPo sysOrgTagRelPo);

    /**
     * 查询满足条件的组织标记表列表
     *
     * @param sysOrgTagRelPo
     * @return
     */
    List<SysOrgTagRelPo> getList(SysOrgTagRelPo sysOrgTagRelPo);

    /**
     * 查询满足条件的组织标记表列表（带翻页）
     *
     * @param sysOrgTagRelPo
     * @param page
     * @return
     */
    List<SysOrgTagRelPo> getListPage(SysOrgTagRelPo sysOrgTagRelPo, Page<SysOrgTagRelPo> page);

    /**
     * 批量添加组织标记表
     *
     * @param sysOrgTagRelPoList
     */
    void insertBatch(List<SysOrgTagRelPo> sysOrgTagRelPoList);

    /**
     * 批量修改组织标记表
     *
     * @param sysOrgTagRelPoList
     */
    void updateBatch(List<SysOrgTagRelPo> sysOrgTagRelPoList);
}
