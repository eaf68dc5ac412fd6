/*
 * Response bean that adds no fields, so the result of the change is read from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 用户账号信息（密码、邮箱、手机号）修改出参
 */
@Data
public class DycProModifyUserAccountInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7407054123864384111L;
}
