package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.UocTodoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper with no delete, and with updateById left undeprecated, unlike the other mappers
 * here.
 */
@Mapper
@Repository
public interface UocTodoExtMapper {
    int insert(UocTodoPo row);

    int updateById(UocTodoPo row);

    UocTodoPo getModelBy(UocTodoPo row);

    List<UocTodoPo> getList(UocTodoPo obj);

    /**
     * Inserts the list in one call and returns no row count.
     */
    void insertBatch(List<UocTodoPo> list);
}
