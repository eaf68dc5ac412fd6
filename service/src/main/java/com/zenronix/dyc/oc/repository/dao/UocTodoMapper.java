package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocTodoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocTodoMapper {

	int insert(UocTodoPo po);

    int updateById(UocTodoPo po);

    /**
     * Expects at most one match; several matches make MyBatis throw.
     */
    UocTodoPo getModelBy(UocTodoPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocTodoPo> getList(UocTodoPo record);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocTodoPo> list);

}
