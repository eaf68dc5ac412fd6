/*
 * Response of checkCaUser, which adds a certification flag, the account and the customer name to
 * the base response.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 用户
 */
@Data
public class UmcCaUserCheckRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3334012305868740400L;

    /**
     * Only Boolean.TRUE means certified, so null counts as not certified.
     */
    private Boolean isCheckPass;//true>已认证，其他>未认证
    @DocField(value = "注册账号")
    private String regAccount;
    @DocField(value = "客户名称")
    private String custName;

}
