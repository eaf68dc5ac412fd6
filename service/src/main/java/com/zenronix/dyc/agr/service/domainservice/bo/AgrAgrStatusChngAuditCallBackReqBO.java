/*
 * Request for the approval callback of a revoke-or-terminate agreement change. Beside the
 * agreement id, change application id and orderBy, it carries an integer change type code, which
 * the other callback requests lack.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 终止变更审批回调 Req
 *
 */
@Data
public class AgrAgrStatusChngAuditCallBackReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1369094439188216372L;
    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 变更类型 1 撤销 2 终止
     */
    private Integer chngType;
    /**
     * orderBy
     */
    private String orderBy;

}
