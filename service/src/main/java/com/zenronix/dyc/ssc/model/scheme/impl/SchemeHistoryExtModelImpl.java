/*
 * A Spring service bean that runs the scheme history query by passing the request to its
 * repository and returning that response as is.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;
import com.zenronix.dyc.ssc.model.SchemeHistoryExtModel;
import com.zenronix.dyc.ssc.repository.SchemeHistoryExtRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SchemeHistoryExtModelImpl implements SchemeHistoryExtModel {

    @Autowired
    private SchemeHistoryExtRepository schemeHistoryExtRepository;
    @Override
    public SchemeHistoryRspBO selectSchemeHistory(SchemeHistoryReqBO schemeHistoryReqBO) {

        // Nothing is checked or caught, so repository errors and null results reach the caller
        // directly.
        return schemeHistoryExtRepository.selectSchemeHistory(schemeHistoryReqBO);
    }
}
