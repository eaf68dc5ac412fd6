/*
 * Declares a single-method repository contract that accepts a common order object for saving audit
 * orders.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.common.AgrCommonOrderDo;

public interface AgrAuditOrderRepository {
    /**
     * 审核功能 公共方法
     */
    void saveAuditOrder(AgrCommonOrderDo agrCommonOrderDo);
}
