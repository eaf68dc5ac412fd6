/*
 * Declares the MyBatis data-access calls for SysCommonMenuHistoryPo rows. Besides the usual
 * insert, update and read calls, it adds delExceedCommonMenuHistory, which runs its own statement
 * with a history object as input.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysCommonMenuHistoryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysCommonMenuHistoryMapper {

    int insert(SysCommonMenuHistoryPo param);

    @Deprecated
    int updateById(SysCommonMenuHistoryPo param);

    int updateBy(@Param("set") SysCommonMenuHistoryPo set, @Param("where") SysCommonMenuHistoryPo where);

    int getCheckBy(SysCommonMenuHistoryPo param);

    SysCommonMenuHistoryPo getModelBy(SysCommonMenuHistoryPo param);

    List<SysCommonMenuHistoryPo> getList(SysCommonMenuHistoryPo param);

    List<SysCommonMenuHistoryPo> getListPage(SysCommonMenuHistoryPo param, Page<SysCommonMenuHistoryPo> page);

    void insertBatch(List<SysCommonMenuHistoryPo> sysCommonMenuHistoryPos);

    /**
     * Returns the affected row count of its statement, so callers can see how many rows were
     * removed.
     */
    int delExceedCommonMenuHistory(SysCommonMenuHistoryPo param);
}
