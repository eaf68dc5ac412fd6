/*
 * Declares three operations. dealRelationSimpleScheme and dealRelationPack share one request type
 * and one response type, so the same request fits either, while dealPushChangeInfo has its own
 * pair of types.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscSmartApproveRelationRepository {

    SscSmartApproveRelationRspBO dealRelationSimpleScheme(SscSmartApproveRelationReqBO reqBO);

    SscSmartApproveRelationRspBO dealRelationPack(SscSmartApproveRelationReqBO reqBO);

    SscSmartApprovePushChangeInfoRspBO dealPushChangeInfo(SscSmartApprovePushChangeInfoReqBO reqBO);
}
