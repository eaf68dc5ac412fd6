/*
 * Serializable Lombok bean that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DyAppUccNormSpuInfoBO implements Serializable {
    private static final long serialVersionUID = 5512123303114711L;
}
