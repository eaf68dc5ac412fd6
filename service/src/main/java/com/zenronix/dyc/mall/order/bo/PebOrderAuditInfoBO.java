/*
 * Serializable order audit info type with no fields declared.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class PebOrderAuditInfoBO implements Serializable {

    private static final long serialVersionUID = 624166625228550929L;
}
