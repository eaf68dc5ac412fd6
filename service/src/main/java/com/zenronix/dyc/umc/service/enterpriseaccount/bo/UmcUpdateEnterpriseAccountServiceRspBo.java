/*
 * Reply object for the enterprise account update; it adds no fields, so it carries only what
 * BaseRspBo defines.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UmcUpdateEnterpriseAccountServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4857782002519225442L;
}
