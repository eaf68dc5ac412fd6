/*
 * Request for the order sync service: a single order id, a list of order ids and an index name
 * string, with Lombok accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class BkUocSyncEsWithOrderIdServiceReqBo implements Serializable {
    private static final long serialVersionUID = 3981492222120476220L;
    private Long orderId;
    /**
     * Starts as an empty list, so a new instance holds no ids rather than null.
     */
    private List<Long> orderIdList = new ArrayList<>();
    private String onlyIndex;
}
