/*
 * MyBatis mapper for UmcUserExtMapApplyPo rows. Each method runs the mapping statement of its own
 * name, taking a filter object, a set and where pair, or a list as input.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserExtMapApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_user_ext_map_apply rows (user extension fields of user applications).
 */
@Mapper
@Repository
public interface UmcUserExtMapApplyMapper {

    int insert(UmcUserExtMapApplyPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcUserExtMapApplyPo po);

    /**
     * Both arguments share one type, so the SQL tells the new values from the condition only by
     * the set and where names.
     */
    int updateBy(@Param("set") UmcUserExtMapApplyPo set, @Param("where") UmcUserExtMapApplyPo where);

    int getCheckBy(UmcUserExtMapApplyPo po);

    /**
     * Read through selectOne, so it returns null when nothing matches and throws when more than
     * one result comes back.
     */
    UmcUserExtMapApplyPo getModelBy(UmcUserExtMapApplyPo po);

    List<UmcUserExtMapApplyPo> getList(UmcUserExtMapApplyPo po);

    List<UmcUserExtMapApplyPo> getListPage(UmcUserExtMapApplyPo po, Page<UmcUserExtMapApplyPo> page);

    /**
     * Returns void, so callers get no inserted-row count.
     */
    void insertBatch(List<UmcUserExtMapApplyPo> list);
}
