package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to check an organisation (name and credit code) against its external business
 * registration record, for a given audit.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcCheckExternalOrgInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6619040368127739482L;

    @DocField("审批ID")
    private Long auditId;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("统一社会信用代码")
    private String creditCode;

    @DocField("机构名称")
    private String orgName;
}
