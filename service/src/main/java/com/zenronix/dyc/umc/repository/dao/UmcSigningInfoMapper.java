/*
 * Data access for electronic signing result rows. It follows the same insert, set/where update,
 * count, single-row, list, paged-list and batch-insert pattern as the sign contract mappers.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSigningInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_signing_info rows (electronic signing results).
 */
@Mapper
@Repository
public interface UmcSigningInfoMapper {

    int insert(UmcSigningInfoPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSigningInfoPo po);

    int updateBy(@Param("set") UmcSigningInfoPo set, @Param("where") UmcSigningInfoPo where);

    /**
     * Returns the number of matching rows, so zero means no match.
     */
    int getCheckBy(UmcSigningInfoPo po);

    /**
     * Returns null when no row matches, and throws TooManyResultsException when more than one
     * matches.
     */
    UmcSigningInfoPo getModelBy(UmcSigningInfoPo po);

    List<UmcSigningInfoPo> getList(UmcSigningInfoPo po);

    List<UmcSigningInfoPo> getListPage(UmcSigningInfoPo po, Page<UmcSigningInfoPo> page);

    /**
     * Returns void, so the number of inserted rows is not reported.
     */
    void insertBatch(List<UmcSigningInfoPo> list);
}
