/*
 * Request for deleting one unit, identified by id, on top of the shared request fields inherited
 * from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单位删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitDeleteAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 6101190872167129934L;

    private Long id;
}
