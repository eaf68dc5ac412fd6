/*
 * Declares the customer-service persistence operations: a paged lookup that maps member query
 * criteria to member-to-customer-service results, creating a record that returns the resulting
 * customer-service DTO, editing, deleting, and fetching a single record by query.
 */
package com.zenronix.dyc.pro.smc.repository.custService.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceCreateDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceDeleteDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceEditDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberQryToCustQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberToCustDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.UmcProCustServiceDTO;

public interface DycProCustServiceRepository {


    RspPage<DycProMemberToCustDTO> getListForCsMem(DycProMemberQryToCustQryDTO bo);

    UmcProCustServiceDTO csInsert(DycProCustServiceCreateDTO bo);

    void dealCustServiceEdit(DycProCustServiceEditDTO bo);

    void dealCustServiceDelete(DycProCustServiceDeleteDTO bo);

    UmcProCustServiceDTO getCustService(DycProCustServiceQryDTO bo);

}
