/*
 * Response of the personal authentication call: it adds the enterprise application record to the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserPersonalAuthenticationRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;

    private UmcOrgInfoApplyBo umcOrgInfoApplyBo;
}
