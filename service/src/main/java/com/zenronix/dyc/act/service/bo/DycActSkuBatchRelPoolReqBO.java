/*
 * Serializable request pairing a single SKU id with a list of pool ids; Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActSkuBatchRelPoolReqBO implements Serializable {

    private static final long serialVersionUID = 547541168141235559L;

    private Long SkuId;

    private List<Long> poolIds;
}
