package com.zenronix.dyc.pro.base.common.mybatis;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.Collection;
import java.util.List;

/**
 * BaseMapper with the batch writes the repositories call.
 */
public interface BaseMapperX<T> extends BaseMapper<T> {

    default void insertBatch(Collection<T> entities) {
        for (T entity : entities) {
            insert(entity);
        }
    }

    default void updateBatchByIds(Collection<T> entities) {
        for (T entity : entities) {
            updateById(entity);
        }
    }

    /**
     * Every row of the table.
     */
    default List<T> selectList() {
        return selectList(null);
    }
}
