/*
 * Empty serializable response returned after agreements are dissociated from a pool.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreDissociatedCpAgreeRspBO implements Serializable {
    private static final long serialVersionUID = -5627830016504550175L;
}
