/*
 * Forwards warning-record writes to the injected ActActivityWarningRepository as a Spring service,
 * adding no checks or conversion, so the repository alone decides how batch insertion and deletion
 * behave on empty or null input.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.ActActivityWarningModel;
import com.zenronix.dyc.act.model.bo.ActActivityWarning;
import com.zenronix.dyc.act.repository.api.ActActivityWarningRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActActivityWarningModelImpl implements ActActivityWarningModel {

    @Autowired
    private ActActivityWarningRepository actActivityWarningRepository;

    @Override
    public void allInsert(List<ActActivityWarning> record) {
        actActivityWarningRepository.allInsert(record);
    }

    @Override
    public void delete(ActActivityWarning record) {
        actActivityWarningRepository.delete(record);
    }
}
