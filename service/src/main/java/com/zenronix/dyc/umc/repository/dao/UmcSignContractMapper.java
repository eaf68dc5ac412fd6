/*
 * Data access for supplier sign contract rows, with each method bound by MyBatis to the statement
 * of the same name. Beyond the common insert, update, count and list methods, it has its own
 * update and count statements.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignContractPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_contract rows (supplier sign contracts).
 */
@Mapper
@Repository
public interface UmcSignContractMapper {

    int insert(UmcSignContractPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignContractPo po);

    int updateBy(@Param("set") UmcSignContractPo set, @Param("where") UmcSignContractPo where);

    int getCheckBy(UmcSignContractPo po);

    /**
     * Returns null when nothing matches. If the filter matches several rows, MyBatis throws
     * TooManyResultsException.
     */
    UmcSignContractPo getModelBy(UmcSignContractPo po);

    List<UmcSignContractPo> getList(UmcSignContractPo po);

    List<UmcSignContractPo> getListPage(UmcSignContractPo po, Page<UmcSignContractPo> page);

    void insertBatch(List<UmcSignContractPo> list);

    /**
     * Returns the number of updated rows.
     */
    int updateRemoveApplyId(UmcSignContractPo po);

    /**
     * Counts rows like getCheckBy but through its own statement, so its conditions can differ from
     * getCheckBy.
     */
    int getCheckByItemCat(UmcSignContractPo po);
}
