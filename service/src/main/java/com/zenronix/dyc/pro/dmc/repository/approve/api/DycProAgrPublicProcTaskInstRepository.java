package com.zenronix.dyc.pro.dmc.repository.approve.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProAgrQryAuditListPageDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProAgrQryAuditListPageQryDTO;

/**
 * Repository of the approval tasks of the agreement centre.
 */
public interface DycProAgrPublicProcTaskInstRepository {

    /**
     * 协议审批列表分页查询
     */
    RspPage<DycProAgrQryAuditListPageDTO> selectAuditListPage(DycProAgrQryAuditListPageQryDTO qryDTO);
}
