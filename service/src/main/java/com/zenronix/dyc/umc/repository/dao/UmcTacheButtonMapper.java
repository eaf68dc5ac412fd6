/*
 * Data access for buttons of tabs and tache states. It follows the common insert, set/where
 * update, count, single-row, list, paged-list and batch-insert pattern, and adds a button lookup
 * by menu code.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcTacheButtonPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_tache_button rows (buttons of tabs and tache states).
 */
@Mapper
@Repository
public interface UmcTacheButtonMapper {

    int insert(UmcTacheButtonPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcTacheButtonPo po);

    int updateBy(@Param("set") UmcTacheButtonPo set, @Param("where") UmcTacheButtonPo where);

    /**
     * Returns the number of matching rows, so zero means no button matches.
     */
    int getCheckBy(UmcTacheButtonPo po);

    /**
     * Returns null when nothing matches, and throws TooManyResultsException on several matches.
     */
    UmcTacheButtonPo getModelBy(UmcTacheButtonPo po);

    List<UmcTacheButtonPo> getList(UmcTacheButtonPo po);

    List<UmcTacheButtonPo> getListPage(UmcTacheButtonPo po, Page<UmcTacheButtonPo> page);

    /**
     * Returns void, so no inserted-row count reaches the caller.
     */
    void insertBatch(List<UmcTacheButtonPo> list);

    /**
     * Bound to its own statement, so the PO fields it filters on are set there rather than by
     * getList.
     */
    List<UmcTacheButtonPo> getBtnListByMenuCode(UmcTacheButtonPo po);
}
