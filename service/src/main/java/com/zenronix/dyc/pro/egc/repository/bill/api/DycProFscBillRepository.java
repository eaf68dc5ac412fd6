/*
 * Declares the settlement-order data operations: listing relations from a query DTO, fetching one
 * settlement order by example, and updating a settlement order or its invoice by id. Each update
 * takes a flag that says whether the NoSQL copy is synced too.
 */
package com.zenronix.dyc.pro.egc.repository.bill.api;

import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderRelationDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderRelationQryDTO;

import java.util.List;

/**
 * 结算单仓储
 */
public interface DycProFscBillRepository {

    List<DycProFscOrderRelationDTO> getDycProFscOrderRelationList(DycProFscOrderRelationQryDTO reqDTO);

    DycProFscOrderDTO queryFscOrderByCondition(DycProFscOrderDTO qryDTO);

    void updateFscOrderAndSyncNosqlById(DycProFscOrderDTO reqDto, boolean syncNosql);

    void updateFscOrderInvoiceByIdSyncEs(DycProFscOrderInvoiceDTO updateDTO, boolean syncNosql);
}
