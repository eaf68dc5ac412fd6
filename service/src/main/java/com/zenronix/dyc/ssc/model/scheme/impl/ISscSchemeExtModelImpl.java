/*
 * A Spring service bean that runs both scheme queries by passing each argument to a single
 * injected repository. It returns the repository's list as it comes back.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.ISscSchemeExtModel;
import com.zenronix.dyc.ssc.model.SscSchemeExtDo;
import com.zenronix.dyc.ssc.repository.SscSchemeExtRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISscSchemeExtModelImpl implements ISscSchemeExtModel {

    @Autowired
    private SscSchemeExtRepository sscSchemeExtRepository;

    @Override
    public List<SscSchemeExtDo> qrySchemeMainInfoList(SscSchemeExtDo sscSchemeExtDo) {
        return sscSchemeExtRepository.qrySchemeMainInfoList(sscSchemeExtDo);
    }

    @Override
    public List<ExportEsaySchemeAndMatBO> selectEsaySchemeAndMat(List<Long> list) {
        // The id list is not checked here, so an empty or null list reaches the repository as
        // given.
        return sscSchemeExtRepository.selectEsaySchemeAndMat(list);
    }
}
