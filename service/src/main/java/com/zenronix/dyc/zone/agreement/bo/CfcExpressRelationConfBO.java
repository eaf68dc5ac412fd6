/*
 * Serializable flat view of one express relation, joining the express's id, type and prices with
 * the object and suit type it belongs to.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CfcExpressRelationConfBO implements Serializable {

    private static final long serialVersionUID = -1588373648499837037L;

    private Long expressId;

    private String expressName;

    private Integer expressType;
    /**
     * Display text for the numeric type.
     */
    private String expressTypeStr;
    private BigDecimal basePrice;
    private BigDecimal averagePrice;
    private BigDecimal releasePrice;

    private Long objId;

    private String objNo;

    private Integer suitType;

    private BigDecimal metalBenchmarkPrice;
    private String remark;
}
