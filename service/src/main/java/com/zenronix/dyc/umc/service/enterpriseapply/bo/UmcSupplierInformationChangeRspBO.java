/*
 * Response adding a single applyId to the inherited BaseRspBo fields; DocField attaches a label to
 * it, and callSuper = true keeps the inherited fields in equality.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierInformationChangeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6120473358962217140L;

    @DocField("申请ID")
    private Long applyId;
}
