/*
 * Paged response of DycProQueryUserLoginLogBO rows; paging fields all come from
 * DycProBaseManagePageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 用户登录日志分页列表出参
 */
@Data
public class DycProQueryUserLoginLogListPageRspBO extends DycProBaseManagePageRspBO<DycProQueryUserLoginLogBO> {

    private static final long serialVersionUID = -284044079026028283L;
}
