/*
 * Request that lists the agreement IDs whose trade modes the caller wants.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrModeQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = 6643843835372246284L;

    /**
     * 协议ID
     */
    private List<Long> agreementIds;

}
