/*
 * Declares the storage operations for order approval: paged task queries, saving audit records,
 * single and list lookups of approval objects, audit orders, process instances and tasks using a
 * DTO as the condition, a batch insert of approval records, and a removal of approval records by
 * order.
 */
package com.zenronix.dyc.pro.egc.repository.approve.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;

import java.util.List;

public interface DycProOrderApproveRepository {

    /**
     * 根据条件查询审批列表
     *
     * @return RspPage<DycProOrderPublicProcTaskInstQryDTO> 返回值
     */
    RspPage<DycProOrderPublicProcTaskInstQryDTO> selectAuditListPage(DycProOrderPublicProcTaskInstQryDTO auditTaskQryDTO);

    void saveAudit(DycProOrderAuditOrderDTO dycProOrderAuditOrderDTO);

    /**
     * Both approval-object queries take and return the same DTO type; the argument carries the
     * lookup values and the result is a single record.
     */
    DycProOrderApprovalObjDTO queryApprovalObjOneById(DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO);

    DycProOrderApprovalObjDTO queryApprovalObjOneByCondition(DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO);

    DycProOrderAuditOrderDTO queryAuditOrderOneByCondition(DycProOrderAuditOrderDTO dycProOrderAuditOrderDTO);

    List<DycProOrderAuditOrderDTO> queryAuditOrderListByCondition(DycProOrderAuditOrderDTO dycProOrderAuditOrderDTO);

    List<DycProOrderPublicProcTaskInstDTO> queryPublicProcTaskInstListByCondition(DycProOrderPublicProcTaskInstDTO dycProOrderPublicProcTaskInstDTO);

    DycProOrderPublicProcInstDTO queryPublicProcInstOneByCondition(DycProOrderPublicProcInstDTO dycProOrderPublicProcInstDTO);

    /**
     * Takes the whole record list in one call rather than one record per call.
     */
    void addBatchOutApprovalRecord(List<ZlUocOutApprovalRecordDTO> zlUocOutApprovalRecordDTOS);

    void logicDeleteApprovalRecordByOrderId(DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO);
}
