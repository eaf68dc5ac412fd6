/*
 * Response with no own fields; BaseRspBo's inherited result is all it carries.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Inherited fields decide equality here, which would otherwise hold for any two instances.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccConfigurationparametersDetailAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 624166625228550929L;
}
