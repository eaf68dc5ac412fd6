package com.zenronix.dyc.common.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocAddExceptionAuditConfReqBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUocAddExceptionAuditConfReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;

    private String confName;

    private String confCode;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private String orgTypeName;

    private Integer auditFlag;

    private Integer auditType;

    private String orgPathWeb;
}
