/*
 * Result of a supplier change request, returning the applyId of the change application that was
 * saved or submitted.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息变更（含签约）出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcChangeSupplierInfoSignRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9198124384063950802L;

    @DocField("申请单ID")
    private Long applyId;
}
