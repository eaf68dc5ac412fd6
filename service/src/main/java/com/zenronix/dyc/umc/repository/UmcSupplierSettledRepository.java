/*
 * Declares the storage operations behind supplier onboarding. These cover submitting settlement
 * info and changes, dealing with the audit outcome of either, and listing records, change records,
 * audit queues, change-audit queues, qualification-expiry notices, to-do info and attachments.
 * Each query takes its own request BO and returns its own response BO, so paging and filter fields
 * live in those types. The two audit-result methods share UmcSettledAuditDealReqBo and
 * UmcSettledAuditDealRspBo, so the method name, not the argument type, tells a settlement audit
 * from a change audit.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.settled.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.settled.sub.UmcSettledAuditDealReqBo;
import com.zenronix.dyc.umc.model.settled.sub.UmcSettledAuditDealRspBo;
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
 * 供应商入驻
 */
public interface UmcSupplierSettledRepository {

    UmcSupplierSettledQryListRspBo qrySettledList(UmcSupplierSettledQryListReqBo reqBo);

    void submitSettledInfo(UmcSupplierSettledSubmitReqBo reqBo);

    /**
     * Unlike submitSettledInfo, which returns nothing, a change submission hands back a
     * UmcSupplierSettledRecord.
     */
    UmcSupplierSettledRecord changeSettledInfo(UmcSupplierSettledChangeSubmitReqBo reqBo);

    UmcSupplierSettledChangeRecordQryListRspBo qryChangeRecordList(UmcSupplierSettledChangeRecordQryListReqBo reqBo);

    UmcSupplierSettledDetailQryRspBo qrySettledDetail(UmcSupplierSettledDetailQryReqBo reqBo);

    UmcSettledAuditDealRspBo dealSettledAuditResult(UmcSettledAuditDealReqBo reqBo);

    UmcSettledAuditDealRspBo dealSettledChangeAuditResult(UmcSettledAuditDealReqBo reqBo);

    UmcSupplierSettledAuditQryListRspBo qrySettledAuditList(UmcSupplierSettledAuditQryListReqBo reqBo);

    UmcSupplierSettledChangeAuditQryListRspBo qrySettledChangeAuditList(UmcSupplierSettledChangeAuditQryListReqBo reqBo);

    UmcSupplierSettledQualificationExpireNoticeQryRspBo qryExpireNoticeList(UmcSupplierSettledQualificationExpireNoticeQryReqBo reqBo);

    /**
     * Takes a UmcSupplierSettledBo, a different input type from the UmcSupplierSettledSubmitReqBo
     * that submitSettledInfo takes.
     */
    void createUmcSupplierSettled(UmcSupplierSettledBo umcSupplierSettledBo);

    UmcUnifyTodoQryRspBO qryTodoInfo(UmcUnifyTodoQryReqBO reqBO);

    /**
     * Uses UmcAccessory both as the filter argument and as the element type of the returned list.
     */
    List<UmcAccessory> qryAccessoryList(UmcAccessory umcAccessory);
}
