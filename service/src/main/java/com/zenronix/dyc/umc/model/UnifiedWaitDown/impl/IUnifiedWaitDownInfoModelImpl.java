/*
 * Spring service for the wait record model. It passes each call unchanged to the injected
 * repository and adds no validation, mapping or transaction handling. Whatever the repository
 * returns or throws, including nulls, reaches callers as is.
 */
package com.zenronix.dyc.umc.model.UnifiedWaitDown.impl;

import com.zenronix.dyc.umc.model.UnifiedWaitDown.IUnifiedWaitDownInfoModel;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.UmcUnifiedWaitDownInfoQryDo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.qrybo.UmcUnifiedWaitDownInfoQryBo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.sub.CreateWaitInfo;
import com.zenronix.dyc.umc.repository.UmcUnifiedWaitDownInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUnifiedWaitDownInfoModelImpl implements IUnifiedWaitDownInfoModel {
    @Autowired
    private UmcUnifiedWaitDownInfoRepository umcUnifiedWaitDownInfoRepository;

    @Override
    public CreateWaitInfo createWait(CreateWaitInfo createWaitInfo) {
        // The result is the repository's return value, which need not be the same instance as the
        // argument.
        return umcUnifiedWaitDownInfoRepository.createWait(createWaitInfo);
    }

    @Override
    public UmcUnifiedWaitDownInfoQryDo queryUnified(UmcUnifiedWaitDownInfoQryBo umcUnifiedWaitDownInfoQryBo) {
        // Filtering by wait code happens entirely inside the repository.
        return umcUnifiedWaitDownInfoRepository.queryUnified(umcUnifiedWaitDownInfoQryBo);
    }
}
