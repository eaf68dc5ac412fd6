/*
 * Exposes the credit application operations of the model layer as a Spring service by forwarding
 * every call to one injected UmcCreditApplyInfoRepository. Each method passes its arguments
 * through unchanged and returns the repository's result as is, so paging, counting, attachment
 * lookup and the add and update writes all take their behaviour from the repository. The class
 * holds no state beyond that repository and needs no particular call order, so any validation or
 * transaction handling has to live in callers or in the repository.
 */
package com.zenronix.dyc.umc.model.creditApply.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditAttachmentSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.repository.UmcCreditApplyInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 授信申请
 **/
@Service
public class IUmcCreditApplyInfoModelImpl implements IUmcCreditApplyInfoModel {

    /**
     * Field-injected by Spring, so an instance made with new has a null repository and every
     * method would fail with a NullPointerException.
     */
    @Autowired
    private UmcCreditApplyInfoRepository umcCreditApplyInfoRepository;

    @Override
    public void addCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo) {
        // Writes the whole application bundle in one repository call and returns nothing, so a
        // caller gets no generated id or result back from here.
        umcCreditApplyInfoRepository.addCreditApplyAllInfo(umcCreditApplyAllInfoQryBo);
    }

    @Override
    public BasePageRspBo<UmcCreditApplyInfoQryBo> qryCreditApplyInfoPageList(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        return umcCreditApplyInfoRepository.qryCreditApplyInfoPageList(umcCreditApplyInfoQryBo);
    }

    @Override
    public UmcCreditInfoApplySubDo qryCreditApplyDetailInfo(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        return umcCreditApplyInfoRepository.qryCreditApplyDetailInfo(umcCreditApplyInfoQryBo);
    }

    @Override
    public void updateCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo) {
        umcCreditApplyInfoRepository.updateCreditApplyAllInfo(umcCreditApplyAllInfoQryBo);
    }

    @Override
    public void updateCreditApplyInfo(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo, UmcCreditApplyInfoQryBo umcCreditApply) {
        // Both objects reach the repository in the order they arrive, so swapping them at a call
        // site changes which one the repository reads for each role.
        umcCreditApplyInfoRepository.updateCreditApplyInfo(umcCreditApplyInfoQryBo, umcCreditApply);
    }

    @Override
    public UmcCreditCustomerApplyQryBo qryCreditCustomerApply(UmcCreditCustomerApplyQryBo umcCreditCustomerApplyQryBo) {
        return umcCreditApplyInfoRepository.qryCreditCustomerApply(umcCreditCustomerApplyQryBo);
    }

    @Override
    public UmcCreditAccountPeriodApplyQryBo qryCreditAccountPeriodApply(UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo) {
        return umcCreditApplyInfoRepository.qryCreditAccountPeriodApply(umcCreditAccountPeriodApplyQryBo);
    }

    @Override
    public UmcCreditContractApplyQryBo qryCreditContractApply(UmcCreditContractApplyQryBo umcCreditContractApplyQryBo) {
        return umcCreditApplyInfoRepository.qryCreditContractApply(umcCreditContractApplyQryBo);
    }

    @Override
    public List<UmcCreditAttachmentSubDo> qryCreditAttachmentList(UmcCreditAttachmentQryBo umcCreditAttachmentQryBo) {
        return umcCreditApplyInfoRepository.qryCreditAttachmentList(umcCreditAttachmentQryBo);
    }

    @Override
    public int qryCreditApplyCount(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Hands back the repository's count as a primitive int, with no null check or conversion
        // in between.
        return umcCreditApplyInfoRepository.qryCreditApplyCount(umcCreditApplyInfoQryBo);
    }
}
