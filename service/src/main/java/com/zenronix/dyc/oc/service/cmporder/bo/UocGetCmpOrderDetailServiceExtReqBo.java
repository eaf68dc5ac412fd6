/*
 * The detail query request adds a required comparison order number to the fields inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocGetCmpOrderDetailServiceExtReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 4272690199349246122L;

    @DocField(value = "比价单编号", required = true)
    private String cmpOrderNo;
}
