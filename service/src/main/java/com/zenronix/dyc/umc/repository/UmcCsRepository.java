/*
 * Declares the storage operations for customer-service records: a member lookup, a create, a
 * single fetch, and three writes that each take a UmcCustServiceDo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.cs.UmcCustServiceDo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcDycMemberQryToCustQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceCreate;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;

/**
 * Repository of customer-service records (umc_cust_service).
 */
public interface UmcCsRepository {

    /**
     * Takes a member query and returns a response wrapper rather than a bare list, so callers read
     * the rows from UmcDycMemberToCustRspBo.
     */
    UmcDycMemberToCustRspBo getListForCsMem(UmcDycMemberQryToCustQryBo qryBO);

    /**
     * Takes a separate create type and returns a UmcCustServiceDo.
     */
    UmcCustServiceDo csInsert(UmcCustServiceCreate umcCustServiceCreate);

    UmcCustServiceDo getCustService(UmcCustServiceQryBo umcCustServiceQryBo);

    /**
     * updateCustById, deleteCsById and updateBy share one parameter type and return nothing, so a
     * caller that needs the stored state afterwards must read it back with getCustService.
     */
    void updateCustById(UmcCustServiceDo umcCustServiceDo);

    void deleteCsById(UmcCustServiceDo umcCustServiceDo);

    void updateBy(UmcCustServiceDo umcCustServiceDo);
}
