package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.conforder.sub.UocConfApprovalDivisionDO;

import java.util.List;

/**
 * Extension repository of the order centre configuration (approval division).
 */
public interface IUocConfRepositoryExt {

    List<UocConfApprovalDivisionDO> getConfApprovalDivisionList(UocConfApprovalDivisionDO uocConfApprovalDivisionDO);
}
