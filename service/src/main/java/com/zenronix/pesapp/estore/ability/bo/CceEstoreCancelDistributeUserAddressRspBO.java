/*
 * Empty serializable response for cancelling an address distribution; it carries no data.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCancelDistributeUserAddressRspBO implements Serializable {
    private static final long serialVersionUID = 672244127740038710L;
}
