/*
 * Manages rating level config rows: one row by filter, paged or full lists, update by id, and
 * delete by filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupRatingLevelConfigPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商评级等级配置 数据操作类
 */
@Mapper
@Repository
public interface SupRatingLevelConfigMapper {
    /**
     * Null when nothing matches; several matches make MyBatis throw.
     */
    SupRatingLevelConfigPO getModelBy(SupRatingLevelConfigPO record);

    List<SupRatingLevelConfigPO> getListPage(SupRatingLevelConfigPO record, Page<SupRatingLevelConfigPO> page);

    /**
     * Returns the number of deleted rows.
     */
    int deleteBy(SupRatingLevelConfigPO record);

    /**
     * Returns the updated row count, which is 0 when the id matched nothing.
     */
    int updateById(SupRatingLevelConfigPO record);

    List<SupRatingLevelConfigPO> getList(SupRatingLevelConfigPO record);
}
