/*
 * Declares MyBatis insert, single and batch, id-based update and query operations on UocTodoPO
 * rows, with no delete or paged query.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.UocTodoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocTodoExtMapper {
    int insert(UocTodoPO row);

    int updateById(UocTodoPO row);

    UocTodoPO getModelBy(UocTodoPO row);

    List<UocTodoPO> getList(UocTodoPO obj);

    void insertBatch(List<UocTodoPO> list);
}
