/*
 * Create, query, unbind and update calls on sub-page bindings all reach SysSubpageRelRepository
 * with the argument unchanged. This layer adds no checks, so paging and persistence rules belong
 * to the repository.
 */
package com.zenronix.dyc.authority.model.subpageRel.impl;

import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelReqBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;
import com.zenronix.dyc.authority.repository.SysSubpageRelRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model of the sub-page to menu links; hands each operation on to the relation repository.
 */
@Service
public class ISysSubPageRelModelImpl implements ISysSubPageRelModel {

    @Autowired
    private SysSubpageRelRepository sysSubpageRelRepository;

    @Override
    public void createRelBatch(SysSubPageRelReqBo param) {
        // The names differ here: creating the relation batch calls bindMenuBatch.
        sysSubpageRelRepository.bindMenuBatch(param);
    }

    @Override
    public SysSubPageRelRspBo queryBoundPage(SysSubpageRelQryBO param) {
        // Returns the repository's page object as it is.
        return sysSubpageRelRepository.queryBoundPage(param);
    }

    @Override
    public void unBindBatch(SysSubpageRelQryBO param) {
        // Uses the same query type as queryBoundPage, so the same filter fields select the
        // bindings that are removed.
        sysSubpageRelRepository.unBindBatch(param);
    }

    @Override
    public SysAuthMenuBindPageRspBo queryMenuBoundPage(SycMenuBindPageBo param) {
        // Takes the menu-side query and returns the pages bound to the requested menus.
        return sysSubpageRelRepository.queryMenuBoundPage(param);
    }

    @Override
    public void updateByPageId(SysSubPageRelDo sysSubPageRelDo) {
        // The page id inside sysSubPageRelDo selects the rows that are updated.
        sysSubpageRelRepository.updateByPageId(sysSubPageRelDo);
    }
}
