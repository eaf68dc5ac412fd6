/*
 * Serializable holder for one enterprise account set's id and name, plus the id and name of the
 * organisation it belongs to.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账套基本信息
 */
@Data
public class DycCommonEnterpriseAccountBaseBO implements Serializable {

    private static final long serialVersionUID = -5283061473377146612L;

    /** 账套ID */
    private Long accountId;

    /** 账套名称 */
    private String accountName;

    /** 所属机构ID */
    private Long orgId;

    /** 所属机构名称 */
    private String orgName;
}
