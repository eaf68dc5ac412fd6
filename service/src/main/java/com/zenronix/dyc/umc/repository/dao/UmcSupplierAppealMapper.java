/*
 * Data access for supplier appeals. Rows are read singly, as a plain paged list, or as an approval
 * page by tab, with a matching tab count for the approval list. Rows are also inserted, updated by
 * id or by set/where, and deleted by a filter PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryAuditListPageAbilityReqBO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAppealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商申诉 umc_supplier_appeal Mapper
 */
@Mapper
@Repository
public interface UmcSupplierAppealMapper {

    /**
     * Returns null when nothing matches, and MyBatis throws TooManyResultsException on several
     * matches.
     */
    UmcSupplierAppealPO getModelBy(UmcSupplierAppealPO record);

    List<UmcSupplierAppealPO> getListPage(UmcSupplierAppealPO record, Page<UmcSupplierAppealPO> page);

    /**
     * 审批列表：当前用户待审批（tabId 0）、已审批通过（1）或全部（2）的申诉
     */
    List<UmcSupplierAppealPO> getAuditListPage(UmcSupplierAppealPO record, Page<UmcSupplierAppealPO> page);

    /**
     * 审批列表页签数量，按 userId 与 tabId 统计
     */
    Integer selectAPPROListCount(UmcSupplierAppealQueryAuditListPageAbilityReqBO reqBO);

    /**
     * Reads the id from the PO to pick the row to update.
     */
    int updateById(UmcSupplierAppealPO record);

    /**
     * Removes every row matching the PO and returns how many were removed.
     */
    int deleteBy(UmcSupplierAppealPO record);

    int insert(UmcSupplierAppealPO record);

    int updateBy(@Param("set") UmcSupplierAppealPO set, @Param("where") UmcSupplierAppealPO where);
}
