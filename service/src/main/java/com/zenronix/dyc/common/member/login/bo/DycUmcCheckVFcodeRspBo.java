/*
 * Verification-code check response: the base app response fields plus an encryption string, with
 * accessors generated by Lombok.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import lombok.Data;

@Data
public class DycUmcCheckVFcodeRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 744002767281141364L;
    private String encryption;
}
