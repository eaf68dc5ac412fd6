/*
 * Response type that adds no fields to RspBaseBO; because equality ignores inherited fields, any
 * two instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBatchCreatePayServiceBillAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2258611753796227175L;

}
