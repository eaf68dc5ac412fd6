package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Account, mobile or certificate number to check for uniqueness, optionally ignoring one customer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoCheckReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3475254718315093639L;

    private Long custId;

    private String regAccount;

    private String regMobile;

    private String certNo;

    /**
     * 用户ID
     */
    private Long userId;
}
