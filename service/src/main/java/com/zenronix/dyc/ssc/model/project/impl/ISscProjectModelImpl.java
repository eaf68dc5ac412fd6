package com.zenronix.dyc.ssc.model.project.impl;

import com.zenronix.dyc.ssc.model.project.ISscProjectModel;
import com.zenronix.dyc.ssc.model.project.SscBidProjectDo;
import com.zenronix.dyc.ssc.repository.SscProjectRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the copy of a bid project from a scheme on to SscProjectRepository; the calling service
 * has already checked scheme id, user and organisation.
 */
@Service
public class ISscProjectModelImpl implements ISscProjectModel {

    @Autowired
    private SscProjectRepository sscProjectRepository;

    @Override
    public void copyBidProjectFromScheme(SscBidProjectDo sscBidProjectDo) {
        sscProjectRepository.copyBidProjectFromScheme(sscBidProjectDo);
    }
}
