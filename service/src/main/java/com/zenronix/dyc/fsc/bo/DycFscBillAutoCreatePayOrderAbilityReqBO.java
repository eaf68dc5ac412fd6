/*
 * Input type that extends RspBaseBO and declares no fields; Lombok equality ignores inherited
 * fields, so instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillAutoCreatePayOrderAbilityReqBO extends RspBaseBO {

    private static final long serialVersionUID = 2258611753796227175L;

}
