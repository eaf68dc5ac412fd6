/*
 * Carries only the tenant id for an enterprise-org detail query. It implements Serializable
 * directly instead of extending a shared request base.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCommonEnterpriseOrgQryDetailReqBO implements Serializable {

    private static final long serialVersionUID = 2899853018390540781L;

    /**
     *租户id
     */
    private Long orgIdWeb;
}
