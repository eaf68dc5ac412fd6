package com.zenronix.dyc.authority.service.member.vfcode.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of sending or checking an account-security verification code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAccountSecurityRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1069514883617254091L;
}
