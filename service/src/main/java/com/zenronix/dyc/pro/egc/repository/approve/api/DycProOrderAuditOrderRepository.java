/*
 * Declares storage operations for audit orders and the approval objects attached to them: listing
 * and removing approval objects by query fields, updating an audit order, and saving a new one
 * with its objects.
 */
package com.zenronix.dyc.pro.egc.repository.approve.api;

import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;

import java.util.List;

public interface DycProOrderAuditOrderRepository {
    List<DycProOrderApprovalObjDTO> qryApprovealObj(DycProOrderApprovalObjQryDTO js) ;

    int delApprovealObj(DycProOrderApprovalObjQryDTO js) ;

    DycProOrderAuditOrderDTO updateApprove(DycProOrderAuditOrderDTO updateDo) ;

    void saveAudit(DycProOrderAuditOrderDTO updateDo);
}
