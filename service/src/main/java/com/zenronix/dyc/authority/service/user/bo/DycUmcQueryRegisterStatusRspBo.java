/*
 * Response with the registration audit status of an organisation, added to the inherited response
 * fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Registration audit status of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryRegisterStatusRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5624825034185274103L;

    /**
     * Named orgId and typed Long, while the request uses orgIdWeb.
     */
    @DocField("机构ID")
    private Long orgId;
    /**
     * Audit status as a String; no codes are listed here.
     */
    @DocField("审核状态")
    private String auditStatus;
}
