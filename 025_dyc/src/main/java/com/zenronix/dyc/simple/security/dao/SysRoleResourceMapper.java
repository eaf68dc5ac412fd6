package com.zenronix.dyc.simple.security.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.simple.security.po.SysRoleResourcePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for role resource rows, following the same method set as the other security
 * mappers here.
 */
@Mapper
@Repository
public interface SysRoleResourceMapper {

    /**
     * 创建
     * @param po
     */
    int insert(SysRoleResourcePO po);

    /**
     * 删除
     * @param po
     */
    int deleteBy(SysRoleResourcePO po);

    /**
     * id更新(不建议使用)
     *
     * @param po
     */
    @Deprecated
    int updateById(SysRoleResourcePO po);

    /**
     * 更新
     * @param attrPO
     * @param whereParamPO
     */
    int updateBy(@Param("set") SysRoleResourcePO attrPO, @Param("where") SysRoleResourcePO whereParamPO);

    /**
     * 列表重复校验
     */
    int getCheckBy(SysRoleResourcePO po);

    /**
     * 查询单体对象
     */
    SysRoleResourcePO getModelBy(SysRoleResourcePO freightTemplate);

    /**
     * 列表
     *
     * @param po
     */
    List<SysRoleResourcePO> getList(SysRoleResourcePO po);

    /**
     * 列表(分页_Page<>写法)
     *
     * @param po
     * 查询条件
     * @param page
     * 页数
     */
    List<SysRoleResourcePO> getListPage(SysRoleResourcePO po, Page<SysRoleResourcePO> page);

    /**
     * Writes all role resource rows in one call and returns no count, unlike the int-returning
     * insert.
     */
    void insertBatch(List<SysRoleResourcePO> parPOlist);
}
