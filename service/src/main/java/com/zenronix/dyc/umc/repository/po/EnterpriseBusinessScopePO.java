/*
 * Serializable pair of an organisation id and its business scope text, with no key of its own;
 * Lombok's @Data supplies accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业经营范围 umc_enterprise_business_scope
 */
@Data
public class EnterpriseBusinessScopePO implements Serializable {

    private static final long serialVersionUID = -2281650396141508817L;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 经营范围
     */
    private String businessScope;
}
