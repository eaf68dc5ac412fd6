package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApplyOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 申请单表 数据库操作
 */
@Mapper
@Repository
public interface UocApplyOrderMapper {
    /**
     * Inserts one apply order and returns the number of affected rows. MyBatis ties it to the
     * statement with the same id as this method. With one unannotated argument, its properties are
     * addressed by their own names inside the statement.
     */
    int insert(UocApplyOrderPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApplyOrderPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set") UocApplyOrderPo set, @Param("where") UocApplyOrderPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApplyOrderPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApplyOrderPo getModelBy(UocApplyOrderPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApplyOrderPo> getList(UocApplyOrderPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApplyOrderPo> getListPage(UocApplyOrderPo po, Page<UocApplyOrderPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApplyOrderPo> bathParam);
}
