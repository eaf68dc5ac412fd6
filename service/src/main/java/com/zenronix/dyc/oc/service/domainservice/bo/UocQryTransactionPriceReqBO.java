/*
 * Filters by skuId and a creation-time window, and implements Serializable directly rather than
 * extending BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocQryTransactionPriceReqBO implements Serializable {

    private static final long serialVersionUID = 4149311026757871088L;

    /**
     * A String, unlike the Long identifiers in the other request objects.
     */
    private String skuId;

    private Date createStartTime;

    private Date createEndTime;
}
