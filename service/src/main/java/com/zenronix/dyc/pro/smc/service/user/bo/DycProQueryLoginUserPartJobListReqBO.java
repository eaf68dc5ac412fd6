/*
 * Request bean with no fields of its own; the query relies on what DycProBaseUserInfoBO carries.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 登录用户兼岗列表查询入参
 */
@Data
public class DycProQueryLoginUserPartJobListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 842270564339833196L;
}
