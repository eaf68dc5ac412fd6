/*
 * Reads approval division configuration rows for a sample DO. It builds a Po from the DO through
 * UocRu, runs the mapper's full list query and returns the rows as DOs. It adds no paging,
 * defaults or argument checks.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.conforder.sub.UocConfApprovalDivisionDO;
import com.zenronix.dyc.oc.repository.IUocConfRepositoryExt;
import com.zenronix.dyc.oc.repository.dao.UocConfApprovalDivisionMapper;
import com.zenronix.dyc.oc.repository.po.UocConfApprovalDivisionPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Approval division configuration (organisation level -> approval process), held in
 * uoc_conf_approval_division.
 */
@Service
public class IUocConfRepositoryExtImpl implements IUocConfRepositoryExt {

    @Autowired
    private UocConfApprovalDivisionMapper uocConfApprovalDivisionMapper;

    /**
     * The mapper result goes straight to UocRu.jsl. Unlike the after-sale repository, there is no
     * empty-list fallback here, so what an empty or null result yields is left to UocRu.
     */
    @Override
    public List<UocConfApprovalDivisionDO> getConfApprovalDivisionList(UocConfApprovalDivisionDO uocConfApprovalDivisionDO) {
        UocConfApprovalDivisionPo po = UocRu.js(uocConfApprovalDivisionDO, UocConfApprovalDivisionPo.class);
        return UocRu.jsl(uocConfApprovalDivisionMapper.getList(po), UocConfApprovalDivisionDO.class);
    }
}
