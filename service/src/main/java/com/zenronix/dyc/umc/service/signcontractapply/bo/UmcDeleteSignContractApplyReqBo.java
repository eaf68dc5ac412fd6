/*
 * Request to delete a signing-contract application: applyId is the one field marked required,
 * while the contract id, tenant id and the operator's id and name are optional context sent with
 * it.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDeleteSignContractApplyReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1538724961052378814L;

    @DocField(value = "签约申请单ID", required = true)
    private Long applyId;

    @DocField("签约ID")
    private Long signContractId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名")
    private String userName;
}
