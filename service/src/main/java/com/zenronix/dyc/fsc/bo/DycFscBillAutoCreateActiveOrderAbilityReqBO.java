/*
 * Request adding no fields to DycReqBaseBO; Lombok equality skips inherited fields, so any two
 * instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillAutoCreateActiveOrderAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;
}
