/*
 * Response for the organization-permission check, carrying the BaseRspBo fields plus the result.
 */
package com.zenronix.dyc.authority.service.member.atom.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcCheckOrgAuthFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 703071163349358138L;

    /**
     * Boolean is boxed, so it may be null as well as true or false.
     */
    @DocField(value = "是否有权限")
    private Boolean isAuth;
}
