/*
 * Delete request that adds no fields of its own. The target and caller details must come from the
 * inherited DycFscReqBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pay bill delete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillDeleteAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2122876941671713943L;
}
