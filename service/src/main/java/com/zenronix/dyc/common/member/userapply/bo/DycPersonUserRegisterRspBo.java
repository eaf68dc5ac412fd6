/*
 * Empty response bean whose content comes only from fields inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.userapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import lombok.Data;

@Data
public class DycPersonUserRegisterRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -954017460578274692L;
}
