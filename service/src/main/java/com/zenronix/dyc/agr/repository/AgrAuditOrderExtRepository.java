/*
 * Declares a single write, saveAuditOrder, that stores an AgrCommonOrderDo.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.common.AgrCommonOrderDo;

/**
 * @Description: 审批单仓储
 */
public interface AgrAuditOrderExtRepository {

    void saveAuditOrder(AgrCommonOrderDo agrCommonOrderDo);
}
