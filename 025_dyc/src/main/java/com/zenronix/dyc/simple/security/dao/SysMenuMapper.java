package com.zenronix.dyc.simple.security.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.simple.security.po.SysMenuPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for menu rows, taking SysMenuPO as both the values to write and the query
 * condition.
 */
@Mapper
@Repository
public interface SysMenuMapper {

    /**
     * 创建
     * @param po
     */
    int insert(SysMenuPO po);

    /**
     * 删除
     * @param po
     */
    int deleteBy(SysMenuPO po);

    /**
     * id更新(不建议使用)
     *
     * @param po
     */
    @Deprecated
    int updateById(SysMenuPO po);

    /**
     * 更新
     * @param attrPO
     * @param whereParamPO
     */
    int updateBy(@Param("set") SysMenuPO attrPO, @Param("where") SysMenuPO whereParamPO);

    /**
     * 列表重复校验
     */
    int getCheckBy(SysMenuPO po);

    /**
     * 查询单体对象
     */
    SysMenuPO getModelBy(SysMenuPO freightTemplate);

    /**
     * 列表
     *
     * @param po
     */
    List<SysMenuPO> getList(SysMenuPO po);

    /**
     * 列表(分页_Page<>写法)
     *
     * @param po
     * 查询条件
     * @param page
     * 页数
     */
    List<SysMenuPO> getListPage(SysMenuPO po, Page<SysMenuPO> page);

    /**
     * Inserts the whole list of menus in one call and returns nothing, so partial success cannot
     * be seen.
     */
    void insertBatch(List<SysMenuPO> parPOlist);
}
