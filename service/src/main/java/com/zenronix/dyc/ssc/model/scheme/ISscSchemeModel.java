/*
 * Declares the model-layer operations on a procurement scheme: its main record, materials, invited
 * suppliers, accept and entrust records, versions, changes and packs. Most single-scheme reads and
 * all write operations take or return SscSchemeDo, so one domain object serves as both the command
 * payload and the query result. List-style queries instead use dedicated request and response BOs.
 * The interface itself sets no call order or shared state between operations.
 */
package com.zenronix.dyc.ssc.model.scheme;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SchemeAcceptRecordQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeInviteSupListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeInviteSupListRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeEntrustRecordQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemePackQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSetSchemeMatNullValueBatchReqBO;

public interface ISscSchemeModel {
    /**
     * Uses its own request and response BOs rather than SscSchemeDo, unlike the single-scheme
     * reads that follow.
     */
    SscQrySchemeMatListRspBO qrySchemeMatList(SscQrySchemeMatListReqBO sscQrySchemeMatListReqBO);

    /**
     * Keyed by SscSchemeQryBo, the same filter type taken by qrySchemePlanList, qrySchemeDetail,
     * qrySchemeVersionList and qrySchemeChangeList, so one filter object fits all five.
     */
    SscSchemeDo qrySchemeMainInfo(SscSchemeQryBo modelBO);

    /**
     * Write operations return void, so any outcome reaches the caller only through the state of
     * the passed SscSchemeDo or an exception.
     */
    void addSchemeMain(SscSchemeDo sscSchemeDO);

    void updateScheme(SscSchemeDo sscSchemeDO);

    void addSchemeMatBatch(SscSchemeDo sscSchemeDO);

    void copyScheme(SscSchemeDo sscSchemeDO);

    void updateSchemeMatBatch(SscSchemeDo sscSchemeDO);

    void deleteSchemeMatBatch(SscSchemeDo sscSchemeDO);

    SscSchemeDo qrySchemePlanList(SscSchemeQryBo sscSchemeQryBo);

    /**
     * Takes SscQrySchemeInviteSupListReqBO, whose pageNo and pageSize are boxed and may be null.
     */
    SscQrySchemeInviteSupListRspBO qrySchemeInviteSupList(SscQrySchemeInviteSupListReqBO sscQrySchemeInviteSupListReqBO);

    void addSchemeInviteSupBatch(SscSchemeDo sscSchemeDO);

    void deleteSchemeInviteSupBatch(SscSchemeDo sscSchemeDO);

    void deleteScheme(SscSchemeDo schemeDO);

    SscSchemeDo qrySchemeDetail(SscSchemeQryBo sscSchemeQryBo);

    void copySchemeToDraft(SscSchemeDo sscSchemeDO);

    /**
     * The parameter name differs from its type SchemeAcceptRecordQryBo; the type decides what is
     * accepted.
     */
    SscSchemeDo qrySchemeAcceptRecordList(SchemeAcceptRecordQryBo supRejectReasonQryBO);

    void updateSchemeMain(SscSchemeDo sscSchemeDO);

    void addSchemeAcceptRecord(SscSchemeDo sscSchemeDO);

    void addSchemeEntrustRecord(SscSchemeDo sscSchemeDO);

    SscSchemeDo qrySchemeEntrustRecordList(SscSchemeEntrustRecordQryBo sscSchemeEntrustRecordQryBo);

    void updateSchemeMatBatchUnNullValue(SscSchemeDo sscSchemeDO);

    void setSchemeMatNullValue(SscSchemeDo sscSchemeDO);

    /**
     * The only SscSchemeQryBo query here that returns a service-layer response BO instead of
     * SscSchemeDo.
     */
    SscQrySchemeVersionListRspBO qrySchemeVersionList(SscSchemeQryBo sscSchemeQryBo);

    void dealSchemeChange(SscSchemeDo sscSchemeDO);

    void dealSchemePutUp(SscSchemeDo sscSchemeDO);

    void dealSchemeCancelPutUp(SscSchemeDo sscSchemeDO);

    void updateImpl(SscSchemeDo sscSchemeDO);

    /**
     * Has its own pack filter type rather than SscSchemeQryBo.
     */
    SscQrySchemePackListRspBO qrySchemePackList(SscSchemePackQryBo sscSchemePackQryBO);

    SscSchemeDo qrySchemeChangeList(SscSchemeQryBo sscSchemeQryBo);

    void updatePackMain(SscSchemeDo sscSchemeDO);

    void dealSchemeEnd(SscSchemeDo sscSchemeDO);

    void addSchemeChangeInfo(SscSchemeDo sscSchemeDO);

    SscQrySchemeMainInfoListRspBO qrySchemeMainInfoList(SscQrySchemeMainInfoListReqBO reqBo);

    SscQrySchemeChangeListBatchRspBO qrySchemeChangeListBatch(SscQrySchemeChangeListBatchReqBO sscQrySchemeChangeListBatchReqBO);

    /**
     * The only method that takes a service-layer request BO and returns SscSchemeDo.
     */
    SscSchemeDo setEsMount(SscSetSchemeMatNullValueBatchReqBO req);
}
