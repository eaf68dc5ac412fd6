package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApplyItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 申请单明细扩展表 数据库操作
 */
@Mapper
@Repository
public interface UocApplyItemMapMapper {
    /**
     * Inserts one apply-item extension row and returns the number of rows written. MyBatis finds
     * the statement by this method name, so renaming either side breaks the binding. The lone
     * unannotated parameter exposes its properties directly to the statement.
     */
    int insert(UocApplyItemMapPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApplyItemMapPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocApplyItemMapPo set,@Param("where")UocApplyItemMapPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApplyItemMapPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApplyItemMapPo getModelBy(UocApplyItemMapPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApplyItemMapPo> getList(UocApplyItemMapPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApplyItemMapPo> getListPage(UocApplyItemMapPo po, Page<UocApplyItemMapPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApplyItemMapPo> bathParam);
}
