/*
 * Serializable type with no instance fields; every instance equals every other.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccLadderPriceInfo
 */
@Data
public class DycUccLadderPriceInfo implements Serializable {

    private static final long serialVersionUID = 8774971561976686794L;
}
