/*
 * Contract for writing whole credit applications, paging and counting them, fetching a detail, and
 * reading individual sections: customer, account period, contract and attachments.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditAttachmentSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import java.util.List;

/**
 * Repository of credit applications and their sections (customer, account period, guarantor, contract, related customers, invoice, attachments).
 */
public interface UmcCreditApplyInfoRepository {

    /**
     * Takes the all-info bo and returns nothing; updateCreditApplyAllInfo has the same shape.
     */
    void addCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo qryBo);

    /**
     * Returns pages of the same type that carries the criteria.
     */
    BasePageRspBo<UmcCreditApplyInfoQryBo> qryCreditApplyInfoPageList(UmcCreditApplyInfoQryBo qryBo);

    UmcCreditInfoApplySubDo qryCreditApplyDetailInfo(UmcCreditApplyInfoQryBo qryBo);

    void updateCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo qryBo);

    /**
     * Both arguments share one type: setBo carries the values to write and whereBo the rows to
     * match.
     */
    void updateCreditApplyInfo(UmcCreditApplyInfoQryBo setBo, UmcCreditApplyInfoQryBo whereBo);

    UmcCreditCustomerApplyQryBo qryCreditCustomerApply(UmcCreditCustomerApplyQryBo qryBo);

    UmcCreditAccountPeriodApplyQryBo qryCreditAccountPeriodApply(UmcCreditAccountPeriodApplyQryBo qryBo);

    UmcCreditContractApplyQryBo qryCreditContractApply(UmcCreditContractApplyQryBo qryBo);

    /**
     * Returns a plain list with no paging.
     */
    List<UmcCreditAttachmentSubDo> qryCreditAttachmentList(UmcCreditAttachmentQryBo qryBo);

    /**
     * Returns an int count for the same criteria type used by the page query.
     */
    int qryCreditApplyCount(UmcCreditApplyInfoQryBo qryBo);
}
