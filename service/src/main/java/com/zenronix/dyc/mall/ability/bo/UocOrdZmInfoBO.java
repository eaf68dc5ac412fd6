/*
 * Serializable order holder that declares no fields beyond its serial version.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class UocOrdZmInfoBO implements Serializable {

    private static final long serialVersionUID = 546293979099546051L;
}
