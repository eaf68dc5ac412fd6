package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单明细扩展表 数据库操作
 */
@Mapper
@Repository
public interface UocAfItemMapMapper {
    int insert(UocAfItemMapPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocAfItemMapPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocAfItemMapPo set,@Param("where")UocAfItemMapPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocAfItemMapPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocAfItemMapPo getModelBy(UocAfItemMapPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocAfItemMapPo> getList(UocAfItemMapPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocAfItemMapPo> getListPage(UocAfItemMapPo po, Page<UocAfItemMapPo> page);

    /** 批量新增  */
    void insertBatch(List<UocAfItemMapPo> bathParam);
}
