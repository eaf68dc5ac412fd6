/*
 * Result of changing an enterprise information application; no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息申请修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoApplyUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6186105828363130664L;
}
