package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单扩展表 数据库操作
 */
@Mapper
@Repository
public interface UocAfOrderMapMapper {
    /**
     * Single-row insert for the after-sale extension table. It returns the affected-row count.
     * MyBatis binds it to the statement with this method's name. The single unannotated parameter
     * means properties are used directly, unlike updateBy's set/where prefixes.
     */
    int insert(UocAfOrderMapPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocAfOrderMapPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocAfOrderMapPo set,@Param("where")UocAfOrderMapPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocAfOrderMapPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocAfOrderMapPo getModelBy(UocAfOrderMapPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocAfOrderMapPo> getList(UocAfOrderMapPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocAfOrderMapPo> getListPage(UocAfOrderMapPo po, Page<UocAfOrderMapPo> page);

    /** 批量新增  */
    void insertBatch(List<UocAfOrderMapPo> bathParam);
}
