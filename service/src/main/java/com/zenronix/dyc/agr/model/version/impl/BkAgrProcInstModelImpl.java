/*
 * Spring service that answers process-instance lookups by passing the query object straight to the
 * extension repository and returning its result unchanged.
 */
package com.zenronix.dyc.agr.model.version.impl;

import com.zenronix.dyc.agr.model.version.BkAgrProcInstDo;
import com.zenronix.dyc.agr.model.version.BkAgrProcInstModel;
import com.zenronix.dyc.agr.repository.BkAgrProcInstExtRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkAgrProcInstModelImpl implements BkAgrProcInstModel {

    @Autowired
    private BkAgrProcInstExtRepository bkAgrProcInstExtRepository;

    @Override
    public BkAgrProcInstDo getProcInst(BkAgrProcInstDo reqBo) {
        return bkAgrProcInstExtRepository.getProcInst(reqBo);
    }

}
