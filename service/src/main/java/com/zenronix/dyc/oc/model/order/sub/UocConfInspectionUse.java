/*
 * Holds inspection-use values together with operTime Start/End fields and orderBy; Lombok's @Data
 * generates the accessors and equality over all of them.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.util.List;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocConfInspectionUse (fields as its callers use them).
 */
@Data
public class UocConfInspectionUse implements Serializable {

    private static final long serialVersionUID = 3760094074318330561L;

    private Integer busiType;

    private Integer inspectionType;

    private String operId;

    private String operName;

    private Date operTime;

    private Date operTimeStart;

    private Date operTimeEnd;

    private Integer delTag;

    private String orderBy;

    /**
     * configId is boxed, so null is possible and distinct from zero.
     */
    private Long configId;
}
