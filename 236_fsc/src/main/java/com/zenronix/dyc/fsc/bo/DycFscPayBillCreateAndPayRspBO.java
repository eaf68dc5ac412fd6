/*
 * Response of the create-and-pay step, returning the cashier page address and the new main order
 * ID along with the response base class fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAndPayRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 8927218200426897213L;

    @DocField("收银台地址")
    private String url;

    @DocField("主单ID")
    private Long fscOrderId;
}
