/*
 * Declares the contract for supplier onboarding ("settled") work: paged-style list queries,
 * submitting an application, starting a change to already settled information, detail lookup,
 * audit and change-audit lists, and qualification-expiry notices. It also covers creating the
 * onboarding record, reading to-do information and looking up attachments. Each operation takes
 * one request object and returns one response object, or nothing for the two submit calls and the
 * create call. The only implementation shown, IUmcSupplierSettledModelImpl, hands every call
 * straight to UmcSupplierSettledRepository, so all behaviour lies behind that repository.
 */
package com.zenronix.dyc.umc.model.settled;

import com.zenronix.dyc.umc.model.settled.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.settled.sub.UmcSupplierSettledRecord;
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

/**
 * Callers depend on this type rather than on the implementation, so the repository-backed class
 * can be swapped without touching them.
 */
public interface IUmcSupplierSettledModel {

    //供应商入驻申请列表查询
    UmcSupplierSettledQryListRspBo qrySettledList(UmcSupplierSettledQryListReqBo umcSupplierSettledReqBo);

    //提交入驻申请信息
    void submitSettledInfo(UmcSupplierSettledSubmitReqBo umcSupplierSettledSubmitReqBo);

    //发起历史信息变更,返回变更单信息
    UmcSupplierSettledRecord changeSettledInfo(UmcSupplierSettledChangeSubmitReqBo umcSupplierSettledChangeSubmitBo);

    //供应商入驻历史信息变更申请列表查询
    UmcSupplierSettledChangeRecordQryListRspBo qryChangeRecordList(UmcSupplierSettledChangeRecordQryListReqBo umcSupplierSettledChangeRecordQryListReqBo);

    //供应商入驻申请详情查询
    UmcSupplierSettledDetailQryRspBo qrySettledDetail(UmcSupplierSettledDetailQryReqBo umcSupplierSettledDetailQryReqBo);

    //供应商入驻通过待审核列表查询
    UmcSupplierSettledAuditQryListRspBo qrySettledAuditList(UmcSupplierSettledAuditQryListReqBo umcSupplierSettledAuditQryListReqBo);

    //供应商入驻信息变更待审核列表查询
    UmcSupplierSettledChangeAuditQryListRspBo qrySettledChangeAuditList(UmcSupplierSettledChangeAuditQryListReqBo umcSupplierSettledChangeAuditQryListReqBo);

    //供应商入驻资质即将到期列表查询
    UmcSupplierSettledQualificationExpireNoticeQryRspBo qryExpireNoticeList(UmcSupplierSettledQualificationExpireNoticeQryReqBo umcSupplierSettledQualificationExpireNoticeQryReqBo);

    //创建供应商入驻信息
    void createUmcSupplierSettled(UmcSupplierSettledBo umcSupplierSettledBo);

    /**
     * Takes a unified to-do request and returns its response object; no rule is applied here, and
     * the shown implementation passes the request to the repository as it is.
     */
    UmcUnifyTodoQryRspBO qryTodoInfo(UmcUnifyTodoQryReqBO umcUnifyTodoQryReqBO);

    /**
     * The argument is an UmcAccessory used as the query input, and the result is a list of the
     * same type; which fields take part in the lookup is decided by the repository, not here.
     */
    List<UmcAccessory> qryAccessoryList(UmcAccessory accessory);

}
