/*
 * Passes subpage create, modify, paged-list and detail requests straight to SysSubpageRepository
 * and returns its results unchanged, adding no checks or mapping of its own.
 */
package com.zenronix.dyc.authority.model.subpage.impl;

import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageRspBo;
import com.zenronix.dyc.authority.repository.SysSubpageRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysSubpageModelImpl implements ISysSubpageModel {

    /**
     * Spring fills this field after construction, so the repository is null if the class is built
     * with new outside the container.
     */
    @Autowired
    private SysSubpageRepository sysSubpageRepository;

    @Override
    public SysSubpageDo createSubpageInfo(SysSubpageDo reqDo) {
        SysSubpageDo sysSubpageDo = sysSubpageRepository.createSubpageInfo(reqDo);
        return sysSubpageDo;
    }

    @Override
    public SysSubpageDo modifySubpageInfo(SysSubpageDo reqDo) {
        // The parameter is overwritten with the repository's result, so the caller gets whatever
        // object the repository returns rather than necessarily the one it passed in.
        reqDo = sysSubpageRepository.modifySubpageInfo(reqDo);
        return reqDo;
    }

    @Override
    public SysSubpageRspBo getSubpageList(SysSubpageQryBo qryBo) {
        SysSubpageRspBo sysSubpageRspBo = sysSubpageRepository.getSubpageList(qryBo);
        return sysSubpageRspBo;
    }

    @Override
    public SysSubpageDo getSubpageInfoDetails(SysSubpageQryBo qryBo) {
        SysSubpageDo sysSubpageDo = sysSubpageRepository.getSubpageInfoDetails(qryBo);
        return sysSubpageDo;
    }
}
