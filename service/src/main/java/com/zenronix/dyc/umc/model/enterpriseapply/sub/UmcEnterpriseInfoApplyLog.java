/*
 * Flat serializable record of one log entry tying an applyId to its orgId and tenantId, with a
 * delFlag and a creation time; all six fields start null.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Log entry written when an enterprise application is applied.
 */
@Data
public class UmcEnterpriseInfoApplyLog implements Serializable {

    private static final long serialVersionUID = -900285084519895194L;

    private Long logId;

    private Long applyId;

    private Long orgId;

    private Long tenantId;

    private String delFlag;

    private Date createTime;
}
