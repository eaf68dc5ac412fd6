/*
 * Response of the org authority check, carrying whether access is granted in isAuth.
 */
package com.zenronix.dyc.atom.common.merber.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the fields inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCheckOrgAuthFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 703071163349358138L;

    @DocField("是否有权限")
    private Boolean isAuth;
}
