/*
 * MyBatis mapper for pending items, registered with Spring as a repository; each method binds by
 * name to a statement over that table.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：待办事项表 Mapper
 **/
@Mapper
@Repository
public interface UmcWaitDoneItemMapper {

    int insert(UmcWaitDoneItemPo po);

    @Deprecated
    int updateById(UmcWaitDoneItemPo po);

    /**
     * Both objects are annotated so the statement can address them as set and where; without the
     * names MyBatis would expose them only by position.
     */
    int updateBy(@Param("set") UmcWaitDoneItemPo set, @Param("where") UmcWaitDoneItemPo where);

    int getCheckBy(UmcWaitDoneItemPo po);

    UmcWaitDoneItemPo getModelBy(UmcWaitDoneItemPo po);

    List<UmcWaitDoneItemPo> getList(UmcWaitDoneItemPo po);

    List<UmcWaitDoneItemPo> getListPage(UmcWaitDoneItemPo po, Page<UmcWaitDoneItemPo> page);

    void insertBatch(List<UmcWaitDoneItemPo> poList);
}
