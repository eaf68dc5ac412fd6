/*
 * Request object for querying enterprise organizations by identifier, parent, tree path, depth,
 * code, name, alias, type, status flags, project ownership unit and certificate code; Lombok @Data
 * generates accessors, equality and toString, and it is serializable.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcZhEnterpriseOrgQueryAbilityReqBO implements Serializable {

    private Long orgIdWeb;

    private Long parentIdWeb;

    private String orgTreePathWeb;

    private Integer deepWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String aliasWeb;

    private String orgTypeWeb;

    private String isProfessionalOrgWeb;

    private String statusWeb;

    private String delStatusWeb;

    // 项目产权单位
    private String projectOwnership;

    private String orgCertificateCode;
}
