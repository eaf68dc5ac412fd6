package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

/**
 * Repository contract implemented by {@code SscUpdateSchemeMatAmountBatchExtExtRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SscUpdateSchemeMatAmountBatchExtExtRepository {

    SscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(SscUpdateSchemeMatAmountBatchExtExtReqBO reqBO);
}
