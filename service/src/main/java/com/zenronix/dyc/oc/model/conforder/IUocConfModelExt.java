/*
 * Contract for approval division lookups, where one division object type is both the filter and
 * the result row.
 */
package com.zenronix.dyc.oc.model.conforder;

import com.zenronix.dyc.oc.model.conforder.sub.UocConfApprovalDivisionDO;

import java.util.List;

public interface IUocConfModelExt {
    List<UocConfApprovalDivisionDO> getConfApprovalDivisionList(UocConfApprovalDivisionDO uocConfApprovalDivisionDO);
}
