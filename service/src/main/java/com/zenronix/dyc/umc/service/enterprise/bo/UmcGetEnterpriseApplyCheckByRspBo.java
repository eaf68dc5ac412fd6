/*
 * Response that returns the request's filters alongside the number of matching applications. With
 * callSuper, equals and hashCode also cover the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业申请校验出参: the request filters echoed back, and the number of matching applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseApplyCheckByRspBo extends BaseRspBo {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -1107346862530715985L;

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

    /**
     * An Integer, so it stays null until a count is set rather than defaulting to zero.
     */
    @DocField("符合条件的申请数量")
    private Integer count;
}
