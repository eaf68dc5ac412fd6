/*
 * Declares the storage operations for demand orders and their child records: paged and
 * single-order queries, insert and update of an order, and add, batch-create, query and delete
 * calls for items, attachments and audit logs. Child records are read or removed by the owning
 * order's Long id. Audit-log attachments are tied to both an order id and the id that addAuditLog
 * returns.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderAttachmentDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderAuditLogDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderQryDTO;

import java.util.List;

public interface DycProOrderDemandOrderRepository {

    /**
     * Paging and filters come from the query DTO, which extends the order DTO, so it can also
     * carry any order field.
     */
    RspPage<DycProOrderZlDemandOrderDTO> queryDemandOrderPageList(DycProOrderZlDemandOrderQryDTO qryDTO);

    DycProOrderZlDemandOrderDTO queryDemandOrderById(Long demandOrderId);

    void addDemandOrderAllInfo(DycProOrderZlDemandOrderDTO demandOrder);

    int countByDemandCodePrefix(String demandCodePrefix);

    void updateDemandOrderById(DycProOrderZlDemandOrderDTO demandOrder);

    void logicalDeleteDemandOrder(Long demandOrderId);

    void deleteDemandOrderItemsByOrderId(Long demandOrderId);

    void createBatchDemandOrderItems(List<DycProOrderZlDemandOrderItemDTO> items);

    List<DycProOrderZlDemandOrderItemDTO> queryDemandOrderItemsByOrderId(Long demandOrderId);

    List<DycProOrderZlDemandOrderAttachmentDTO> queryAttachmentsByOrderId(Long demandOrderId);

    void addAttachment(DycProOrderZlDemandOrderAttachmentDTO attachment);

    void createBatchAttachments(List<DycProOrderZlDemandOrderAttachmentDTO> orderAttachments);

    void deleteAttachmentById(Long attachmentId);

    void deleteAttachmentsByOrderId(Long demandOrderId);

    /**
     * This is the only add method here that returns an id; that id is what
     * createBatchAuditAttachments and queryAttachmentsByAuditLogId take.
     */
    Long addAuditLog(DycProOrderZlDemandOrderAuditLogDTO auditLog);

    List<DycProOrderZlDemandOrderAuditLogDTO> queryAuditLogsByOrderId(Long demandOrderId);

    List<DycProOrderZlDemandOrderAttachmentDTO> queryAttachmentsByAuditLogId(Long auditLogId);

    /**
     * Takes both ids so each attachment in the list can be linked to the order and to one audit
     * log; it reuses the order attachment DTO type.
     */
    void createBatchAuditAttachments(Long demandOrderId, Long auditLogId, List<DycProOrderZlDemandOrderAttachmentDTO> orderAttachments);

    /**
     * 统计待审核数量
     */
    long countPendingDemandOrder(DycProOrderZlDemandOrderQryDTO qryDTO);
}
