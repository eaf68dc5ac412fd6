package com.zenronix.dyc.simple.security.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.simple.security.po.SysQuickModulePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for quick module rows; the parameter names set and where in updateBy must match
 * the mapper XML.
 */
@Mapper
@Repository
public interface SysQuickModuleMapper {

    /**
     * 创建
     * @param po
     */
    int insert(SysQuickModulePO po);

    /**
     * 删除
     * @param po
     */
    int deleteBy(SysQuickModulePO po);

    /**
     * id更新(不建议使用)
     *
     * @param po
     */
    @Deprecated
    int updateById(SysQuickModulePO po);

    /**
     * 更新
     * @param attrPO
     * @param whereParamPO
     */
    int updateBy(@Param("set") SysQuickModulePO attrPO, @Param("where") SysQuickModulePO whereParamPO);

    /**
     * 列表重复校验
     */
    int getCheckBy(SysQuickModulePO po);

    /**
     * 查询单体对象
     */
    SysQuickModulePO getModelBy(SysQuickModulePO freightTemplate);

    /**
     * 列表
     *
     * @param po
     */
    List<SysQuickModulePO> getList(SysQuickModulePO po);

    /**
     * 列表(分页_Page<>写法)
     *
     * @param po
     * 查询条件
     * @param page
     * 页数
     */
    List<SysQuickModulePO> getListPage(SysQuickModulePO po, Page<SysQuickModulePO> page);

    /**
     * Batch insert for quick modules; being void, it reports no affected row count to the caller.
     */
    void insertBatch(List<SysQuickModulePO> parPOlist);
}
