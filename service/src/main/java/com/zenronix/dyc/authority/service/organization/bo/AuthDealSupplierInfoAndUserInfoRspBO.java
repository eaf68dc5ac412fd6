/*
 * Response of the supplier-and-user handling call; it declares only a serialVersionUID beyond its
 * base type.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 处理供应商信息和用户信息的响应参数
 */
@Data
public class AuthDealSupplierInfoAndUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6072943508724304547L;
}
