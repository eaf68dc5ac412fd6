/*
 * Declares one paged query of supplier reconciliation rows, taking a query DTO and returning an
 * RspPage of reconciliation DTOs.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationQryDTO;

/**
 * 供应商对账分页查询仓储
 */
public interface DycProReconciliationRepository {

    RspPage<DycProReconciliationDTO> queryReconciliationListPage(DycProReconciliationQryDTO qryDTO);
}
