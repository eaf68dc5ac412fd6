/*
 * Result of an account set status change; it declares no fields beyond what BaseRspBo provides.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账套状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateEnterpriseAccountStatusServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4347587173400400378L;
}
