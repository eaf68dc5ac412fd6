/*
 * Request for supplier user details; it declares no fields, so only the inherited request fields
 * are sent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商用户信息详情查询入参：userId 为要查的用户；不传时查登录用户（userIdIn）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQrySupplierUserInfoDetailAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
