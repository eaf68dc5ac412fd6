/*
 * Request for the approval callback of an add-type agreement change, carrying the agreement id,
 * change application id and approval orderBy; Lombok generates its accessors.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 新增合同变更审批回调 Req
 *
 */
@Data
public class AgrAgrAddChngAuditCallBackReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4556823184202656460L;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 审批的orderBy
     */
    private String orderBy;
}
