/*
 * Filter input for listing enterprise applications by organisation id, application type and
 * application status; type and status are String codes.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业申请列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseApplyListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1667282920679414365L;

    private Long orgId;

    private String applyType;

    private String applyStatus;
}
