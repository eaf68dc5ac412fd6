/*
 * Request for the plan enterprise lookup; it adds only an orgId to the shared fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询计划单位入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryPlanEnterpriseReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8762322830160704481L;

    private Long orgId;
}
