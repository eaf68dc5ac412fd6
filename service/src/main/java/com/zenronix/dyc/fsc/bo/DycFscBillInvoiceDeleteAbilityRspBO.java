/*
 * Response that adds no fields to RspBaseBO; equality generated with callSuper false makes any two
 * instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillInvoiceDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3365864105793818462L;

}
