/*
 * Declares no fields, so any two instances are equal and hash to the same value.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccSpuListOfItemQryBO
 */
@Data
public class DycUccSpuListOfItemQryBO implements Serializable {

    private static final long serialVersionUID = -2849514241954668222L;
}
