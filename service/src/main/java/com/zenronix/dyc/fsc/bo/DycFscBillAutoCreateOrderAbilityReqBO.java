/*
 * Input type extending RspBaseBO with no fields of its own; generated equality ignores inherited
 * state, so instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillAutoCreateOrderAbilityReqBO extends RspBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;
}
