package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfOrderObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单对象表 数据库操作
 */
@Mapper
@Repository
public interface UocAfOrderObjMapper {
    /**
     * Inserts one after-sale object row. MyBatis matches this method name to a statement id, and
     * the int result is the number of rows affected. The only parameter is unannotated, so its
     * properties are read by name directly.
     */
    int insert(UocAfOrderObjPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocAfOrderObjPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocAfOrderObjPo set,@Param("where")UocAfOrderObjPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocAfOrderObjPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocAfOrderObjPo getModelBy(UocAfOrderObjPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocAfOrderObjPo> getList(UocAfOrderObjPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocAfOrderObjPo> getListPage(UocAfOrderObjPo po, Page<UocAfOrderObjPo> page);

    /** 批量新增  */
    void insertBatch(List<UocAfOrderObjPo> bathParam);
}
