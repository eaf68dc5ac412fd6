/*
 * Paged response typed to DycProUserCustInfoListBO rows, shared with the supplier user list
 * response; it adds no fields.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 用户信息分页列表出参
 */
@Data
public class DycProQueryUserCustInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProUserCustInfoListBO> {

    private static final long serialVersionUID = 8093705296858538037L;
}
