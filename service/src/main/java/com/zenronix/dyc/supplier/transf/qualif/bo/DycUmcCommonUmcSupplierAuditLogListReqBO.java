/*
 * Paged query for supplier audit log entries, with a single parameter id, a list of ids and an
 * object type as criteria; equality ignores inherited paging fields.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 供应商审核日志列表查询
 **/
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUmcCommonUmcSupplierAuditLogListReqBO extends BasePageReqBo {

    private String paramId;

    private List<Long> paramIds;

    @DocField(value = "供应商准入 803")
    private String objType;

}
