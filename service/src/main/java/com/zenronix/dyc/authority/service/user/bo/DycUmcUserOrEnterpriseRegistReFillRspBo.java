/*
 * Result of filling in a registration again, with the audit status and the user, customer,
 * organisation and account added to the inherited response fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of filling in a registration again.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserOrEnterpriseRegistReFillRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5070504409288128648L;

    /**
     * Audit status as a String; no codes are listed here.
     */
    @DocField("审核状态")
    private String auditStatus;
    /**
     * userId, custId and orgId are boxed, so each may be null.
     */
    @DocField("用户ID")
    private Long userId;
    @DocField("客户ID")
    private Long custId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("注册账号")
    private String regAccount;
}
