package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcTodoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 待办（umc_todo）扩展操作
 */
@Mapper
public interface UmcTodoExtMapper {

    /**
     * 将待办置为已办
     */
    Integer updateDoneByTodoIds(@Param("todoIds") List<Long> todoIds);

    List<UmcTodoPO> selectByCondition(UmcTodoPO po);

    /**
     * Returns the row count MyBatis reports for the batch insert.
     */
    int insertBatch(List<UmcTodoPO> list);
}
