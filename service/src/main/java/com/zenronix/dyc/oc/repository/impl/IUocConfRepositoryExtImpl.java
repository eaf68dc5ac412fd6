package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.conforder.sub.UocConfApprovalDivisionDO;
import com.zenronix.dyc.oc.repository.IUocConfRepositoryExt;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * Approval division configuration (organisation level -> approval process). The tree holds no
 * mapper, PO or table for this configuration, so no division is configured: the query answers an
 * empty list, which its caller (LianDongUocBpmAuditOrderSaveFunctionImpl) reads as "no process
 * configured for the organisation".
 */
@Slf4j
@Service
public class IUocConfRepositoryExtImpl implements IUocConfRepositoryExt {

    @Override
    public List<UocConfApprovalDivisionDO> getConfApprovalDivisionList(UocConfApprovalDivisionDO uocConfApprovalDivisionDO) {
        log.warn("no approval division configuration is held (no table uoc_conf_approval_division); query {} answers none",
                uocConfApprovalDivisionDO);
        return new ArrayList<>();
    }
}
