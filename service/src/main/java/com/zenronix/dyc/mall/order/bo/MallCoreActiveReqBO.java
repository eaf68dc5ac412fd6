/*
 * Serializable request type with no fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class MallCoreActiveReqBO implements Serializable {

    private static final long serialVersionUID = 164653438680611926L;
}
