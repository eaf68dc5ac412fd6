/*
 * A Spring service bean that adds an approval notice log entry. It implements an interface from
 * the service.scheme package, not the model package. It passes the request to its repository and
 * returns that response unchanged.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.repository.SscAddApproveNoticeLogExtRepository;
import com.zenronix.dyc.ssc.service.scheme.SscAddApproveNoticeLogExtModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description 采购工作站新增待办 服务实现<br>
 */
@Service
public class SscAddApproveNoticeLogExtModelImpl implements SscAddApproveNoticeLogExtModel {

    @Autowired
    private SscAddApproveNoticeLogExtRepository sscAddApproveNoticeLogExtRepository;

    @Override
    public SscAddApproveNoticeLogExtRspBO addApproveNoticeLog(SscAddApproveNoticeLogExtReqBO reqBO) {
        // This layer adds no checks or exception handling, so every outcome comes from the
        // repository call.
        return sscAddApproveNoticeLogExtRepository.addApproveNoticeLog(reqBO);
    }
}
