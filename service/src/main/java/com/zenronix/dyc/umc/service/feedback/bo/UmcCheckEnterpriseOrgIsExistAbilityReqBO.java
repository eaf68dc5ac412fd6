/*
 * Request data for checking whether an enterprise organization exists, given its id, name, code,
 * alias and certificate number plus an operation type; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {
    /**
     * 组织id
     */
    private Long orgIdWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 组织编码
     */
    private String orgCodeWeb;

    /**
     * 别名
     */
    private String aliasWeb;

    /**
     * 证件编号
     */
    private String orgCertificateCodeWeb;

    /**
     * 操作类型
     */
    private String operType;

}
