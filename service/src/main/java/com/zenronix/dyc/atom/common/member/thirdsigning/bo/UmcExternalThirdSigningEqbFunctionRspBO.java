/*
 * Account-creation response from the e-signature platform: the raw returned value as a String,
 * plus BaseRspBo result fields.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方E签宝账号创建出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalThirdSigningEqbFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * 签约平台返回值
     */
    private String result;
}
