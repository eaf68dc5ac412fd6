/*
 * Response for creating an approval, adding the new approval order's id to the BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcApproveCreateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5872815446091164318L;

    @DocField(value = "审批单id")
    private Long auditOrderId;


}
