/*
 * Serializable order goods type with no fields declared.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class UocOrdGoodsTempBO implements Serializable {

    private static final long serialVersionUID = 135989264971879785L;
}
