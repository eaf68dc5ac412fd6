package com.zenronix.dyc.simple.security.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.simple.security.po.SysConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for config rows; updateBy binds its two objects under the names set and where,
 * and the XML refers to those names.
 */
@Mapper
@Repository
public interface SysConfigMapper {

    /**
     * 创建
     * @param po
     */
    int insert(SysConfigPO po);

    /**
     * 删除
     * @param po
     */
    int deleteBy(SysConfigPO po);

    /**
     * id更新(不建议使用)
     *
     * @param po
     */
    @Deprecated
    int updateById(SysConfigPO po);

    /**
     * 更新
     * @param attrPO
     * @param whereParamPO
     */
    int updateBy(@Param("set") SysConfigPO attrPO, @Param("where") SysConfigPO whereParamPO);

    /**
     * 列表重复校验
     */
    int getCheckBy(SysConfigPO po);

    /**
     * 查询单体对象
     */
    SysConfigPO getModelBy(SysConfigPO freightTemplate);

    /**
     * 列表
     *
     * @param po
     */
    List<SysConfigPO> getList(SysConfigPO po);

    /**
     * 列表(分页_Page<>写法)
     *
     * @param po
     * 查询条件
     * @param page
     * 页数
     */
    List<SysConfigPO> getListPage(SysConfigPO po, Page<SysConfigPO> page);

    /**
     * Batch insert with no count returned, so callers cannot see how many rows were written.
     */
    void insertBatch(List<SysConfigPO> parPOlist);
}
