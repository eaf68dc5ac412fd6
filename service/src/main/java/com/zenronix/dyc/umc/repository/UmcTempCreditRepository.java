/*
 * Declares the creation, paged listing, detail lookup and confirmation of temporary credits. The
 * writes take the IUmcTempCreditDo interface, while the reads take and return UmcTempCreditQryBo,
 * which serves as both filter and result row.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditDo;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;

/**
 * Repository of temporary credits.
 */
public interface UmcTempCreditRepository {

    IUmcTempCreditDo createTempCredit(IUmcTempCreditDo reqDo);

    BasePageRspBo<UmcTempCreditQryBo> qryTempCreditPageList(UmcTempCreditQryBo qryBo);

    UmcTempCreditQryBo qryTempCreditDetail(UmcTempCreditQryBo qryBo);

    void confirmTempCredit(IUmcTempCreditDo reqDo);
}
