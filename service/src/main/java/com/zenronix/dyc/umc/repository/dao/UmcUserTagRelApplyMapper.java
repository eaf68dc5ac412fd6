/*
 * MyBatis mapper for user-tag relation applications, published as a Spring repository bean; every
 * call maps by name to a statement over that table.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：用户标签关系申请表 Mapper
 **/
@Mapper
@Repository
public interface UmcUserTagRelApplyMapper {

    int insert(UmcUserTagRelApplyPo po);

    /**
     * Deprecated; updateBy takes separate set and where objects instead of a single object.
     */
    @Deprecated
    int updateById(UmcUserTagRelApplyPo po);

    int updateBy(@Param("set") UmcUserTagRelApplyPo set, @Param("where") UmcUserTagRelApplyPo where);

    int getCheckBy(UmcUserTagRelApplyPo po);

    UmcUserTagRelApplyPo getModelBy(UmcUserTagRelApplyPo po);

    List<UmcUserTagRelApplyPo> getList(UmcUserTagRelApplyPo po);

    List<UmcUserTagRelApplyPo> getListPage(UmcUserTagRelApplyPo po, Page<UmcUserTagRelApplyPo> page);

    /**
     * Returns nothing, so callers get no count of inserted rows.
     */
    void insertBatch(List<UmcUserTagRelApplyPo> poList);
}
