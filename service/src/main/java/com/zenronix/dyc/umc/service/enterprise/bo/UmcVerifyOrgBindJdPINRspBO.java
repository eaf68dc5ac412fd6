/*
 * Response of the PIN binding check: a Boolean bindResult plus the organisation ID, the PIN and
 * its password, over BaseRspBo's result fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验单位是否绑定京东PIN码出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVerifyOrgBindJdPINRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8792404300741170008L;

    private Boolean bindResult;

    private Long orgId;

    private String jdPin;

    private String jdPinPassword;
}
