/*
 * Gives MyBatis access to ActFscInvoicePO rows. It covers condition reads and writes, single-row
 * and summed reads, per-order amount lookups through DycActFscInvoiceAmtDO, and count and task
 * queries.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmt;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmtDO;
import com.zenronix.dyc.act.repository.po.ActFscInvoicePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscInvoiceMapper {

    List<ActFscInvoicePO> selectByCondition(ActFscInvoicePO po);

    int delete(ActFscInvoicePO id);

    int insert(ActFscInvoicePO po);

    int allInsert(List<ActFscInvoicePO> po);

    int update(ActFscInvoicePO po);

    /**
     * Single-object result: null when nothing matches, and TooManyResultsException when several
     * rows match.
     */
    ActFscInvoicePO selectOneByCondition(ActFscInvoicePO po);

    /**
     * The filter is a DycActFscInvoiceAmtDO, and each row maps to DycActFscInvoiceAmt rather than
     * to the invoice PO.
     */
    List<DycActFscInvoiceAmt> getInvoiceAmtByFscOrderIds(DycActFscInvoiceAmtDO po);

    ActFscInvoicePO getSumAmtByFscOrderId(ActFscInvoicePO po);

    int  getCountUnGetItem(ActFscInvoicePO invoicePO);

    List<ActFscInvoicePO> getInvoiceIdByTaskId(ActFscInvoicePO po);

}
