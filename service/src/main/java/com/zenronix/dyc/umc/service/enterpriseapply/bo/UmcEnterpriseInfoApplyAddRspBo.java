/*
 * Result of creating an enterprise information application; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息申请新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoApplyAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3968679735074476071L;
}
