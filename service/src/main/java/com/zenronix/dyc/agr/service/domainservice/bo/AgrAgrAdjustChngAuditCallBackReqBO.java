/*
 * Request for the approval callback of a price-adjustment agreement change, carrying the agreement
 * id, change application id and approval orderBy, plus the common BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 调价变更审批回调 Req
 *
 */
@Data
public class AgrAgrAdjustChngAuditCallBackReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2072668210071851872L;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 变更申请id
     */
    private Long chngApplyId;
    /**
     * 审批的orderBy
     */
    private String orderBy;

}
