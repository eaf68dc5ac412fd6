/*
 * Request payload for the approval callback, carrying process instance and definition keys, the
 * audit outcome and tenant fields alongside whatever BaseReqBo holds.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycActActiveApproveCallBackFunctionReqBO extends BaseReqBo {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3153598429294976469L;
    private String procInstId;
    private String procDefKey;
    /**
     * Boxed Boolean, so it may be null.
     */
    private Boolean auditResult;
    private String orderBy;
    private Long sysTenantId;
    private String sysTenantName;
}
