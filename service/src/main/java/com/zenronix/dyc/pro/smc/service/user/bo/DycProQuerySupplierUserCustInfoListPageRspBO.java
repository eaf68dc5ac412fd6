/*
 * Paged response typed to DycProUserCustInfoListBO rows, the same row type
 * DycProQueryUserCustInfoListPageRspBO uses; it adds no fields.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 供应商用户信息分页列表出参
 */
@Data
public class DycProQuerySupplierUserCustInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProUserCustInfoListBO> {

    private static final long serialVersionUID = 4349495280108599483L;
}
