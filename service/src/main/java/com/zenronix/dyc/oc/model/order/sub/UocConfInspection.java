/*
 * Holds inspection configuration values, also usable as a filter through orderBy and the operTime
 * Start/End fields; Lombok's @Data generates accessors, equals, hashCode and toString over all
 * fields.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.util.List;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocConfInspection (fields as its callers use them).
 */
@Data
public class UocConfInspection implements Serializable {

    private static final long serialVersionUID = 5120521754547002810L;

    private Long configId;

    private Integer busiType;

    private Integer inspectionType;

    private String commodityType;

    private String commodityName;

    private Integer excessPercent;

    private String operId;

    private String operName;

    private Date operTime;

    /**
     * Because equals covers every field, two objects with the same configuration but a different
     * operTimeStart or orderBy compare unequal.
     */
    private Date operTimeStart;

    private Date operTimeEnd;

    private Integer delTag;

    private String orderBy;

    private Long orderId;

    private Long id;

    private Long objId;

    private Integer objType;
}
