/*
 * Declares no fields, so Lombok's equality treats any two instances as equal.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class DycUocOrdItemUpdateBO implements Serializable {

    private static final long serialVersionUID = 496330687184621456L;
}
