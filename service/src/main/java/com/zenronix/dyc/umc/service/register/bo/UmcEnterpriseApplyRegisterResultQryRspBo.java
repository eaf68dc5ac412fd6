/*
 * Response for the enterprise registration result query, adding organization and audit fields to
 * BaseRspBo; callSuper makes equals and hashCode include the inherited base response fields too.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业注册申请结果查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcEnterpriseApplyRegisterResultQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6795448872369482959L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("审核类型")
    private String auditType;

    @DocField("审核状态")
    private String auditStatus;
}
