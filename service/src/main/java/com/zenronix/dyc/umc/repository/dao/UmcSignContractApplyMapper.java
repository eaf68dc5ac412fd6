/*
 * Data access for sign contract application rows, with each method bound by MyBatis to the
 * statement of the same name. The PO doubles as row data and as filter. getCheckBy returns a count
 * for existence checks, getModelBy returns one row, and getList and getListPage return several
 * rows.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignContractApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_contract_apply rows (sign contract applications).
 */
@Mapper
@Repository
public interface UmcSignContractApplyMapper {

    int insert(UmcSignContractApplyPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignContractApplyPo po);

    int updateBy(@Param("set") UmcSignContractApplyPo set, @Param("where") UmcSignContractApplyPo where);

    int getCheckBy(UmcSignContractApplyPo po);

    /**
     * Returns null when no row matches, and MyBatis throws TooManyResultsException if several rows
     * match.
     */
    UmcSignContractApplyPo getModelBy(UmcSignContractApplyPo po);

    List<UmcSignContractApplyPo> getList(UmcSignContractApplyPo po);

    List<UmcSignContractApplyPo> getListPage(UmcSignContractApplyPo po, Page<UmcSignContractApplyPo> page);

    void insertBatch(List<UmcSignContractApplyPo> list);

    /**
     * Takes no filter, so it picks one application from the whole table; the result is null when
     * the table has no match.
     */
    UmcSignContractApplyPo queryLastContract();
}
