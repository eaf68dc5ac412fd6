/*
 * Has no instance fields, so any two instances are equal under Lombok's equals.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class DycProMergeOrderCreateWarehouseBO implements Serializable {

    private static final long serialVersionUID = 515865390401546424L;
}
