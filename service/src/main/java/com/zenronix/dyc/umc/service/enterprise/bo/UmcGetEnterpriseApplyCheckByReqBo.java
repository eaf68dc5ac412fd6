package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业申请校验入参: the filters counting enterprise applications. Copied by JSON into the
 * application query, so the names follow it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseApplyCheckByReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5328804467191627113L;

    @DocField("统一社会信用代码")
    private String creditNo;

    @DocField("申请类型")
    private String applyType;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("排除的申请ID")
    private Long noApplyId;

    @DocField("排除的申请状态")
    private String noApplyStatus;

    @DocField("排除的扩展字段7")
    private String noExtField7;

    @DocField("供应商分管人ID")
    private String supplierManageId;
}
