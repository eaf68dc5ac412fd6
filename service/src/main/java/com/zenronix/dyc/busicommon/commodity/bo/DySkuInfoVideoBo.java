/*
 * Declares no fields, so Lombok equals treats any two plain instances as equal and hashCode
 * returns 1.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DySkuInfoVideoBo
 */
@Data
public class DySkuInfoVideoBo implements Serializable {

    private static final long serialVersionUID = 2508681603886643653L;
}
