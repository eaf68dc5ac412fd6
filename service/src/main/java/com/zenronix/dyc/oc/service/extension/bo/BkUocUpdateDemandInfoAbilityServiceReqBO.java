/*
 * Serializable request that pairs a demand ID with the demand's total project budget as a
 * BigDecimal; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BkUocUpdateDemandInfoAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3009273663915411772L;
    /**
     * 需求单id
     */
    private Long demandId;
    /**
     * 需求单项目总预算
     */
    private BigDecimal skuAmt;
}
