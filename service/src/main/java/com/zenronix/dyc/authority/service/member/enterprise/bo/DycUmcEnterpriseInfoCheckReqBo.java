/*
 * Carries the organization fields to check for uniqueness: name, unified credit code, certificate
 * code, code and short name, plus an organization ID.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of extending BaseReqBo, so it carries no base request
 * fields.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcEnterpriseInfoCheckReqBo implements Serializable {

    private static final long serialVersionUID = -8568206322498623712L;
    @DocField("机构ID 更新校验时传入")
    private Long orgIdWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("统一信用代码")
    private String creditNo;

    @DocField("组织机构代码")
    private String orgCertificateCodeWeb;

    @DocField("机构编码")
    private String orgCodeWeb;

    @DocField("机构简称")
    private String aliasWeb;
}
