/*
 * Input for syncing a tenant to the customer-service system, where extInfo carries any extra data
 * as one JSON string instead of typed fields.
 */
package com.zenronix.dyc.umc.model.ldOrganization.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * 同步客服系统租户入参
 */
@Data
public class SyncCsTenantBo implements Serializable {

    private static final long serialVersionUID = 601148784817487179L;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 扩展信息(JSON)
     */
    private String extInfo;
}
