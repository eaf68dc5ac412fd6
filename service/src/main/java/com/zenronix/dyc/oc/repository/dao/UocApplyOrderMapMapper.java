package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApplyOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 申请单扩展表 数据库操作
 */
@Mapper
@Repository
public interface UocApplyOrderMapMapper {
    /**
     * Inserts one apply-order extension row. The int returned is the affected-row count, not a
     * key. MyBatis resolves the statement through this method name. The single unannotated
     * parameter lets the statement read properties directly, with no set/where prefix as in
     * updateBy.
     */
    int insert(UocApplyOrderMapPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApplyOrderMapPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocApplyOrderMapPo set,@Param("where")UocApplyOrderMapPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApplyOrderMapPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApplyOrderMapPo getModelBy(UocApplyOrderMapPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApplyOrderMapPo> getList(UocApplyOrderMapPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApplyOrderMapPo> getListPage(UocApplyOrderMapPo po, Page<UocApplyOrderMapPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApplyOrderMapPo> bathParam);
}
