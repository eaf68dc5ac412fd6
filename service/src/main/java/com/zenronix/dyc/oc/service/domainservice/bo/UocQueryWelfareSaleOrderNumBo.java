/*
 * Holds one activity id, a flag for whether it has orders, and a count of them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQueryWelfareSaleOrderNumBo implements Serializable {
    private static final long serialVersionUID = 282016281716816528L;

    private String activityId;

    private Boolean hasOrder;

    private Long nums;
}
