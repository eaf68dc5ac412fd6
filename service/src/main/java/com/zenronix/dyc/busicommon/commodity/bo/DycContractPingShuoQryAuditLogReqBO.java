/*
 * Request for a paged query of contract approval logs, narrowed by contract, change request,
 * organization and approval IDs.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's default equals and hashCode use only this class's fields, not the inherited paging
 * fields.
 */
@Data
public class DycContractPingShuoQryAuditLogReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -5685088061422835668L;

    @DocField("审批对象ID")
    private String contractId;

    @DocField("对象类型")
    private Integer objType;

    @DocField("合同变更ID")
    private String updateApplyId;

    @DocField("机构id")
    private Long orgId;

    @DocField("采购方审批主键ID")
    private String purchaseApprovalId;

    @DocField("采购方变更申请审批主键ID")
    private String purchaseUpdateApplyId;

    @DocField("审批情况查询页签判读类型")
    private Integer approvalStatusQuery;

}
