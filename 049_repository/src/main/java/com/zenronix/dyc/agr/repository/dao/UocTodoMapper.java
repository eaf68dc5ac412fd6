package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.UocTodoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 *
 * 待办表(UocTodo)表数据库访问层
 *
 */
@Mapper
@Repository
public interface UocTodoMapper {

    /**
     * MyBatis returns the number of affected rows, as it does for updateById.
     */
    int insert(UocTodoPo record);

    int updateById(UocTodoPo po);

    UocTodoPo getModelBy(UocTodoPo po);

    List<UocTodoPo> getList(UocTodoPo po);

    void insertBatch(List<UocTodoPo> sysTodoList);
}
