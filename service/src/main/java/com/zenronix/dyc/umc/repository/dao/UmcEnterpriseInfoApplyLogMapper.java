/*
 * MyBatis access to enterprise apply log rows, with single and batch inserts, a conditional
 * update, a check query returning an int, and a filtered list.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of the enterprise apply log table.
 */
@Mapper
@Repository
public interface UmcEnterpriseInfoApplyLogMapper {
    int insert(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    /**
     * Values come from set and row conditions from where, and the statement refers to both by
     * those names.
     */
    int updateBy(@Param("set") UmcEnterpriseInfoApplyLogPo set, @Param("where") UmcEnterpriseInfoApplyLogPo where);

    int getCheckBy(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    List<UmcEnterpriseInfoApplyLogPo> getList(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    /**
     * The method returns nothing, so the number of inserted rows is not reported to the caller.
     */
    void insertBatch(List<UmcEnterpriseInfoApplyLogPo> umcEnterpriseInfoApplyLogPos);
}
