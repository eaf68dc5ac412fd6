/*
 * Request body of dealOaAuditResult, carrying an order's approval outcome and its step records;
 * equals and hashCode also compare the BaseUmcReqBo fields because callSuper is true.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @desc: oa回调审批结果bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAuditResultSyncOaReqBO extends BaseUmcReqBo {

    /**
     * Fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1704540041300410592L;

    @DocField(value = "批次号 每次唯一 由 审批号-雪花 构成")
    private String lotNum;

    @DocField(value = "审批结果  APPROVE/审批通过  REJECT/驳回起草；   PROCESS/审批中")
    private String approveResult;

    @DocField(value = "订单ID")
    private String orderId;

    @DocField(value = "审批流程")
    private List<DycApproveRecordBo> approveProcess;
}
