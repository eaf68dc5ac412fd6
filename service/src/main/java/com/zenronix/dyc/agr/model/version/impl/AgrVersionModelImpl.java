/*
 * Spring service that implements AgrVersionModel by passing each call and its arguments unchanged
 * to AgrVersionRepository and returning its result, so any filtering, status logic or id matching
 * lives in the repository.
 */
package com.zenronix.dyc.agr.model.version.impl;

import com.zenronix.dyc.agr.model.version.AgrVersionModel;
import com.zenronix.dyc.agr.repository.AgrVersionRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrVersionModelImpl implements AgrVersionModel {

    /**
     * Injected by Spring; an instance built with new leaves this null, so every method would throw
     * NullPointerException.
     */
    @Autowired
    private AgrVersionRepository agrVersionRepository;

    @Override
    public AgrQryAgrVersionListRspBO qryAgrVersionList(AgrQryAgrVersionListReqBO agrQryAgrVersionListReqBO) {
        return agrVersionRepository.qryAgrVersionList(agrQryAgrVersionListReqBO);
    }

    @Override
    public void updateStatus(Long agrId) {
        agrVersionRepository.updateStatus(agrId);
    }

    @Override
    public List<Long> agrIdList(String agrCode, Long agrId) {
        return agrVersionRepository.agrIdList(agrCode,agrId);
    }
}
