/*
 * Empty serializable response for the batch address distribution; it carries no data.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreBatchDistributeUserAddressRspBO implements Serializable {
    private static final long serialVersionUID = -4899338078607940724L;
}
