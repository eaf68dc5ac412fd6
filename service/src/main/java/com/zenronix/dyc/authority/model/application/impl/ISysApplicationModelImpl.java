/*
 * Spring service that implements the application model by passing each call straight to
 * SysApplicationRepository and returning the repository's result unchanged. Create and modify take
 * a SysApplicationDo, while the paged list and detail lookups take a SysApplicationQryBo. The
 * class adds no validation or conversion of its own, keeps no state beyond the injected
 * repository, and needs no particular call order.
 */
package com.zenronix.dyc.authority.model.application.impl;

import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationListRspBo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.repository.SysApplicationRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysApplicationModelImpl implements ISysApplicationModel {

    /**
     * Filled in by Spring field injection, so an instance built with new outside the container has
     * a null repository, and any method call on it throws NullPointerException.
     */
    @Autowired
    private SysApplicationRepository sysApplicationRepository;

    @Override
    public SysApplicationDo createApplicationInfo(SysApplicationDo sysApplicationDo){
        SysApplicationDo applicationInfoDo = sysApplicationRepository.createApplicationInfo(sysApplicationDo);
        return applicationInfoDo;
    }

    @Override
    public SysApplicationDo modifyApplicationInfo(SysApplicationDo sysApplicationDo){
        SysApplicationDo applicationInfoDo = sysApplicationRepository.modifyApplicationInfo(sysApplicationDo);
        return applicationInfoDo;
    }

    @Override
    public SysApplicationListRspBo getApplicationPageList(SysApplicationQryBo qryBo){
        // The query object is forwarded whole, so its filter and paging fields are read only by
        // the repository.
        return sysApplicationRepository.getApplicationPageList(qryBo);
    }

    @Override
    public SysApplicationDo getApplicationInfoDetails(SysApplicationQryBo qryBo){
        SysApplicationDo applicationInfoDetails = sysApplicationRepository.getApplicationInfoDetails(qryBo);
        return applicationInfoDetails;
    }
}
