/*
 * Batch updates scheme material amounts by handing the whole request to
 * SscUpdateSchemeMatAmountBatchExtExtRepository in one call and returning its response unchanged.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.repository.SscUpdateSchemeMatAmountBatchExtExtRepository;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatAmountBatchExtExtModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateSchemeMatAmountBatchExtExtModelImpl implements SscUpdateSchemeMatAmountBatchExtExtModel {

    @Autowired
    private SscUpdateSchemeMatAmountBatchExtExtRepository sscUpdateSchemeMatAmountBatchExtExtRepository;

    /**
     * The entire batch goes to the repository in a single call. How items are processed and how a
     * failure is reported is defined there, not in this method.
     */
    @Override
    public SscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(SscUpdateSchemeMatAmountBatchExtExtReqBO sscUpdateSchemeMatAmountBatchExtExtReqBO) {
        return sscUpdateSchemeMatAmountBatchExtExtRepository.updateSchemeMatAmountBatchExt(sscUpdateSchemeMatAmountBatchExtExtReqBO);
    }

}
