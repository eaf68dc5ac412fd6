/*
 * Data access for the operation logs of sign contract applications. It follows the same pattern as
 * the other sign contract mappers: single and batch insert, set/where update, count, single-row,
 * list and paged-list reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignContractLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_contract_log rows (operation logs of sign contract applications).
 */
@Mapper
@Repository
public interface UmcSignContractLogMapper {

    int insert(UmcSignContractLogPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignContractLogPo po);

    int updateBy(@Param("set") UmcSignContractLogPo set, @Param("where") UmcSignContractLogPo where);

    /**
     * Returns the number of matching rows, so zero means no log matches the filter.
     */
    int getCheckBy(UmcSignContractLogPo po);

    UmcSignContractLogPo getModelBy(UmcSignContractLogPo po);

    List<UmcSignContractLogPo> getList(UmcSignContractLogPo po);

    List<UmcSignContractLogPo> getListPage(UmcSignContractLogPo po, Page<UmcSignContractLogPo> page);

    /**
     * Returns void, so the caller gets no count of inserted rows.
     */
    void insertBatch(List<UmcSignContractLogPo> list);
}
