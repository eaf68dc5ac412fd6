package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.agr.repository.po.UocTodoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 待办(Todo)表数据库访问层
 */
@Mapper
@Repository
public interface UocTodoMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UocTodoPO queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param uocTodo 查询条件
     * @return 对象列表
     */
    List<UocTodoPO> queryAllByLimit(UocTodoPO uocTodo);


    /**
     * 统计总行数
     *
     * @param uocTodo 查询条件
     * @return 总行数
     */
    long count(UocTodoPO uocTodo);

    /**
     * 新增数据
     *
     * @param uocTodo 实例对象
     * @return 影响行数
     */
    int insert(UocTodoPO uocTodo);

    /**
     * 批量新增数据
     *
     * @param entities List<UocTodo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("list") List<UocTodoPO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<UocTodo> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UocTodoPO> entities);

    /**
     * 修改数据
     *
     * @param UocTodo 实例对象
     * @return 影响行数
     */
    int update(UocTodoPO UocTodo);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
