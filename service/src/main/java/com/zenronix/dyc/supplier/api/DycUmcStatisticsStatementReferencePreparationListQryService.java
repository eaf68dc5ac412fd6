/*
 * Declares one query that takes a statement reference-preparation list request and returns its
 * list response; both type names leave out the Statistics part of the interface name.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatementReferencePreparationListQryReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatementReferencePreparationListQryRspBO;

/**
 * 查询填制相关参考列表
 */
public interface DycUmcStatisticsStatementReferencePreparationListQryService {
    DycUmcStatementReferencePreparationListQryRspBO getStatementReferencePreparationList(DycUmcStatementReferencePreparationListQryReqBO dycUmcStatementReferencePreparationListQryReqBO);
}
