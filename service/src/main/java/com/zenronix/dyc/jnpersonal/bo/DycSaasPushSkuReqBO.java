/*
 * Requests a push of full SKU records for the listed SKU ids within one named pool.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasPushSkuReqBO implements Serializable {
    private static final long serialVersionUID = -395360351243502271L;
    private List<Long> skuIds;
    private String poolName;
}
