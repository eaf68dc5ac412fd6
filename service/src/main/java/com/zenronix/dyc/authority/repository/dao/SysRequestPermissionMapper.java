/*
 * Declares the MyBatis mapper for the request-path permission table, with single and batch
 * inserts, delete by example, updates, an existence check and list queries, each taking a
 * SysRequestPermissionPO as its row or filter. Through @Mapper and @Repository, Spring can inject
 * it into services such as the permission repository. MyBatis binds each method to its SQL
 * statement by method name.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRequestPermissionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 请求路径表入参
 *
 */
@Mapper
@Repository
public interface SysRequestPermissionMapper {

    /**
    * 保存请求路径表
    *
    * @param sysRequestPermissionPO
    * @return
    */
    int insert(SysRequestPermissionPO sysRequestPermissionPO);

    /**
     * Deletes the rows that match the fields set on po; the int result is the affected-row count
     * that MyBatis returns for a delete.
     */
    int deleteBy(SysRequestPermissionPO po);

    @Deprecated
    /**
    * 根据id修改请求路径表
    *
    * @param sysRequestPermissionPO
    * @return
    */
    int updateById(SysRequestPermissionPO sysRequestPermissionPO);

    /**
    * 修改请求路径表
    *
    * @param sysRequestPermissionPO
    * @return
    */
    int updateBy(@Param("set") SysRequestPermissionPO sysRequestPermissionPO,@Param("where") SysRequestPermissionPO sysRequestPermissionPO1);

    /**
     * 验证添加修改的ID不存在或已存在
     *
     * @param sysRequestPermissionPO
     * @return
     */
    int getCheckBy(SysRequestPermissionPO sysRequestPermissionPO);

    /**
     * 获取请求路径表
     *
     * @param sysRequestPermissionPO
     * @return
     */
    SysRequestPermissionPO getModelBy(SysRequestPermissionPO sysRequestPermissionPO);

    /**
     * 查询满足条件的请求路径表列表
     *
     * @param sysRequestPermissionPO
     * @return
     */
    List<SysRequestPermissionPO> getList(SysRequestPermissionPO sysRequestPermissionPO);

    /**
     * 查询满足条件的请求路径表列表（带翻页）
     *
     * @param sysRequestPermissionPO
     * @param page
     * @return
     */
    List<SysRequestPermissionPO> getListPage(SysRequestPermissionPO sysRequestPermissionPO, Page<SysRequestPermissionPO> page);

    /**
     * 批量添加请求路径表
     *
     * @param sysRequestPermissionPOList
     */
    void insertBatch(List<SysRequestPermissionPO> sysRequestPermissionPOList);

}
