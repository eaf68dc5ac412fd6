package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to switch login to a sub-account of the current customer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginSubUserReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -7765301926018640214L;

    @DocField("当前客户ID")
    private Long custIdIn;

    @DocField("要切换的子账号用户ID")
    private Long newUserId;
}
