/*
 * Persists supplier correction orders: a single read, paged lists, an approval list with per-tab
 * counts, inserts, and two kinds of update.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionApprovalPageListReqBO;
import java.util.List;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商整改单 sup_correction Mapper
 */
@Mapper
@Repository
public interface SupCorrectionMapper {

    /**
     * Null when no correction matches; several matches make MyBatis throw.
     */
    SupCorrectionPO getModelBy(SupCorrectionPO record);

    /**
     * 整改单分页查询
     */
    List<SupCorrectionPO> getListPage(SupCorrectionPO record, Page<SupCorrectionPO> page);

    /**
     * 整改单审批分页查询
     */
    List<SupCorrectionPO> getApprovalListPage(SupCorrectionPO record, Page<SupCorrectionPO> page);

    /**
     * 审批页签数量
     */
    Integer selectAPPROListCount(UmcQuerySupCorrectionApprovalPageListReqBO reqBO);

    /**
     * set holds the new values and where holds the filter; both are named in the statement.
     */
    int updateBy(@Param("set") SupCorrectionPO set, @Param("where") SupCorrectionPO where);

    /**
     * Returns the inserted row count.
     */
    int insert(SupCorrectionPO record);

    /**
     * Unlike updateBy, one PO carries both the row key and the new values.
     */
    int updateById(SupCorrectionPO record);
}
