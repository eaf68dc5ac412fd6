/*
 * Output type extending DycReqBaseBO without own fields; its Lombok equality skips the parent, so
 * any two instances match.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillAutoCreateOrderAbilityRspBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;
}
