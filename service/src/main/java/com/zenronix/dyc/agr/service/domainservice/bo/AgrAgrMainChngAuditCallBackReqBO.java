/*
 * Request for the approval callback of a main-agreement change, carrying the agreement id, change
 * application id and approval orderBy, plus the common BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 主协议变更审批回调 Req
 *
 */
@Data
public class AgrAgrMainChngAuditCallBackReqBO extends BaseReqBo {

    private static final long serialVersionUID = 9037694828765504535L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * orderBy
     */
    private String orderBy;

}
