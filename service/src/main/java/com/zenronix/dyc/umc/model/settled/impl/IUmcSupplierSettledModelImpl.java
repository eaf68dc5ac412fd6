/*
 * Implements IUmcSupplierSettledModel as a Spring service in which every method is a one-line
 * pass-through to a single injected UmcSupplierSettledRepository. Requests go to the repository
 * unchanged, and results come back exactly as the repository returns them, with no validation,
 * mapping, null checks or transaction annotation in this class. The class keeps no state besides
 * the repository reference. For the void methods, a failure can only show up as an exception
 * thrown from the repository call.
 */
package com.zenronix.dyc.umc.model.settled.impl;

import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.settled.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.settled.sub.UmcSupplierSettledRecord;
import com.zenronix.dyc.umc.repository.UmcSupplierSettledRepository;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeRecordQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeRecordQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeSubmitReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledDetailQryReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledDetailQryRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledSubmitReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoQryReqBO;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoQryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registering the class as a Spring bean is what lets callers inject IUmcSupplierSettledModel and
 * get this class; an object built with new would not be wired.
 */
@Service
public class IUmcSupplierSettledModelImpl implements IUmcSupplierSettledModel {

    /**
     * Field injection leaves this null until Spring fills it, so any call on an instance created
     * outside the container fails with a NullPointerException.
     */
    @Autowired
    private UmcSupplierSettledRepository umcSupplierSettledRepository;

    @Override
    public UmcSupplierSettledQryListRspBo qrySettledList(UmcSupplierSettledQryListReqBo umcSupplierSettledReqBo) {
        // A null request, or null fields inside it, reach the repository as they are; any defaults
        // or rejection happen there.
        return umcSupplierSettledRepository.qrySettledList(umcSupplierSettledReqBo);
    }

    @Override
    public void submitSettledInfo(UmcSupplierSettledSubmitReqBo umcSupplierSettledSubmitReqBo) {
        // Returns nothing, so a caller can only treat the absence of an exception as a successful
        // submission.
        umcSupplierSettledRepository.submitSettledInfo(umcSupplierSettledSubmitReqBo);
    }

    @Override
    public UmcSupplierSettledRecord changeSettledInfo(UmcSupplierSettledChangeSubmitReqBo umcSupplierSettledChangeSubmitBo) {
        // The change record returned is the one produced by the repository; this layer neither
        // creates nor alters it.
        return umcSupplierSettledRepository.changeSettledInfo(umcSupplierSettledChangeSubmitBo);
    }

    @Override
    public UmcSupplierSettledChangeRecordQryListRspBo qryChangeRecordList(UmcSupplierSettledChangeRecordQryListReqBo umcSupplierSettledChangeRecordQryListReqBo) {
        return umcSupplierSettledRepository.qryChangeRecordList(umcSupplierSettledChangeRecordQryListReqBo);
    }

    @Override
    public UmcSupplierSettledDetailQryRspBo qrySettledDetail(UmcSupplierSettledDetailQryReqBo umcSupplierSettledDetailQryReqBo) {
        return umcSupplierSettledRepository.qrySettledDetail(umcSupplierSettledDetailQryReqBo);
    }

    @Override
    public UmcSupplierSettledAuditQryListRspBo qrySettledAuditList(UmcSupplierSettledAuditQryListReqBo umcSupplierSettledAuditQryListReqBo) {
        // Audit-list filtering and paging are left wholly to the repository, since the request is
        // forwarded untouched.
        return umcSupplierSettledRepository.qrySettledAuditList(umcSupplierSettledAuditQryListReqBo);
    }

    @Override
    public UmcSupplierSettledChangeAuditQryListRspBo qrySettledChangeAuditList(UmcSupplierSettledChangeAuditQryListReqBo umcSupplierSettledChangeAuditQryListReqBo) {
        return umcSupplierSettledRepository.qrySettledChangeAuditList(umcSupplierSettledChangeAuditQryListReqBo);
    }

    @Override
    public UmcSupplierSettledQualificationExpireNoticeQryRspBo qryExpireNoticeList(UmcSupplierSettledQualificationExpireNoticeQryReqBo umcSupplierSettledQualificationExpireNoticeQryReqBo) {
        // Which qualifications count as close to expiry is decided by the repository; this method
        // adds no date logic.
        return umcSupplierSettledRepository.qryExpireNoticeList(umcSupplierSettledQualificationExpireNoticeQryReqBo);
    }

    @Override
    public void createUmcSupplierSettled(UmcSupplierSettledBo umcSupplierSettledBo) {
        // Creation is forwarded as is, so any duplicate or missing-field checks must live in the
        // repository.
        umcSupplierSettledRepository.createUmcSupplierSettled(umcSupplierSettledBo);
    }

    @Override
    public UmcUnifyTodoQryRspBO qryTodoInfo(UmcUnifyTodoQryReqBO umcUnifyTodoQryReqBO) {
        return umcSupplierSettledRepository.qryTodoInfo(umcUnifyTodoQryReqBO);
    }

    @Override
    public List<UmcAccessory> qryAccessoryList(UmcAccessory accessory) {
        // The list is returned without copying or null checking, so callers get whatever the
        // repository gives, including any empty or null result.
        return umcSupplierSettledRepository.qryAccessoryList(accessory);
    }
}
