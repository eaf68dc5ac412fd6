/*
 * Update response with no fields beyond RspBaseBO. Because of Lombok's callSuper settings, equals,
 * hashCode and toString still cover the inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the merchant payee update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantPayeeUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8796807066012174816L;
}
