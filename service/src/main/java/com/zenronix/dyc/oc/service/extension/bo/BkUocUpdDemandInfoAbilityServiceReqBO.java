/*
 * Serializable request for a demand-info update that carries a demand ID, a purchasing company ID
 * and a list of category IDs; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUocUpdDemandInfoAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3009273663915411772L;
    /**
     *品类ids
     */
    private List<Long> skuIds;

    /**
     * 采购单位ID
     */
    private Long CompanyId;
    /**
     * 需求单ID
     */
    private Long demandId;
}
