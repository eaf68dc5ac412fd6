/*
 * MyBatis mapper for the pending-item configuration table, a Spring repository bean whose methods
 * each run the same-named mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：待办配置表 Mapper
 **/
@Mapper
@Repository
public interface UmcWaitDoneConfigMapper {

    /**
     * Returns the int MyBatis yields for an insert, which is the number of rows written.
     */
    int insert(UmcWaitDoneConfigPo po);

    @Deprecated
    int updateById(UmcWaitDoneConfigPo po);

    int updateBy(@Param("set") UmcWaitDoneConfigPo set, @Param("where") UmcWaitDoneConfigPo where);

    int getCheckBy(UmcWaitDoneConfigPo po);

    UmcWaitDoneConfigPo getModelBy(UmcWaitDoneConfigPo po);

    List<UmcWaitDoneConfigPo> getList(UmcWaitDoneConfigPo po);

    List<UmcWaitDoneConfigPo> getListPage(UmcWaitDoneConfigPo po, Page<UmcWaitDoneConfigPo> page);

    /**
     * The whole list goes to the statement in one call, and no count comes back.
     */
    void insertBatch(List<UmcWaitDoneConfigPo> poList);
}
