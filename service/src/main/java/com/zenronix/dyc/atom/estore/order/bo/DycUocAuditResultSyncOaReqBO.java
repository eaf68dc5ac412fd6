/*
 * Has the same fields as DycUocAuditResultSyncOaFuncReqBO except orderId, with the same upper-case
 * JSON keys. Lombok-built equality includes the inherited base request fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAuditResultSyncOaReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1704540041300410592L;

    @DocField(value = "批次号，审批号")
    @JsonProperty("LOT_NUM")
    private String lotNum;

    @DocField(value = "审批结果  APPROVE/审批通过  REJECT/驳回起草；   PROCESS/审批中")
    @JsonProperty("APPROVE_RESULT")
    private String approveResult;

    /**
     * Stays null when the incoming JSON lacks APPROVE_PROCESS, since no default list is assigned.
     */
    @DocField(value = "审批流程")
    @JsonProperty("APPROVE_PROCESS")
    private List<DycApproveRecordBo> approveProcess;
}
