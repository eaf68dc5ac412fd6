/*
 * MyBatis mapper for UmcUserInfoApplyPo rows. Each method runs the mapping statement of its own
 * name, taking a filter object, a set and where pair, or a list.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_user_info_apply rows (user data of user applications).
 */
@Mapper
@Repository
public interface UmcUserInfoApplyMapper {

    int insert(UmcUserInfoApplyPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcUserInfoApplyPo po);

    int updateBy(@Param("set") UmcUserInfoApplyPo set, @Param("where") UmcUserInfoApplyPo where);

    int getCheckBy(UmcUserInfoApplyPo po);

    /**
     * Uses selectOne, so it returns null on no match and throws if more than one result comes
     * back.
     */
    UmcUserInfoApplyPo getModelBy(UmcUserInfoApplyPo po);

    List<UmcUserInfoApplyPo> getList(UmcUserInfoApplyPo po);

    List<UmcUserInfoApplyPo> getListPage(UmcUserInfoApplyPo po, Page<UmcUserInfoApplyPo> page);

    /**
     * Returns void, so the batch insert reports no row count.
     */
    void insertBatch(List<UmcUserInfoApplyPo> list);
}
