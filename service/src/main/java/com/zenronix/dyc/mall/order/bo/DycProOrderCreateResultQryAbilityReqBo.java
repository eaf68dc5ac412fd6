/*
 * Request carrying only what MallUocProUmcReqInfoBo supplies; it declares no fields.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality relies entirely on the inherited fields through callSuper = true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProOrderCreateResultQryAbilityReqBo extends MallUocProUmcReqInfoBo {

    private static final long serialVersionUID = 689795888390043057L;
}
