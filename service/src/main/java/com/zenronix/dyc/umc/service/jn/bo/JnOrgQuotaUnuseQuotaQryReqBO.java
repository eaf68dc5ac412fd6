/*
 * Serializable request holding only the organisation ID whose remaining quota is queried.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询机构剩余额度 请求BO
 */
@Data
public class JnOrgQuotaUnuseQuotaQryReqBO implements Serializable {

    private static final long serialVersionUID = 2952043915286718634L;

    // 机构ID
    private Long orgId;
}
