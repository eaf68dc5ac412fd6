package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of checking a verification code; carries the encrypted proof of the passed check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCheckVFcodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1937284022981405187L;

    @DocField("校验通过的加密串")
    private String encryption;
}
