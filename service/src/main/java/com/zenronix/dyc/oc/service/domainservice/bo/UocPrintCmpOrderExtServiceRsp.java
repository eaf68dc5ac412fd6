/*
 * Response that returns the address of the printed comparison order, next to the fields inherited
 * from the base response type.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UocPrintCmpOrderExtServiceRsp extends BaseRspBo {

    private static final long serialVersionUID = 4794211179460109951L;

    @DocField(value = "比选单地址")
    private String printCmpOrderUrl;
}
