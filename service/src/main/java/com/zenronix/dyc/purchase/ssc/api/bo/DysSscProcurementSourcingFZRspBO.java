/*
 * Response for the sourcing non-tender follow-up interfaces. It returns a plain
 * ProcurementSourcingFZBO list with no paging fields, alongside the BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 跟踪-采购寻源非招相关后续对接接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DysSscProcurementSourcingFZRspBO extends BaseRspBo {

    private static final long serialVersionUID = 708551125138511574L;

    private List<ProcurementSourcingFZBO> list;
}
