/*
 * Input for the signing-data step when a supplier admission approval ends: which apply form and
 * organisation, the result, and who acted.
 */
package com.zenronix.dyc.umc.model.supplierSignAccess.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商准入审批完结，签约数据处理入参
 */
@Data
public class UmcSignContractApprovalQryBo implements Serializable {

    private static final long serialVersionUID = -4249375303327495166L;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("机构ID")
    private Long orgId;

    /**
     * Kept as a String, so callers compare against "1" or "2" as text, not as numbers.
     */
    @DocField("申请单状态 1通过 2驳回")
    private String applyStatus;

    @DocField("操作人ID")
    private Long userId;

    @DocField("操作人名称")
    private String userName;
}
