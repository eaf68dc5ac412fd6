/*
 * Output type extending DycReqBaseBO with no own fields; equality with callSuper false makes any
 * two instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillAutoCreatePayOrderAbilityRspBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2258611753796227175L;
}
