package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtRspBO;

/**
 * Repository contract implemented by {@code SscAwardResultPackExtRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SscAwardResultPackExtRepository {

    SscQryAwardResultExtRspBO getAwardResultList(SscQryAwardResultExtReqBO reqBO);
}
