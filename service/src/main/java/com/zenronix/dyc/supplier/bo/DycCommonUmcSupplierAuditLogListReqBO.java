/*
 * Paged query for supplier audit log entries, filtered by a single parameter ID, a list of IDs,
 * and an object type.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonUmcSupplierAuditLogListReqBO extends DycReqPageBO {

    private String paramId;
    private List<Long> paramIds;
    @DocField(value = "供应商准入 803")
    private String objType;
}
