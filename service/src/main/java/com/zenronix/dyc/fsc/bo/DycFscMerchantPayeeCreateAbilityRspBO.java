/*
 * Response adding no fields to RspBaseBO; equality and toString rely entirely on the superclass
 * implementations.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the merchant payee create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantPayeeCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 710482117117913758L;
}
