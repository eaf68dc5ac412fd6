/*
 * Declares queries that return lists of approval objects and of audit order main records, each
 * selected by its own query DTO.
 */
package com.zenronix.dyc.pro.egc.repository.audit.api;

import com.zenronix.dyc.pro.egc.repository.audit.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.audit.dto.DycProOrderApprovalObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.audit.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.audit.dto.DycProOrderAuditOrderQryDTO;

import java.util.List;

public interface DycProOrderAuditOrderRepository {

    /**
     * 根据审批对象ID查询审批对象信息
     *
     * @param dycProOrderApprovealObjQryDTO
     * @return
     */
    List<DycProOrderApprovalObjDTO> qryApprovealObj(DycProOrderApprovalObjQryDTO dycProOrderApprovealObjQryDTO);

    /**
     * 查询审批单主信息
     *
     * @param dycProOrderAuditOrderQryDTO
     * @return
     */
    List<DycProOrderAuditOrderDTO> qryAuditOrderList(DycProOrderAuditOrderQryDTO dycProOrderAuditOrderQryDTO);

}
