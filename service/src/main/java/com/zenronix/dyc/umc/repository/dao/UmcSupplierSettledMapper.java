/*
 * Stores supplier onboarding rows and reads them singly, in pages, or as two paged audit lists.
 * One audit list covers onboarding and the other covers changes. The audit lists take request BOs
 * as filters and return audit BOs rather than POs.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledPo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListReqBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商入驻表
 */
@Mapper
public interface UmcSupplierSettledMapper {

    int insert(UmcSupplierSettledPo po);

    /**
     * Reads the target id from the PO and returns the number of updated rows.
     */
    int updateById(UmcSupplierSettledPo po);

    /**
     * Bound to its own statement, separate from updateById, so the two can write different column
     * sets.
     */
    int updateNullById(UmcSupplierSettledPo po);

    /**
     * Returns null when nothing matches, and throws TooManyResultsException on several matches.
     */
    UmcSupplierSettledPo getModelBy(UmcSupplierSettledPo po);

    List<UmcSupplierSettledPo> getListPage(UmcSupplierSettledPo po, Page<UmcSupplierSettledPo> page);

    List<UmcSupplierSettledAuditBo> qrySettledAuditList(UmcSupplierSettledAuditQryListReqBo reqBo, Page<UmcSupplierSettledAuditBo> page);

    /**
     * Uses the same audit BO as the onboarding list but a separate request type and statement.
     */
    List<UmcSupplierSettledAuditBo> qrySettledChangeAuditList(UmcSupplierSettledChangeAuditQryListReqBo reqBo, Page<UmcSupplierSettledAuditBo> page);
}
