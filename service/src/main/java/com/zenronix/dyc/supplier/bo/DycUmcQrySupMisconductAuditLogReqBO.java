/*
 * Paged request for the misconduct audit log of one approval object, chosen by objId and objType.
 * Paging comes from DycReqPageBO, and equals and hashCode include the superclass fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupMisconductAuditLogReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 4367036253173297486L;

    @DocField(value = "审批对象ID")
    private String objId;

    @DocField(value = "对象类型")
    private Integer objType;
}
