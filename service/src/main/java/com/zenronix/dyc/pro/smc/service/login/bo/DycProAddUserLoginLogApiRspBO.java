/*
 * Login-log response; it adds no fields, so the outcome is only what the inherited API response
 * carries.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增用户登录日志出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddUserLoginLogApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 925584374369349487L;
}
