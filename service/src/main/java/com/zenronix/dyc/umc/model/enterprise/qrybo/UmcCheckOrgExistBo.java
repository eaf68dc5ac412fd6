/*
 * Carries an organisation's identity within a tenant (ID, name, code and credit number) as one
 * serializable value with Lombok accessors.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcCheckOrgExistBo implements Serializable {

    private static final long serialVersionUID = 863916581673633508L;

    private Long tenantId;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String creditNo;
}
