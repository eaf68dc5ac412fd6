/*
 * Declares a plain Java contract for a batch update of scheme material amounts, without Feign or
 * path annotations.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

/**
 * No remote mapping is attached, so implementations are called in-process.
 */
public interface SscUpdateSchemeMatAmountBatchExtExtModel {

    /**
     * 批量修改方案明细 - 数量
     * @return com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO
     */
    SscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(SscUpdateSchemeMatAmountBatchExtExtReqBO sscUpdateSchemeMatAmountBatchExtExtReqBO);
}
