/*
 * MyBatis mapper for application operation log rows, with single and batch insert, updates, a
 * count check, and single, list and paged reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcApplyInfoLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_apply_info_log rows (operation logs of applications).
 */
@Mapper
@Repository
public interface UmcApplyInfoLogMapper {

    int insert(UmcApplyInfoLogPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcApplyInfoLogPo po);

    int updateBy(@Param("set") UmcApplyInfoLogPo set, @Param("where") UmcApplyInfoLogPo where);

    int getCheckBy(UmcApplyInfoLogPo po);

    UmcApplyInfoLogPo getModelBy(UmcApplyInfoLogPo po);

    List<UmcApplyInfoLogPo> getList(UmcApplyInfoLogPo po);

    List<UmcApplyInfoLogPo> getListPage(UmcApplyInfoLogPo po, Page<UmcApplyInfoLogPo> page);

    /**
     * Unlike insert, the batch insert returns nothing, so callers get no row count.
     */
    void insertBatch(List<UmcApplyInfoLogPo> list);
}
