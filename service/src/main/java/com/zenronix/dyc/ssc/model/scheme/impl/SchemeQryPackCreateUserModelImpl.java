/*
 * A Spring service bean that finds the creating user of a pack by passing the request to one
 * repository. It returns that response without changing it.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SchemeQryPackCreateUserModel;
import com.zenronix.dyc.ssc.repository.SchemeQryPackCreateUserRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SchemeQryPackCreateUserModelImpl implements SchemeQryPackCreateUserModel {
    @Autowired
    private SchemeQryPackCreateUserRepository schemeQryPackCreateUserRepository;

    @Override
    public SchemeQryPackCreateUserRspBO qryPackCreateUser(SchemeQryPackCreateUserReqBO reqBO) {
        // The request is passed on without a check, and no exception is caught, so the
        // repository's behaviour is what callers get.
        return schemeQryPackCreateUserRepository.qryPackCreateUser(reqBO);
    }
}
