/*
 * Declares one paged query that lists audit task rows matching a query DTO and returns them with
 * paging counts in an RspPage.
 */
package com.zenronix.dyc.pro.egc.repository.approve.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstQryDTO;

public interface DycProOrderPublicProcTaskInstRepository {

    RspPage<DycProOrderPublicProcTaskInstQryDTO> selectAuditListPage(DycProOrderPublicProcTaskInstQryDTO reqBO);
}
