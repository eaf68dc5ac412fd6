/*
 * Request carrying only a supplier id, supId, as a Long.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSupOperateSignContractListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3174477872987316100L;

    private Long supId;
}
