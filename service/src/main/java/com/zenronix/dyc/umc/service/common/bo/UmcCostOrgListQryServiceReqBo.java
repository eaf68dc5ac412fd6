/*
 * Request to list cost organizations under one organization.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成本组织列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCostOrgListQryServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 4407380626231994637L;

    /**
     * The required flag sits on a documentation annotation; this class does no check, so a null
     * orgId still passes through here.
     */
    @DocField(value = "机构ID", required = true)
    private Long orgId;
}
