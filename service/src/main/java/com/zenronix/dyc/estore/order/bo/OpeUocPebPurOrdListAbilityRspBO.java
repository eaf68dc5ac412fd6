/*
 * Binds EstoreRspPageInfoBO's type parameter to Object, so the page entries are untyped and
 * readers must cast them; equality includes the inherited members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Page of the purchaser's orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebPurOrdListAbilityRspBO extends EstoreRspPageInfoBO<Object> {

    private static final long serialVersionUID = 2706950295085866382L;
}
