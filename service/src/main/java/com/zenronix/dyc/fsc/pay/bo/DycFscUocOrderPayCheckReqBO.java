/*
 * Request object carrying a payable ID and a sales order ID. Lombok generates accessors, and
 * equality and string output include the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocOrderPayCheckReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 316134590553932264L;

    @DocField("应付ID")
    private Long shouldPayId;

    private Long saleOrderId;
}
