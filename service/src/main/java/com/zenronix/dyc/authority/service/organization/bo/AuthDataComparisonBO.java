package com.zenronix.dyc.authority.service.organization.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One organisation to compare: company, organisation and organisation type.
 */
@Data
public class AuthDataComparisonBO implements Serializable {

    private static final long serialVersionUID = 4930184723851166203L;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构类型
     */
    private Long orgType;
}
