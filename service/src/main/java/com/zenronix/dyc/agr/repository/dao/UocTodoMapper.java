package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocTodoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 采购代办表Mapper层
 */
@Mapper
@Repository
public interface UocTodoMapper {

    /**
     * Inserts one to-do row and returns the affected row count.
     */
    int insert(UocTodoPO uocTodoPO);

    /**
     * 删除操作
     *
     * @param uocTodoPO 入参Param
     * @return int
     */
    int deleteBy(UocTodoPO uocTodoPO);

    /**
     * 修改操作
     *
     * @param uocTodoPO 入参
     * @return int
     */
    @Deprecated
    int updateById(UocTodoPO uocTodoPO);


    /**
     * The "set" object holds the new values and the "where" object holds the match conditions, so
     * an empty "where" object would reach every row.
     */
    int updateBy(@Param("set") UocTodoPO set, @Param("where") UocTodoPO where);

    /**
     * 根据 obj 里的非空属性组成的查询条件，查询是否存在
     *
     * @param uocTodoPO 入参
     * @return int
     */
    int getCheckBy(UocTodoPO uocTodoPO);

    /**
     * 查询对象
     *
     * @param uocTodoPO 入参
     * @return {@link UocTodoPO }
     */
    UocTodoPO getModelBy(UocTodoPO uocTodoPO);

    /**
     * 根据 obj 里的非空属性组成的查询条件，查询所有结果
     * 无 分页功能
     *
     * @param uocTodoPO 入参
     * @return {@link List }<{@link UocTodoPO }>
     */
    List<UocTodoPO> getList(UocTodoPO uocTodoPO);

    /**
     * 分页查询
     *
     * @param uocTodoPO 入参
     * @param page      分页对象
     * @return {@link List }<{@link UocTodoPO }>
     */
    List<UocTodoPO> getListPage(UocTodoPO uocTodoPO, Page<UocTodoPO> page);

    /**
     * Inserts all to-do rows in one call; the list must not be empty.
     */
    void insertBatch(List<UocTodoPO> uocTodoPOList);
}
