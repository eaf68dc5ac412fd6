/*
 * Declares no fields, so any two instances are equal under Lombok's equals.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 入库单明细
 */
@Data
public class UocOrdRhItemBO implements Serializable {

    private static final long serialVersionUID = -2619217594153860214L;
}
