/*
 * Request for the approval callback of an extension-type agreement change, carrying the agreement
 * id, change application id and approval orderBy, plus the common BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 展期变更审批回调 Req
 *
 */
@Data
public class AgrAgrDeferChngAuditCallBackReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4097115770700521216L;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 变更申请id
     */
    private Long chngApplyId;
    /**
     * orderBy
     */
    private String orderBy;

}
