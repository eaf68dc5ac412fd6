package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.auditorder.SscAuditOrderDo;

/**
 * Repository contract for the approval objects of the sourcing centre, implemented by
 * {@code SscAuditOrderRepositoryImpl}.
 */
public interface SscAuditOrderRepository {

    /**
     * Keeps each approval object of the order under its audit order id.
     */
    void saveAuditOrder(SscAuditOrderDo sscAuditOrderDo);

    /**
     * Deletes every approval object matching one of the given objects (object id, version, business
     * type).
     */
    void deleteAuditObj(SscAuditOrderDo sscAuditOrderDo);
}
