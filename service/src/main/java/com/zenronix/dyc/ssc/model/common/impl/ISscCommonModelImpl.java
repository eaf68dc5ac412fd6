/*
 * Implements ISscCommonModel as a Spring service. Every method makes exactly one call on the
 * injected repository with the caller's SscCommonDo, unchanged, and adds no checks, defaults or
 * conversions of its own.
 */
package com.zenronix.dyc.ssc.model.common.impl;

import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.repository.SscCommonRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the extension-field writes (scheme, pack, material, invited supplier) on to
 * SscCommonRepository; the calling services have already checked the input.
 */
@Service
public class ISscCommonModelImpl implements ISscCommonModel {

    /**
     * Filled by Spring field injection; outside a Spring context it stays null, and each method
     * would then throw NullPointerException.
     */
    @Autowired
    private SscCommonRepository sscCommonRepository;

    @Override
    public void addExtInfo(SscCommonDo sscCommonDo) {
        sscCommonRepository.addExtInfo(sscCommonDo);
    }

    @Override
    public void updateExtInfo(SscCommonDo sscCommonDo) {
        sscCommonRepository.updateExtInfo(sscCommonDo);
    }

    @Override
    public void deleteExtInfo(SscCommonDo sscCommonDo) {
        sscCommonRepository.deleteExtInfo(sscCommonDo);
    }

    /**
     * The repository's list is returned unchanged, whether it is empty or null.
     */
    @Override
    public java.util.List<com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo> qryExtInfo(SscCommonDo sscCommonDo) {
        return sscCommonRepository.qryExtInfo(sscCommonDo);
    }
}
