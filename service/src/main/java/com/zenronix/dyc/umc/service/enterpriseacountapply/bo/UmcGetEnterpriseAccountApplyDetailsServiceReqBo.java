/*
 * Input for reading one account set application; applyId is the only field this class adds to
 * BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账套申请详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseAccountApplyDetailsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4555195463609390400L;

    private Long applyId;
}
