package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Enterprise application query with the extra filters used by registration and access checks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcEnterpriseInfoApplyQryBo extends UmcEnterpriseInfoApplyQryBo {

    private static final long serialVersionUID = 3448139653567278779L;

    /**
     * 供应商管理员用户ID
     */
    private String supplierManageId;

    /**
     * 排除的扩展字段7
     */
    private String noExtField7;

    /**
     * 排除的申请ID
     */
    private Long noApplyId;

    /**
     * 排除的申请状态
     */
    private String noApplyStatus;

}
